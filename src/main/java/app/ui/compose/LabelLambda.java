package app.ui.compose;

/**
 * The label of the text field that the first commit's Dispatcher 1 decorates (the only kind the
 * first commit makes, 2; no file holds it): the label as a text.
 */
public final class LabelLambda extends D7.m_2 implements C7.e_2 {
    public final String label;
    /**
     * changed and kind are stored but never read when drawing.
     */
    public final int changed;
    public final int kind;

    public LabelLambda(String label, int changed, int kind) {
        super(2);
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the label as plain text, the same for every kind.
        P.PlainNodes.text((T.p_2) composer, this.label);
        return p7.n_2.a;
    }
}
