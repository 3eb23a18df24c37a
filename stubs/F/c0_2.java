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
}
