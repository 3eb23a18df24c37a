// Stand-in for Firebase's encoders EncodingException under the made-up name
// app.encoders.EncodingException (Firebase is not served); com.google.firebase.encoders'
// EncodingException is its subclass, so both names catch the same failure.
package app.encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
