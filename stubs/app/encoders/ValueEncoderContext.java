// Stand-in for Firebase's encoders ValueEncoderContext under the made-up name
// app.encoders.ValueEncoderContext and its member names (Firebase is not served): writes one
// value. com.google.firebase.encoders.ValueEncoderContext extends it, answering these calls with
// its own add methods.
package app.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext writeStringValue(String value) throws IOException;

    ValueEncoderContext writeBooleanValue(boolean value) throws IOException;
}
