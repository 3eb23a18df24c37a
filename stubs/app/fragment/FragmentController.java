// Stand-in for fragment's FragmentManager under a made-up name: launchedEntries the activity
// launches waiting for a result, oldest first, store its fragments.
package app.fragment;

public class FragmentController {
    public final java.util.ArrayDeque<KeyValueEntry> launchedEntries = new java.util.ArrayDeque<>();
    public final StepCountDao store = new StepCountDao();
}
