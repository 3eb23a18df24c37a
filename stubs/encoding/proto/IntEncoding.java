// Stand-in for Firebase's encoders Protobuf.IntEncoding (Firebase is not served): how an int
// field is written; encoding.proto.ProtobufTag reads DEFAULT.
package encoding.proto;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
