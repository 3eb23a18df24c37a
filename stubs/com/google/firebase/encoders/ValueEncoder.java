// Stand-in for Firebase's encoders ValueEncoder (Firebase is not served): writes one value into a
// ValueEncoderContext.
package com.google.firebase.encoders;

public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
