// Stand-in for Compose's TextUnitKt under a made-up name: n.sp as a packed TextUnit (type sp in
// the high 32 bits, the float value in the low 32), as Compose packs it.
package units;

public final class TextUnitKt {
    /** The type bits of an sp TextUnit. */
    public static final long SP = 1L << 32;

    private TextUnitKt() {
    }

    public static long sp(int value) {
        return pack(value);
    }

    public static long spDecimal(double value) {
        return pack((float) value);
    }

    public static long pack(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a packed TextUnit, or 0 when it is unspecified. */
    public static float value(long unit) {
        // Non-sp units read 0, unlike Compose's value.
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0f;
    }
}
