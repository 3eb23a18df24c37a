// Stand-in for the popup layout the dialog host (AppHelpers.ComposeDialogHost) uses, renamed Q.g:
// a b1.s_2 whose h(onDismissRequest, layoutDirection) updates what it does when dismissed and its
// layout direction.
package Q;

public abstract class g extends b1.s_2 {
    public g(android.content.Context context) {
        super(context);
    }

    public abstract void h(kotlin.jvm.functions.Function0 onDismissRequest, X0.k_2 layoutDirection);
}
