/*
 * Binds a FastingHistoryModel to an INSERT OR REPLACE into fasting_history, using the same six
 * values and status conversion as the update adapter but no WHERE argument.
 */
package app.dao;

import room.EntityAdapter;
import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.db.AppDB_Impl;
import com.pelbevik.nortadex.models.DataConverter;
import com.pelbevik.nortadex.models.FastingHistoryModel;

public final class FastingHistoryInsertAdapter extends EntityAdapter {
    public final FastingHistoryDao2 converters;

    public FastingHistoryInsertAdapter(FastingHistoryDao2 fastingHistoryDao2, AppDB_Impl appDB_Impl) {
        super(appDB_Impl);
        this.converters = fastingHistoryDao2;
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        String fromStatus;
        FastingHistoryModel fastingHistoryModel = (FastingHistoryModel) obj;
        // An id of 0 is still bound here; nullif in the SQL turns it into NULL, so the row is
        // inserted without an explicit id.
        supportSQLiteStatement.bindLong(1, fastingHistoryModel.getId());
        supportSQLiteStatement.bindLong(2, fastingHistoryModel.getPlanId());
        supportSQLiteStatement.bindLong(3, fastingHistoryModel.getDayId());
        fromStatus = ((DataConverter) this.converters.converter).fromStatus(fastingHistoryModel.getStatus());
        supportSQLiteStatement.bindString(4, fromStatus);
        if (fastingHistoryModel.getStartTime() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, fastingHistoryModel.getStartTime());
        }
        if (fastingHistoryModel.getEndTime() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, fastingHistoryModel.getEndTime());
        }
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that clashes on a unique key, such as an existing id, is deleted
        // and replaced by this one rather than making the insert fail.
        return "INSERT OR REPLACE INTO `fasting_history` (`id`,`planId`,`dayId`,`status`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
