/*
 * One Room adapter class serves six statements, chosen by index. createQuery returns the SQL and
 * bind fills its parameters for an entity, so for each index the two methods must agree on the
 * number and order of parameters. Indexes 0, 1 and 5 insert or replace, 3 inserts and aborts on
 * conflict, 4 updates a step row and 2 deletes a landador row. Any other index throws from both
 * methods.
 */
package app.dao;

import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.FastingModel;
import com.pelbevik.nortadex.models.StepHistoryModel;
import com.pelbevik.nortadex.models.StepCountModel;

/**
 * Generated insert adapters; the int passed at construction selects the table. Index 0 writes the
 * auth row, index 1 the active fasting plan, index 5 a day of step history, index 3 a step count
 * row; index 4 updates a step count row by id; index 2 deletes a landador history row by id
 * (LandadorHistoryDao.deleteHistory).
 */
public final class AuthInsertAdapter extends EntityAdapter {
    public final int index;

    public AuthInsertAdapter(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        if (index == 1) {
            FastingModel plan = (FastingModel) entity;
            statement.bindLong(1, plan.getId());
            statement.bindLong(2, plan.getPlanId());
            statement.bindLong(3, plan.getDayId());
            statement.bindString(4, plan.getStartTime());
            statement.bindString(5, plan.getEndTime());
            return;
        }
        // StepHistoryDao.bind has to fill the twelve placeholders of the index 5 query.
        if (index == 5) {
            StepHistoryDao.bind(statement, (StepHistoryModel) entity);
            return;
        }
        if (index == 2) {
            statement.bindLong(1, ((com.pelbevik.nortadex.models.LandadorHistoryModel) entity).getId());
            return;
        }
        // Indexes 3 and 4 share the first six parameters. Index 4 also binds the id again as
        // parameter 7 for the WHERE clause, so a row with id 9 binds 9 at both 1 and 7.
        if (index == 3 || index == 4) {
            StepCountModel step = (StepCountModel) entity;
            statement.bindLong(1, step.getId());
            bindInt(statement, 2, step.getInitialStep());
            bindInt(statement, 3, step.getSteps());
            if (step.getCalories() == null) statement.bindNull(4); else statement.bindDouble(4, step.getCalories());
            if (step.getDate() == null) statement.bindNull(5); else statement.bindString(5, step.getDate());
            if (step.getTimeStamp() == null) statement.bindNull(6); else statement.bindString(6, step.getTimeStamp());
            if (index == 4) {
                statement.bindLong(7, step.getId());
            }
            return;
        }
        // Only index 0 or an unknown index gets this far. The check stops an unknown index from
        // binding its entity as an auth row.
        if (index != 0) {
            throw new IllegalStateException("no insert adapter " + index);
        }
        AuthColumns.bind(statement, (AuthResponseModel) entity);
    }

    @Override
    public final String createQuery() {
        if (index == 1) {
            return "INSERT OR REPLACE INTO `active_fasting` (`id`,`planId`,`dayId`,`startTime`,`endTime`) VALUES (?,?,?,?,?)";
        }
        if (index == 3) {
            // nullif(?, 0) sends NULL instead of 0 for the id column, so a model whose id is 0
            // does not insert the literal id 0.
            return "INSERT OR ABORT INTO `step_count_table` (`id`,`initialStep`,`steps`,`calories`,`date`,`timeStamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
        if (index == 4) {
            // With OR ABORT, a constraint conflict fails the statement instead of replacing rows.
            return "UPDATE OR ABORT `step_count_table` SET `id` = ?,`initialStep` = ?,`steps` = ?,`calories` = ?,`date` = ?,`timeStamp` = ? WHERE `id` = ?";
        }
        if (index == 2) {
            return "DELETE FROM `landador_history` WHERE `id` = ?";
        }
        if (index == 5) {
            return "INSERT OR REPLACE INTO `step_history_table` (" + StepHistoryDao.NAMES + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
        if (index != 0) {
            throw new IllegalStateException("no insert adapter " + index);
        }
        // Twenty-two placeholders, one for each name in AuthColumns.NAMES, filled by
        // AuthColumns.bind.
        return "INSERT OR REPLACE INTO `auth_table` (" + AuthColumns.NAMES + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Applies the same null rule as AuthColumns.bindInteger, here for the step columns 2 and 3.
     */
    private static void bindInt(SupportSQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
