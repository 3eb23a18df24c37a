// Stand-in for helpers the original build pulled out of many callers, renamed u0.d_2: y is Room's
// DBUtil.dropFtsSyncTriggers, handing on to it.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static void y(e2.b_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }
}
