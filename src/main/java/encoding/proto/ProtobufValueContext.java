package encoding.proto;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

/**
 * {@link ValueEncoderContext} which encodes to Protocol Buffer format.
 * It accepts a single value and writes it through the owning encoder.
 */
public final class ProtobufValueContext implements ValueEncoderContext {

    /**
     * The owner resets this to false before each value encoder runs. A second add then throws.
     */
    public boolean valueWritten = false;
    public final ProtobufDataEncoder owner;
    /**
     * The owner sets the field and the default flag for each value.
     */
    public FieldDescriptor fieldDescriptor;
    public boolean skipDefault = false;

    /**
     * Initialize this object with a reference to the big data encoder class.
     */
    public ProtobufValueContext(ProtobufDataEncoder owner) {
        this.owner = owner;
    }

    /**
     * Add a new string that will be encoded in this value. Returns a reference to
     * this value context.
     */
    @Override
    public ValueEncoderContext add(String value) throws IOException {
        // Only one value is allowed per use, whatever its type.
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueWritten = true; // We have now written a string
        owner.encodeValue(fieldDescriptor, value, skipDefault);
        return this;
    }

    /**
     * Add a boolean value to the context, marking it as written.
     */
    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueWritten = true;
        // Booleans go out as varint 0 or 1. False is dropped when skipDefault is set.
        owner.encodeField(fieldDescriptor, value ? 1 : 0, skipDefault);
        return this;
    }
}
