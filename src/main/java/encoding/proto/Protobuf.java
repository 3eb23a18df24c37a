package encoding.proto;

/**
 * Annotation type marking the Protobuf configuration of a message field.
 */
public @interface Protobuf {
}
