package fragments;

import java.util.HashMap;

/**
 * Stands in for AndroidX Fragment's FragmentManagerViewModel (not served) under a made-up name:
 * the retained fragments by who.
 */
public class RetainedFragmentRegistry {
    public final HashMap<String, HostedFragment> retained = new HashMap<>();

    public void addRetained(HostedFragment fragment) {
        // A repeated who overwrites here; FragmentManagerViewModel keeps the first.
        retained.put(fragment.who, fragment);
    }

    public void removeRetained(HostedFragment fragment) {
        retained.remove(fragment.who);
    }
}
