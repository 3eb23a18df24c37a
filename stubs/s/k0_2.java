// Stand-in for Compose's VectorConvertersKt (renamed s.k0_2); only a, Float.VectorConverter
// (a Float to and from a one-float vector, Vector1D, Compose's AnimationVector1D), is read.
package s;

public final class k0_2 {
    public static final j0_2 a = new j0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new Vector1D(((Float) value).floatValue()),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> Float.valueOf(((Vector1D) vector).a));

    private k0_2() {
    }

    /** AnimationVector1D. */
    public static final class Vector1D {
        public float a;

        public Vector1D(float a) {
            this.a = a;
        }
    }
}
