// Stand-in for Compose foundation's TextAnnotatedStringNode under a made-up name
// (app.text.layout.TextFieldState): the text's parameters, its layout cache (TextLayoutState), the
// substitution shown in its place (layoutHolder, a state) and the substitution listener;
// invalidated counts the layout, draw and semantics invalidations (app.ui.node.TextFieldUpdater),
// a state, so a pass that read it runs again.
package app.text.layout;

import java.util.List;

public class TextFieldState {
    public app.text.AnnotatedText text;
    public textstyle.TextStyle2 style;
    public app.text.font.FontFamilyResolver resolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public List placeholders;
    public app.functions.OneArgFunction onSubstitutionChange;
    public final T.W_2 layoutHolder = T.d_2.L(null, T.Q_2.e);
    public final T.W_2 invalidated = T.d_2.L(0, T.Q_2.e);
    private TextLayoutState layoutState;

    public TextFieldState(app.text.AnnotatedText text, textstyle.TextStyle2 style, app.text.font.FontFamilyResolver resolver, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    /** The layout cache of the main text, made on first use. */
    public final TextLayoutState getLayoutState() {
        // Built once; later changes to these fields don't reach it here, while Compose updates the
        // cache's parameters when they change.
        if (layoutState == null) {
            layoutState = new TextLayoutState(text, style, resolver, maxLines, softWrap, overflow, minLines, placeholders);
        }
        return layoutState;
    }

    public final TextSubstitutionValue getSubstitutionValue() {
        return (TextSubstitutionValue) layoutHolder.getValue();
    }
}
