// Stand-in for Compose's updateChangedFlags under a made-up name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return T.d_2.U(flags);
    }
}
