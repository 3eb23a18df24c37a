// Stand-in for fragment's FragmentManager.LaunchedFragmentInfo under a made-up name: key the
// fragment's id, value the request code.
package app.fragment;

public class KeyValueEntry {
    public final String key;
    public final int value;

    public KeyValueEntry(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
