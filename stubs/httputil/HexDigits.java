// Stand-in for OkHttp's internal utilities under the made-up name httputil.HexDigits: emptyBytes
// is EMPTY_BYTE_ARRAY and parseHexDigit the hex value of a character (-1 when it is none); both
// hand on to okhttp3.internal.Util.
package httputil;

public final class HexDigits {
    public static final byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HexDigits() {
    }

    public static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
