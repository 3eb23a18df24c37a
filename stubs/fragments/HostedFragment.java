package fragments;

/**
 * Stands in for AndroidX Fragment's Fragment (not served) under a made-up name: the state the
 * fragment store (app.dao.StepCountDao, which holds FragmentStore's code) reads: its unique who,
 * whether it is added, whether it is retained, and its child manager's store.
 */
public class HostedFragment {
    public String who = java.util.UUID.randomUUID().toString();
    public boolean added;
    public boolean retainInstance;
    public final ChildManager childFragmentManager = new ChildManager();

    /** The child FragmentManager: its own store of fragments. */
    public static final class ChildManager {
        public final app.dao.StepCountDao fragmentStore = new app.dao.StepCountDao();

        public ChildManager() {
            fragmentStore.addedFragments = new java.util.ArrayList();
            fragmentStore.activeFragments = new java.util.HashMap();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + who + "}";
    }
}
