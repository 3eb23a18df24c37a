package app.ui.compose;

/**
 * Side effects of Compose's Dialog, by kind; 8 hands the latest dismiss callback, properties and
 * layout direction to the dialog window after each pass.
 */
public final class e_2 extends D7.m_2 implements C7.a_2 {
    public final b1.q_2 dialog;
    public final C7.a_2 onDismissRequest;
    public final b1.o_2 properties;
    public final X0.k_2 layoutDirection;
    public final int kind;

    public e_2(b1.q_2 dialog, C7.a_2 onDismissRequest, b1.o_2 properties, X0.k_2 layoutDirection, int kind) {
        // Arity 0: an effect that takes no arguments.
        super(0);
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Only kind 8 is handled. Any other kind throws, so a new kind needs a case here.
        switch (this.kind) {
            case 8:
                // Runs after each pass, so the window always holds the latest callback, properties
                // and direction.
                this.dialog.a(this.onDismissRequest, this.properties, this.layoutDirection);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind + " is not in the build");
        }
    }
}
