// Stand-in for fragment's FragmentManager, renamed F1.E_2: C the intent sender launches waiting for
// a result, oldest first (a the fragment's id, b the request code), c its fragment store (d(id)
// finds a fragment, whose v(requestCode, resultCode, data) is onActivityResult); the made-up
// app.fragment names are the same store and fragments.
package F1;

public final class E_2 {
    public final java.util.ArrayDeque<Launch> C = new java.util.ArrayDeque<>();
    public final Store c = new Store();

    public static final class Launch extends app.fragment.KeyValueEntry {
        public final String a;
        public final int b;

        public Launch(String who, int requestCode) {
            super(who, requestCode);
            this.a = who;
            this.b = requestCode;
        }
    }

    public static final class Store extends app.fragment.StepCountDao {
        public Fragment d(String who) {
            return (Fragment) findByWho(who);
        }
    }

    public interface Fragment extends app.fragment.FragmentNode {
        default void v(int requestCode, int resultCode, android.content.Intent data) {
            onActivityResult(requestCode, resultCode, data);
        }
    }
}
