/*
 * Zero-argument reader of a P0_2 state. Variant 0 returns a new l0.b_2 carrying the packed long
 * the state holds. Every other variant, 1 through 8 and the default alike, returns the state's
 * number as a boxed Float. The state is read on each call, so results follow its current value
 * rather than one captured at construction.
 */
package I;

import T.P0_2;

public final class ValueReader extends D7.m_2 implements C7.a_2 {
    public final int variant;
    public final P0_2 state;

    public ValueReader(P0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        P0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    s.n_2 unspecified = ConverterDefaults.unspecified;
                    long packed = ((l0.b_2) state.getValue()).a;
                    return new l0.b_2(packed);
                }
            case 1:
                // Any Number is accepted, so an Integer 3 becomes 3.0f; a non-Number value throws
                // ClassCastException.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
