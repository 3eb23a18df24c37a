package app.animation;

/**
 * Restart lambdas of composables taking a dismiss callback, properties, content and their changed
 * and defaults bits, by kind; 5 composes UiHelpers.Dialog again with the caller's bits.
 */
public final class A_2 extends D7.m_2 implements C7.e_2 {
    public final C7.a_2 onDismissRequest;
    public final b1.o_2 properties;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public A_2(C7.a_2 onDismissRequest, b1.o_2 properties, b0.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 5 composes. Any other kind throws, so a new kind needs its own case here.
        switch (this.kind) {
            case 5:
                // The caller's changed bits go on with the lowest bit set, and defaults is passed
                // unchanged.
                app.ui2.UiHelpers.Dialog(this.onDismissRequest, this.properties, this.content, (T.p_2) composer, T.d_2.U(this.changed | 1),
                        this.defaults);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("A_2 kind " + this.kind + " is not in the build");
        }
    }
}
