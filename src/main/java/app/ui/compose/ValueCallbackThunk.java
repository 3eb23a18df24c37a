/*
 * Calls a stored target with a stored index when c() runs. Cases 0 and 1 box the index, pass it to
 * the target's invoke and return p7.n_2.a. Any other variant passes it to f on the K0.D_2 in the
 * target's e field and returns that result.
 */
package app.ui.compose;

public final class ValueCallbackThunk extends D7.m_2 implements C7.a_2 {
    public final int variant;
    public final Object target;
    public final int index;

    public ValueCallbackThunk(Object target, int index, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object c() {
        int position;
        Integer value;
        switch (this.variant) {
            case 0:
                value = Integer.valueOf(this.index);
                ((C7.c_2) this.target).invoke(value);
                return p7.n_2.a;
            case 1:
                value = Integer.valueOf(this.index);
                ((C7.c_2) this.target).invoke(value);
                return p7.n_2.a;
            default:
                Object obj = this.target;
                position = this.index;
                // target must be an I.m_2 whose e field is a K0.D_2, or a cast throws
                // ClassCastException.
                return ((K0.D_2) ((I.m_2) obj).e).f(position);
        }
    }
}
