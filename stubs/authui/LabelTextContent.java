// Stand-in for a composable lambda of the auth forms under the made-up name authui.LabelTextContent
// (the first commit builds it with variant 0, the only one it names): the label as a text, the
// field's placeholder.
package authui;

public final class LabelTextContent extends D7.m_2 implements C7.e_2 {
    public final String label;
    public final int variant;

    public LabelTextContent(String label, int variant) {
        super(2);
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            P.PlainNodes.text(composer, label);
        }
        return p7.n_2.a;
    }
}
