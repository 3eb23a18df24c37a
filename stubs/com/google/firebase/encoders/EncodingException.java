// Stand-in for Firebase's encoders EncodingException (Firebase is not served); the code is in
// its made-up name app.encoders.EncodingException.
package com.google.firebase.encoders;

public final class EncodingException extends app.encoders.EncodingException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
