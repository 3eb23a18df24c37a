package app.dao;

import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.StepHistoryModel;

/**
 * Generated update adapters; the int passed at construction selects the table. Index 1 updates the
 * auth row with the model's id, index 2 a day of step history.
 */
public final class FastingPlanDao extends EntityAdapter {
    public final int index;

    public FastingPlanDao(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        if (index == 2) {
            StepHistoryModel model = (StepHistoryModel) entity;
            StepHistoryDao.bind(statement, model);
            statement.bindLong(13, model.getId());
            return;
        }
        if (index != 1) {
            throw new IllegalStateException("no update adapter " + index);
        }
        AuthResponseModel model = (AuthResponseModel) entity;
        AuthColumns.bind(statement, model);
        AuthColumns.bindInteger(statement, 23, model.getId());
    }

    @Override
    public final String createQuery() {
        if (index == 2) {
            return "UPDATE OR ABORT `step_history_table` SET " + StepHistoryDao.NAMES.replace("`,", "` = ?,") + " = ? WHERE `id` = ?";
        }
        if (index != 1) {
            throw new IllegalStateException("no update adapter " + index);
        }
        return "UPDATE OR ABORT `auth_table` SET " + AuthColumns.NAMES.replace("`,", "` = ?,") + " = ? WHERE `id` = ?";
    }
}
