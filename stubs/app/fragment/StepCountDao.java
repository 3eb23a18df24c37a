// Stand-in for fragment's FragmentStore under the name the first commit's app.version.StateHolder
// gives it (elsewhere app.dao.StepCountDao is the step DAO): findByWho(id) is the fragment with
// that id; F1.E_2.Store is one.
package app.fragment;

public class StepCountDao {
    public final java.util.Map<String, FragmentNode> fragments = new java.util.HashMap<>();

    public FragmentNode findByWho(String who) {
        // Skips child fragments, unlike FragmentStore.
        return fragments.get(who);
    }
}
