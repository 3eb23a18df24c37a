// Stand-in for Firebase's encoders Encoder (Firebase is not served): writes value into context.
package com.google.firebase.encoders;

import java.io.IOException;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
