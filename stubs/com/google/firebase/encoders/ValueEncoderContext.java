// Stand-in for Firebase's encoders ValueEncoderContext (Firebase is not served): add writes the
// one value. Its made-up name app.encoders.ValueEncoderContext is its superinterface; those
// calls hand on to add.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext extends app.encoders.ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;

    @Override
    default app.encoders.ValueEncoderContext writeStringValue(String value) throws IOException {
        return add(value);
    }

    @Override
    default app.encoders.ValueEncoderContext writeBooleanValue(boolean value) throws IOException {
        return add(value);
    }
}
