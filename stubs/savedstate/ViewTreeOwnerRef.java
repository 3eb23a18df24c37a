// Stand-in for the SavedStateRegistryOwner that androidx.savedstate's findViewTreeSavedStateRegistryOwner
// finds, under the made-up name savedstate.ViewTreeOwnerRef: the owner a view's tag holds.
package savedstate;

public final class ViewTreeOwnerRef {
    public final androidx.savedstate.SavedStateRegistryOwner owner;

    public ViewTreeOwnerRef(androidx.savedstate.SavedStateRegistryOwner owner) {
        this.owner = owner;
    }
}
