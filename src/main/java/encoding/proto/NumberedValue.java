package encoding.proto;

/**
 * An interface requesting that implementations be turned into their number values.
 */
public interface NumberedValue {
    /**
     * The encoder writes this as a varint field, and a result of zero is always skipped.
     */
    int getNumber();
}
