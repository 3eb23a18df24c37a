/*
 * Stores a field number as a Protobuf annotation instance; ProtobufDataEncoder reads its tag to
 * form each field key as (tag << 3) | wiretype.
 */
package encoding.proto;

/**
 * A {@link Protobuf} implementation holding the tag of a field, used by the
 * {@link ProtobufDataEncoder}.
 */
public final class ProtobufTag implements Protobuf {

    /**
     * Field number; tag 2 with the length-delimited wiretype 2 gives key (2 << 3) | 2 = 18,
     * written as the single varint byte 18.
     */
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Protobuf)) return false;

        ProtobufTag other = (ProtobufTag) o;
        return tag == other.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public int hashCode() {
        return (0xde0d66 ^ tag) + (0x79ad669e ^ IntEncoding.DEFAULT.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf("
                + "tag="
                + tag
                + "intEncoding="
                + IntEncoding.DEFAULT
                + ")";
    }
}
