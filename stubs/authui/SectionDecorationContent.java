// Stand-in for the decoration box of the auth forms' titled read-only field under the made-up name
// authui.SectionDecorationContent: Material 3's OutlinedTextFieldDefaults.DecorationBox (P.t3_2's)
// of the title around the inner text field, with the label text (label, when given) and the
// section's content as the trailing content.
package authui;

public final class SectionDecorationContent extends D7.m_2 implements C7.f_2 {
    public final String title;
    public final interaction.InteractionStateHolder interactionSource;
    public final Object content;
    public final int changed;
    public final String label;

    public SectionDecorationContent(String title, interaction.InteractionStateHolder interactionSource, Object content, int changed,
            String label) {
        super(3);
        this.title = title;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        kotlin.jvm.functions.Function2 labelContent = label == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.PlainNodes.text((T.p_2) c, label);
            return p7.n_2.a;
        };
        kotlin.jvm.functions.Function2 trailing = content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null;
        P.t3_2.a.b(title, (kotlin.jvm.functions.Function2) innerTextField, true, true, null, interactionSource, false, labelContent, null, null,
                trailing, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return p7.n_2.a;
    }
}
