// Stand-in for Compose's snapshot mutation policies under a made-up name
// (app.dispatch.SnapshotPolicies): NEVER_EQUAL is neverEqualPolicy() (T.Q_2.neverEqual), under
// which every write is a change.
package app.dispatch;

public final class SnapshotPolicies {
    public static final T.Q_2 NEVER_EQUAL = T.Q_2.neverEqual;

    private SnapshotPolicies() {
    }
}
