// Stand-in for Firebase's encoders ObjectEncoderContext under the made-up name
// app.encoders.ObjectEncoderContext and its member names (Firebase is not served): writes a
// named field. com.google.firebase.encoders.ObjectEncoderContext extends it, answering these
// calls with its own add methods.
package app.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext writeField(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext writeIntField(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext writeLongField(FieldDescriptor field, long value) throws IOException;
}
