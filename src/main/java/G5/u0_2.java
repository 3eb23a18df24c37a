package G5;

/**
 * The time picker dialog's buttons (renamed G5.u0_2), by kind: 1 the confirm button "OK", 2 the
 * dismiss button "Cancel"; each is a text button running its callback.
 */
public final class u0_2 extends D7.m_2 implements C7.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public u0_2(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The labels are skipped and Q() is called when D() holds and the flags under mask 11 read
        // exactly 2. For example, changedArg 6 gives 6 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        switch (this.kind) {
            case 1:
                P.PlainNodes.action(composer, "OK", this.onClick);
                return p7.n_2.a;
            case 2:
                P.PlainNodes.action(composer, "Cancel", this.onClick);
                return p7.n_2.a;
            default:
                // Any kind other than 1 or 2 throws when composed, not when constructed.
                throw new IllegalStateException("u0_2 kind " + this.kind + " is not in the build");
        }
    }
}
