// Stand-in for Compose's PopupLayout as the popup host (AppHelpers.ComposeDialogHost) builds it,
// under the made-up name dialog.ContentCollector: a Q.g (b1.s_2) (which holds the dismiss callback,
// properties and back handling) holding a b1.n_2 that composes the content (contentState) under the
// parent composition's locals. show() puts it over the compose view's root and composes the
// content once shouldCreateComposition is set; dismiss() ends the composition and takes it off.
package dialog;

public final class ContentCollector extends Q.g {
    public final android.view.View composeView;
    public final boolean flag;
    public final units.ViewTreeOwner density;
    public final java.util.UUID popupId;
    public final b1.n_2 host;
    public final T.W_2 contentState;
    public boolean shouldCreateComposition;
    /** The parent's layout coordinates, as the last onGloballyPositioned gave them. */
    public Object parentLayoutCoordinates;

    public ContentCollector(kotlin.jvm.functions.Function0 onDismissRequest, android.view.View composeView, material.ContentHost properties,
            Boolean flag, units.ViewTreeOwner density, java.util.UUID popupId) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.flag = flag != null && flag;
        this.density = density;
        this.popupId = popupId;
        this.host = new b1.n_2(composeView.getContext());
        this.contentState = host.u;
        this.onDismissRequest = onDismissRequest;
        this.properties = (b1.w_2) properties;
        setTag(popupId);
        addView(host);
    }

    public void setParentCompositionContext(runtime.CompositionContextRef parent) {
        host.setParentCompositionContext((T.n_2) parent);
    }

    public void show() {
        // Joins the root view's hierarchy, unlike Compose's PopupLayout, which adds itself as a
        // window through the WindowManager; dismiss() likewise only removes the view.
        android.view.View root = composeView.getRootView();
        if (getParent() == null && root instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) root).addView(this);
        }
        if (shouldCreateComposition) {
            shouldCreateComposition = false;
            host.d();
        }
    }

    public void dismiss() {
        host.disposeComposition();
        android.view.ViewParent parent = getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(this);
        }
    }

    /** updateParameters(onDismissRequest, layoutDirection): keeps the dismiss callback, lays out in that direction. */
    @Override
    public void h(kotlin.jvm.functions.Function0 onDismissRequest, X0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.parentLayoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection == X0.k_2.b ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
