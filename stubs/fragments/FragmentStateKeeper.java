package fragments;

/**
 * Stands in for AndroidX Fragment's FragmentStateManager (not served) under a made-up name: the
 * fragment whose state it keeps.
 */
public class FragmentStateKeeper {
    public final HostedFragment fragment;

    public FragmentStateKeeper(HostedFragment fragment) {
        this.fragment = fragment;
    }
}
