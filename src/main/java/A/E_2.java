package A;

/**
 * Click handlers over one boolean state, by kind; 29 flips it (the landador exercise's start and
 * pause button), as do 28 (the landador session's start and pause button) and 21 (the dashboard's
 * BMI card, over whether its dialog shows); 27 clears it (the landador start screen's dialog and
 * the BMI dialog closing); 2 reads it (the text field's writeable flag, for snapshotFlow).
 */
public final class E_2 extends D7.m_2 implements C7.a_2 {
    /**
     * Kinds 21, 27, 28 and 29 expect a Boolean in the state, and 31 fails with a
     * NullPointerException if it holds null.
     */
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public E_2(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                // Reading the value inside this call is what lets snapshotFlow record the state
                // and emit again when it changes.
                return this.state.getValue();
            case 27:
                this.state.setValue(Boolean.FALSE);
                return p7.n_2.a;
            case 21:
            case 28:
            case 29:
                this.state.setValue(!(Boolean) this.state.getValue());
                return p7.n_2.a;
            default:
                // A kind with no case here throws on the first call instead of silently doing
                // nothing.
                throw new IllegalStateException("E_2 kind " + this.kind + " is not in the build");
        }
    }
}
