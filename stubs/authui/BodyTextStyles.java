// Stand-in for the no-op value-change lambdas of the auth forms' read-only fields under the made-up
// name authui.BodyTextStyles: noOpValueChange (an OutlinedTextField's) and noOpTextChange (a
// BasicTextField's) take the typed text and change nothing.
package authui;

public final class BodyTextStyles extends D7.m_2 implements C7.c_2 {
    public static final BodyTextStyles noOpValueChange = new BodyTextStyles();
    public static final BodyTextStyles noOpTextChange = new BodyTextStyles();

    private BodyTextStyles() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        return p7.n_2.a;
    }
}
