// Stand-in for Firebase encoders' EncodingException (renamed b5.b). Firebase is not served.
package b5;

public final class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
