// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lambdas under the made-up
// name savedstate.ViewTreeLookup: parentOf is a view's parent when that is a view, ownerOf the
// SavedStateRegistryOwner its tag (view_tree_saved_state_registry_owner) holds, or null.
package savedstate;

public final class ViewTreeLookup {
    public static final kotlin.jvm.functions.Function1<android.view.View, android.view.View> parentOf = view -> {
        android.view.ViewParent parent = view.getParent();
        return parent instanceof android.view.View ? (android.view.View) parent : null;
    };

    public static final kotlin.jvm.functions.Function1<android.view.View, ViewTreeOwnerRef> ownerOf = view -> {
        Object owner = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner
                ? new ViewTreeOwnerRef((androidx.savedstate.SavedStateRegistryOwner) owner) : null;
    };

    private ViewTreeLookup() {
    }
}
