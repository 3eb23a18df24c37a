// Stand-in for the original build's renamed okhttp3.internal.Util: hands on to okhttp's Util
// (a EMPTY_BYTE_ARRAY, x toNonNegativeInt with the default first).
package Y7;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static int x(int defaultValue, String text) {
        return okhttp3.internal.Util.toNonNegativeInt(text, defaultValue);
    }
}
