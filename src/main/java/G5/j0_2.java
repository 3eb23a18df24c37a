package G5;

/** The message dialog's icon (kind 0): the icon in its colour, where there is one. */
public final class j0_2 extends D7.m_2 implements C7.e_2 {
    public final q0.f_2 icon;
    public final int dirty;
    public final int kind;
    public final long color;

    public j0_2(q0.f_2 icon, int dirty, int kind, long color) {
        super(2);
        this.icon = icon;
        this.dirty = dirty;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        if (this.icon != null) {
            P.O1_2.b(this.icon, null, null, this.color, composer, 48, 4);
        }
        return p7.n_2.a;
    }
}
