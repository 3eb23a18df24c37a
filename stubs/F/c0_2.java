// Stand-in for Compose foundation's TextFieldState (legacy text field), renamed F.c0_2: c() is
// the layout coordinates of the laid-out field, null while the plain renderer has laid none out.
package F;

public class c0_2 extends app.nortadex.flow.TextFieldState {
    public A0.r_2 coordinates;

    public A0.r_2 c() {
        return this.coordinates;
    }

    /** layoutResult: the field's laid-out text (TextLayoutResultProxy), null before layout. */
    public app.nortadex.flow.TextLayoutSelector d() {
        return getLayoutSelector();
    }

    /** hasFocus. */
    public boolean b() {
        return isFocused();
    }

    /** The edit processor (d), onValueChange (t), onImeActionPerformed (u) and the input session (e). */
    public app.text.input.EditProcessor getD() {
        return editProcessor;
    }

    public app.nortadex.flow.ValueChangeCallback getT() {
        return value -> onValueChange.invoke(value);
    }

    public z_2 onImeActionPerformed = action -> p7.n_2.a;

    public z_2 getU() {
        return onImeActionPerformed;
    }

    public Q0.C_2 getE() {
        return textInputSession instanceof Q0.C_2 ? (Q0.C_2) textInputSession : null;
    }

    public void setE(Q0.C_2 session) {
        textInputSession = session;
    }
}
