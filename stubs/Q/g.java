// Stand-in for the popup layout the dialog host (AppHelpers.ComposeDialogHost) uses, renamed Q.g
// (app.popup.PopupLayout is a made-up name for it): a b1.s_2 whose h(onDismissRequest,
// layoutDirection) updates what it does when dismissed and its layout direction; z holds the
// parent's layout coordinates and A the measured popup content size, null until known.
package Q;

public abstract class g extends b1.s_2 {
    public final T.d0_2 z = T.d_2.L(null, T.Q_2.e);
    public final T.d0_2 A = T.d_2.L(null, T.Q_2.e);

    public g(android.content.Context context) {
        super(context);
    }

    public abstract void h(kotlin.jvm.functions.Function0 onDismissRequest, X0.k_2 layoutDirection);

    /** parentLayoutCoordinates. */
    public static A0.r_2 parentCoordinates(g popup) {
        return (A0.r_2) popup.z.getValue();
    }

    /** popupContentSize. */
    public final Object getPopupContentSize() {
        return A.getValue();
    }
}
