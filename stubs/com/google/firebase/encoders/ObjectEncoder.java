// Stand-in for Firebase's encoders ObjectEncoder (Firebase is not served): writes an object's
// fields into an ObjectEncoderContext.
package com.google.firebase.encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
