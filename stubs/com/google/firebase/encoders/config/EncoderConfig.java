// Stand-in for Firebase's encoders EncoderConfig (Firebase is not served); the first commit
// calls none of its registration members.
package com.google.firebase.encoders.config;

public interface EncoderConfig<T extends EncoderConfig<T>> {
}
