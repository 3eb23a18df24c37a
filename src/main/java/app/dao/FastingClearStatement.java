/*
 * Supplies one fixed SQL statement per instance to Room's shared, reusable statement mechanism,
 * chosen by the integer given to the constructor. The same class covers deletes that empty app
 * tables such as auth_table and active_fasting, a status update on fasting_history, and updates
 * and deletes on workspec, WorkProgress, SystemIdInfo and worktag rows. For statements with ?
 * placeholders, the caller must bind the arguments before execution.
 */
package app.dao;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

public final class FastingClearStatement extends SharedSQLiteStatement {
    /** Selects which SQL statement {@link #createQuery()} returns. */
    public final int index;

    /**
     * The index is fixed at construction, so every statement this instance prepares uses the same
     * SQL; AuthDao, for example, passes 1 to get "DELETE FROM auth_table".
     */
    public FastingClearStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.index = i;
    }

    @Override
    public final String createQuery() {
        switch (this.index) {
            case 0:
                return "DELETE FROM active_fasting";
            case 1:
                return "DELETE FROM auth_table";
            case 2:
                return "UPDATE fasting_history SET status = ? WHERE id = ?";
            case 3:
                return "DELETE FROM step_history_table";
            case 4:
                return "DELETE FROM landador_history";
            case 5:
                return "DELETE FROM step_count_table";
            case 6:
                return "DELETE FROM subscription";
            case 7:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 8:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 9:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 10:
                return "DELETE FROM WorkProgress";
            case 11:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 12:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 13:
                // The override is set to 9223372036854775807, the largest long value, and only
                // when the row's override generation equals the second bound argument.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 14:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 15:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 16:
                // Deletes workspec rows in state 2, 3 or 5 only when no dependency row lists them
                // as the prerequisite of a workspec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 17:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 18:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 19:
                return "DELETE FROM workspec WHERE id=?";
            case 20:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 21:
                // The CASE reads the row's state from before this update sets it to 5, so a row in
                // state 1 gets stop_reason 1 and any other row gets -256.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 22:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 23:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 24:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 25:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            // Every index outside 0 to 25, including negative ones, falls through to this worktag
            // delete.
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
