/*
 * One EntityAdapter class serves five statements: index is fixed at construction, and both bind
 * and createQuery branch on it. For any index, the placeholder order in the SQL text must match
 * the order in which bind fills it. Any index outside 1 to 5 throws IllegalStateException from
 * either method.
 */
package app.dao;

import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.LandadorHistoryModel;
import com.pelbevik.nortadex.models.StepHistoryModel;
import com.pelbevik.nortadex.models.SubscriptionModel;

/**
 * Generated update adapters; the int passed at construction selects the table. Index 1 updates the
 * auth row with the model's id, index 2 a day of step history. Index 3 inserts a landador history
 * row (LandadorHistoryDao), index 4 writes the subscription row (MultiTypeHolder as the
 * subscription DAO), index 5 updates a landador history row by id.
 */
public final class FastingPlanDao extends EntityAdapter {
    public final int index;

    public FastingPlanDao(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        if (index == 3 || index == 5) {
            LandadorHistoryModel model = (LandadorHistoryModel) entity;
            statement.bindLong(1, model.getId());
            statement.bindString(2, model.getDate());
            statement.bindLong(3, model.getSession());
            // Only the update form has a fourth placeholder, the WHERE id. The insert stops at
            // three, where nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns the id.
            if (index == 5) {
                statement.bindLong(4, model.getId());
            }
            return;
        }
        if (index == 4) {
            SubscriptionModel model = (SubscriptionModel) entity;
            statement.bindLong(1, model.getId());
            // The two booleans are stored as 1 or 0, and a null modules string is bound as SQL
            // NULL.
            statement.bindLong(2, model.isAdFree() ? 1 : 0);
            statement.bindLong(3, model.isLandadorSubscribed() ? 1 : 0);
            if (model.getModules() == null) statement.bindNull(4); else statement.bindString(4, model.getModules());
            return;
        }
        if (index == 2) {
            StepHistoryModel model = (StepHistoryModel) entity;
            StepHistoryDao.bind(statement, model);
            // StepHistoryDao.bind fills positions 1 to 12 for the SET list, so the WHERE id lands
            // at 13.
            statement.bindLong(13, model.getId());
            return;
        }
        if (index != 1) {
            throw new IllegalStateException("no update adapter " + index);
        }
        AuthResponseModel model = (AuthResponseModel) entity;
        AuthColumns.bind(statement, model);
        // The WHERE id is bound at 23, which must come right after the last SET placeholder that
        // AuthColumns.bind fills.
        AuthColumns.bindInteger(statement, 23, model.getId());
    }

    @Override
    public final String createQuery() {
        if (index == 3) {
            return "INSERT OR ABORT INTO `landador_history` (`id`,`date`,`session`) VALUES (nullif(?, 0),?,?)";
        }
        if (index == 5) {
            return "UPDATE OR ABORT `landador_history` SET `id` = ?,`date` = ?,`session` = ? WHERE `id` = ?";
        }
        if (index == 4) {
            return "INSERT OR REPLACE INTO `subscription` (`id`,`isAdFree`,`isLandadorSubscribed`,`modules`) VALUES (?,?,?,?)";
        }
        if (index == 2) {
            // Replacing each "`," with "` = ?," turns the column list into assignments. The last
            // column has no trailing comma, so " = ?" is appended for it; for example, "`a`,`b`"
            // becomes "`a` = ?,`b` = ?".
            return "UPDATE OR ABORT `step_history_table` SET " + StepHistoryDao.NAMES.replace("`,", "` = ?,") + " = ? WHERE `id` = ?";
        }
        if (index != 1) {
            throw new IllegalStateException("no update adapter " + index);
        }
        return "UPDATE OR ABORT `auth_table` SET " + AuthColumns.NAMES.replace("`,", "` = ?,") + " = ? WHERE `id` = ?";
    }
}
