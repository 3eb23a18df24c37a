package app.dao;

import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.FastingModel;
import com.pelbevik.nortadex.models.StepHistoryModel;

/**
 * Generated insert adapters; the int passed at construction selects the table. Index 0 writes the
 * auth row, index 1 the active fasting plan, index 2 a day of step history.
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
        if (index == 2) {
            StepHistoryDao.bind(statement, (StepHistoryModel) entity);
            return;
        }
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
        if (index == 2) {
            return "INSERT OR REPLACE INTO `step_history_table` (" + StepHistoryDao.NAMES + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
        if (index != 0) {
            throw new IllegalStateException("no insert adapter " + index);
        }
        return "INSERT OR REPLACE INTO `auth_table` (" + AuthColumns.NAMES + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
