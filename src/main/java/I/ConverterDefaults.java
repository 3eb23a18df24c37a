/*
 * Shared constants: a NaN pair for unset values, and a two-way converter built from
 * FocusEventConverter.toPair and fromPair. It also holds a 0.01 by 0.01 threshold packed by
 * v2.e_2.g, which is wrapped in l0.b_2 and s.U_2.
 */
package I;

import s.j0_2;
import s.k0_2;

public abstract class ConverterDefaults {
    public static final s.n_2 unspecified = new s.n_2(Float.NaN, Float.NaN);
    public static final j0_2 converter;
    public static final long threshold;
    public static final s.U_2 thresholdSpec;

    static {
        FocusEventConverter focusEventConverter = FocusEventConverter.toPair;
        FocusEventConverter focusEventConverter2 = FocusEventConverter.fromPair;
        j0_2 vectorConverter = k0_2.a;
        converter = new j0_2(focusEventConverter, focusEventConverter2);
        threshold = v2.e_2.g(0.01F, 0.01F);
        thresholdSpec = new s.U_2(new l0.b_2(threshold));
    }
}
