// Made-up name app.encoders.ValueEncoder for Firebase's encoders ValueEncoder (stand-in in
// com.google.firebase.encoders; Firebase is not served).
package app.encoders;

public interface ValueEncoder extends com.google.firebase.encoders.ValueEncoder {
}
