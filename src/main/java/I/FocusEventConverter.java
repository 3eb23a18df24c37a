/*
 * One-argument function whose behaviour depends on variant. Case 0 unpacks an l0.b_2 long into an
 * s.n_2 pair, and case 1 packs an s.n_2 pair back into an l0.b_2. Any other value casts its
 * argument to Q0.w_2 and returns p7.n_2.a. toPair and fromPair form the converter pair in
 * ConverterDefaults.
 */
package I;

public final class FocusEventConverter extends D7.m_2 implements C7.c_2 {
    public static final FocusEventConverter toPair = new FocusEventConverter(1, 0);
    public static final FocusEventConverter fromPair = new FocusEventConverter(1, 1);
    public static final FocusEventConverter ignored = new FocusEventConverter(1, 2);
    public final int variant;

    public FocusEventConverter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    long packed = ((l0.b_2) value).a;
                    // When v2.e_2.z(packed) is false, the shared NaN pair is returned rather than
                    // a new object.
                    return v2.e_2.z(packed) ? new s.n_2(l0.b_2.e(packed), l0.b_2.f(packed)) : ConverterDefaults.unspecified;
                }
            case 1:
                {
                    s.n_2 vector = (s.n_2) value;
                    return new l0.b_2(v2.e_2.g(vector.a, vector.b));
                }
            default:
                {
                    Q0.w_2 ignoredValue = (Q0.w_2) value;
                    return p7.n_2.a;
                }
        }
    }
}
