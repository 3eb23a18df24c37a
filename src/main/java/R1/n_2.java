package R1;

/**
 * navigation-compose's back stack entry content by kind: 0 is the content under the entry's
 * locals (app.ui.util.ConfigLoader.attachViewModelOwner, which keeps its saveable state under the
 * entry's id), 1 composes attachViewModelOwner again with the same arguments.
 */
public final class n_2 extends D7.m_2 implements C7.e_2 {
    public final c0.f_2 stateHolder;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public n_2(c0.f_2 stateHolder, b0.a_2 content, int changed, int kind) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if (this.kind == 0) {
            // For kind 0, the content is skipped and Q() is called when D() holds and the flags
            // under mask 11 read exactly 2.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return p7.n_2.a;
            }
            // Kind 0 passes changed >> 3 & 112 | 8. For example, changed 128 gives 16, then 16 &
            // 112 = 16, then 16 | 8 = 24.
            app.ui.util.ConfigLoader.attachViewModelOwner(this.stateHolder, this.content, composer, this.changed >> 3 & 112 | 8);
            return p7.n_2.a;
        }
        // Any other kind recomposes with changed | 1, which sets the low bit and keeps the rest.
        app.ui.util.ConfigLoader.attachViewModelOwner(this.stateHolder, this.content, composer, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
