package B;

import T.W_2;
import T.a0_2;

/** The ready countdown's "+20s" button (kind 27): twenty more seconds before the workout starts. */
public final class m_2 extends D7.m_2 implements C7.a_2 {
    public final int kind;
    public final W_2 isStarting;
    public final a0_2 countdown;

    public m_2(int kind, W_2 isStarting, a0_2 countdown) {
        super(0);
        this.kind = kind;
        this.isStarting = isStarting;
        this.countdown = countdown;
    }

    @Override
    public final Object c() {
        // Kind 11 is checked first because its constructor leaves isStarting null. Every other
        // kind, not only 27, takes the +20s path.
        if (this.kind == 11) {
            return confirmTime();
        }
        // Taps only count while starting. Once the flag is false, a tap adds nothing.
        if ((Boolean) this.isStarting.getValue()) {
            // For example, a countdown at 7 becomes 27.
            this.countdown.k(this.countdown.j() + 20);
        }
        return p7.n_2.a;
    }

    public F.p0_2 onTimeSelected;
    public P.p4_2 timePickerState;

    /** Kind 11: the time picker dialog's confirm, which hands the picker's state to onTimeSelected. */
    public m_2(int kind, F.p0_2 onTimeSelected, P.p4_2 timePickerState) {
        super(0);
        this.kind = kind;
        this.isStarting = null;
        this.countdown = null;
        this.onTimeSelected = onTimeSelected;
        this.timePickerState = timePickerState;
    }

    private Object confirmTime() {
        this.onTimeSelected.invoke(this.timePickerState);
        return p7.n_2.a;
    }
}
