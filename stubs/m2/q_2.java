// Stand-in for WorkManager's Logger under the original build's renamed name: f is
// tagWithPrefix, handing on to the served androidx.work.Logger.
package m2;

public final class q_2 {
    private q_2() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
