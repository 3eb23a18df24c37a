package G5;

/** The message dialog's dismiss request (b): does nothing, the dialog closes only through its button. */
public final class h0_2 extends D7.m_2 implements C7.a_2 {
    /**
     * It holds no state, so one instance serves every dialog.
     */
    public static final h0_2 b = new h0_2();

    private h0_2() {
        super(0);
    }

    @Override
    public final Object c() {
        return p7.n_2.a;
    }
}
