// Stand-in for Firebase's encoders ObjectEncoderContext (Firebase is not served): add writes a
// named field. Its made-up name app.encoders.ObjectEncoderContext is its superinterface; those
// calls hand on to add.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext extends app.encoders.ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    @Override
    default app.encoders.ObjectEncoderContext writeField(app.encoders.FieldDescriptor field, Object value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default app.encoders.ObjectEncoderContext writeIntField(app.encoders.FieldDescriptor field, int value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default app.encoders.ObjectEncoderContext writeLongField(app.encoders.FieldDescriptor field, long value) throws IOException {
        return add((FieldDescriptor) field, value);
    }
}
