// Made-up name app.encoders.ObjectEncoder for Firebase's encoders ObjectEncoder (stand-in in
// com.google.firebase.encoders; Firebase is not served).
package app.encoders;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
