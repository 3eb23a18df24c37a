package G5;

import T.W_2;

/**
 * Handlers that leave a session, by kind: 6 (the landador exercise's back button, over the
 * navigation controller and the running state) stops the timer and goes back; 4 (the
 * leave-session dialog's confirm, over the dialog state and the controller) closes the dialog and
 * goes back.
 */
public final class d_2 extends D7.m_2 implements C7.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kinds 6 and 7 hold the controller first and the state second, while kind 4 holds
            // them the other way round; a swapped constructor call fails with ClassCastException.
            // Each clears its state before the navigation call.
            case 6:
            case 7:
                ((W_2) this.second).setValue(Boolean.FALSE);
                ((Q1.A_2) this.first).q();
                return p7.n_2.a;
            case 4:
                ((W_2) this.first).setValue(Boolean.FALSE);
                ((Q1.A_2) this.second).q();
                return p7.n_2.a;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind + " is not in the build");
        }
    }
}
