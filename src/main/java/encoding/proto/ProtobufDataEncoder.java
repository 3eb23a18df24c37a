package encoding.proto;

import app.json.encoding.MapEntryEncoder;
import app.util.WorkStateUtils;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * {@link ObjectEncoderContext} implementation which encodes Protocol Buffers.
 *
 * All bytes are written to 'output'. While the size of a nested object is measured, 'output' is
 * temporarily swapped for a {@link CountingOutputStream} and restored afterwards.
 **/
public final class ProtobufDataEncoder implements ObjectEncoderContext {

    /**
     * Encodes, as a nested message, any value that matched no other case in encodeValue.
     */
    public final MapEntryEncoder fallbackEncoder;

    /**
     * Replaced by a CountingOutputStream while encodeNested measures a size, and always restored,
     * even when the encoder throws.
     */
    public OutputStream output;
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Creates an encoder writing to {@code output}.
     *
     * objectEncoders: object encoders looked up by the class of a value
     * valueEncoders: value encoders looked up by the class of a value
     */
    public ProtobufDataEncoder(
        ByteArrayOutputStream output,
        HashMap objectEncoders,
        HashMap valueEncoders,
        MapEntryEncoder fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallback;
    }

    /**
     * Ints go out as varints. Zero is skipped because ignoreDefault is passed as true.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        encodeField(field, value, true);
        return this;
    }

    /**
     * Adds a long field to the object; zero is not written.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        if (value == 0) {
            return this;
        }

        Protobuf annotation = (Protobuf) field.properties.get(Protobuf.class);
        if (annotation != null) {
            ProtobufTag protobuf = (ProtobufTag) annotation;
            // The key is tag << 3 with wire type 0 (varint), so tag 3 gives key byte 0x18.
            writeVarInt32((protobuf.tag << 3) | 0);
            writeVarInt64(value);
            return this;
        } else {
            throw new EncodingException("Field has no @Protobuf config");
        }
    }

    /**
     * Adds a field holding any supported object type.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        encodeValue(field, value, true);

        return this;
    }

    /**
     * Negative ints are written as unsigned 32-bit varints of five bytes each. With ignoreDefault
     * false, zero is written too.
     */
    public final void encodeField(FieldDescriptor field, int value, boolean ignoreDefault) throws IOException {
        if (ignoreDefault && value == 0) {
            return;
        }
        Protobuf annotation = (Protobuf) field.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarInt32((((ProtobufTag) annotation).tag << 3) | 0);
        writeVarInt32(value);
    }

    /**
     * Check order matters. Double and Float must come before Number, or longValue would truncate
     * them. Registered encoders are looked up before NumberedValue and Enum. Null is never
     * written.
     */
    public final void encodeValue(FieldDescriptor field, Object value, boolean ignoreDefault) throws IOException {
        if (value == null) {
            return;
        }

        if (value instanceof CharSequence) {
            CharSequence str = (CharSequence) value;

            // Ignore strings if empty
            if (ignoreDefault && str.length() == 0) {
                return;
            }
            // Write the field.
            int tag = getTag(field);
            writeVarInt32((tag << 3) | 2); // Length delimited wiretype

            // Encode to bytes
            byte[] bytes = str.toString().getBytes(UTF_8);

            // Length, Bytes.
            writeVarInt32((bytes).length);
            output.write(bytes);
            return;
        }

        // Each element becomes its own field with the same tag. Elements pass ignoreDefault false,
        // so zeros and empty strings are kept.
        if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>) value;
            for (Object entry : collection) {
                encodeValue(field, entry, false);
            }
            return;
        }

        // Each entry becomes a nested message with the key as field 1 and the value as field 2. It
        // is written even when empty.
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
            return;
        }

        // Double case
        if (value instanceof Double) {
            double valr = (Double) value;
            if ((!ignoreDefault || valr != 0)) {
                int tag = getTag(field);
                writeVarInt32((tag << 3) | 1); // 64-bit wiretype

                // Fixed 8 bytes in little-endian order, as wire type 1 requires.
                byte[] doubleBytes = ByteBuffer.allocate(8)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putDouble(valr)
                        .array();
                output.write(doubleBytes);
            }
            return;
        }

        // Float case.
        if (value instanceof Float) {
            float valr = (Float) value;
            if ((!ignoreDefault || valr != 0)) {
                int tag = getTag(field);
                writeVarInt32((tag << 3) | 5); // 32-bit wiretype

                // Fixed 4 bytes in little-endian order, as wire type 5 requires.
                byte[] floatBytes = ByteBuffer.allocate(4)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putFloat(valr)
                        .array();
                output.write(floatBytes);
            }
            return;
        }

        // Remaining numbers are widened to long, so a negative value takes ten varint bytes.
        if (value instanceof Number) {
            long valr = ((Number) value).longValue();
            if ((!ignoreDefault || valr != 0)) {
                Protobuf annotation = (Protobuf) field.properties.get(Protobuf.class);
                if (annotation == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarInt32((((ProtobufTag) annotation).tag << 3) | 0);
                writeVarInt64(valr);
            }
            return;
        }

        // Boolean entries
        if (value instanceof Boolean) {
            boolean b = (Boolean) value;
            // False is the default and is skipped when ignoreDefault is set.
            int intValue = b ? 1 : 0;
            encodeField(field, intValue, ignoreDefault);
            return;
        }

        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (ignoreDefault && bytes.length == 0) {
                return;
            }
            int tag = getTag(field);
            writeVarInt32((tag << 3) | 2); // Length delimited wiretype

            writeVarInt32((bytes).length);
            output.write(bytes);
            return;
        }

        // Objects with a registered object encoder are written as nested messages.
        ObjectEncoder encoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (encoder != null) {
            encodeNested(encoder, field, value, ignoreDefault);
            return;
        }

        // Objects with a registered value encoder write a single value through the value context.
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            // The one shared context is reset here so the value encoder may add exactly one value.
            ProtobufValueContext ctx = this.valueContext;
            ctx.valueWritten = false;
            ctx.fieldDescriptor = field;
            ctx.skipDefault = ignoreDefault;
            valueEncoder.encode(value, ctx);
            return;
        }

        if (value instanceof NumberedValue) {
            // True is passed, so a zero number is skipped even inside collections.
            encodeField(field, ((NumberedValue) value).getNumber(), true);
            return;
        }

        // Enums are written as their ordinal
        if (value instanceof Enum) {
            encodeField(field, ((Enum<?>) value).ordinal(), true);
            return;
        }
        // Reached by any object with no registered encoder that is neither a NumberedValue nor an
        // Enum.
        encodeNested(fallbackEncoder, field, value, ignoreDefault);
    }

    /**
     * Encodes the value twice: first into a counter to learn the length prefix, then for real. The
     * encoder must write the same bytes both times.
     */
    public final void encodeNested(
        ObjectEncoder encoder, FieldDescriptor field, Object fieldValue, boolean ignoreDefault)
        throws IOException {
        long bytes;
        try (final CountingOutputStream stream = new CountingOutputStream(); ) {
            // Switch out output stream, to temporarily get the size of the
            // nested protos.
            OutputStream outsave = output;
            output = stream;
            try {
                encoder.encode(fieldValue, this);
            } finally {
                // Set the output stream back
                output = outsave;
            }
            bytes = stream.count;
        }

        // An empty nested message is dropped unless ignoreDefault is false.
        if (ignoreDefault && bytes == 0) {
            // Do nothing, values are encoded to nothing and we shouldn't note that.
            return;
        }

        int tag = getTag(field);
        writeVarInt32((tag << 3) | 2); // Length delimited wiretype
        // The prefix is the counted byte total, so 300 bytes gives prefix AC 02.
        writeVarInt64(bytes);
        encoder.encode(fieldValue, this);
    }

    /**
     * Throws EncodingException when the field has no Protobuf property.
     */
    @SuppressWarnings({"cast"})
    public static int getTag(FieldDescriptor field) {
        Protobuf annotation = (Protobuf) field.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        ProtobufTag protobuf = (ProtobufTag) annotation;
        return protobuf.tag;
    }

    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    public final ProtobufValueContext valueContext = new ProtobufValueContext(this);

    /**
     * Descriptors for the key (field 1) and the value (field 2) of map entries.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;

    public static final MapEntryEncoder MAP_ENTRY_ENCODER;

    static {
        HashMap keyProperties = WorkStateUtils.hashMapOf(Protobuf.class, new ProtobufTag(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", WorkStateUtils.unmodifiableCopy(keyProperties));
        HashMap valueProperties = WorkStateUtils.hashMapOf(Protobuf.class, new ProtobufTag(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", WorkStateUtils.unmodifiableCopy(valueProperties));
        MAP_ENTRY_ENCODER = new MapEntryEncoder(1);
    }

    /**
     * Writes an unsigned VarInt to the output. The first bytes will have
     * the MSB set, and the last byte will be missing the MSB as a sign of termination.
     */
    public final void writeVarInt32(int val) throws IOException {
        // The unsigned shift makes negative values end after five bytes. For example, 300 gives AC
        // 02 and 1 gives 01.
        for (; (val & ~0x7F) != 0; val >>>= 7) {
             output.write(val & 0x7F | 0x80);
        }

        output.write(val & 0x7F);
    }

    /**
     * Writes an unsigned VarInt to the output. The first bytes will have
     * the MSB set, and the last byte will be missing the MSB as a sign of termination.
     */
    public final void writeVarInt64(long val) throws IOException {
        // Same scheme for longs, so -1 takes ten bytes.
        for (; (val & ~0x7F) != 0; val >>>= 7) {
            output.write(((int) val) & 0x7F | 0x80);
        }

        output.write(((int) val) & 0x7F);
    }
}
