// Stand-in for Compose's TextUnit (a value class seen from Java as a long), renamed X0.m_2: the
// unit type sits in bits 32..39 (SP 1, EM 2), the float value in the low 32 bits.
package X0;

public final class m_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private m_2() {
    }

    /** The packed value of a type and a value. */
    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The unit type. */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
