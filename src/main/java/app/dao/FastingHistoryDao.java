/*
 * Binds a FastingHistoryModel to an UPDATE on fasting_history that rewrites every column of the
 * row whose id matches the model's id. The status value is turned into text through the
 * DataConverter held by the FastingHistoryDao2 passed in, while start and end times may be null.
 */
package app.dao;

import room.EntityAdapter;
import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.db.AppDB_Impl;
import com.pelbevik.nortadex.models.DataConverter;
import com.pelbevik.nortadex.models.FastingHistoryModel;

public final class FastingHistoryDao extends EntityAdapter {
    public final FastingHistoryDao2 converters;

    public FastingHistoryDao(FastingHistoryDao2 fastingHistoryDao2, AppDB_Impl appDB_Impl) {
        super(appDB_Impl);
        this.converters = fastingHistoryDao2;
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        String fromStatus;
        FastingHistoryModel fastingHistoryModel = (FastingHistoryModel) obj;
        supportSQLiteStatement.bindLong(1, fastingHistoryModel.getId());
        supportSQLiteStatement.bindLong(2, fastingHistoryModel.getPlanId());
        supportSQLiteStatement.bindLong(3, fastingHistoryModel.getDayId());
        // The converter field is cast to DataConverter, so it must hold that type or this bind
        // throws ClassCastException.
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
        // The seventh placeholder is the WHERE id, bound to the same id as the first, so the key
        // is written back unchanged; OR ABORT stops the statement on a constraint conflict.
        supportSQLiteStatement.bindLong(7, fastingHistoryModel.getId());
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `fasting_history` SET `id` = ?,`planId` = ?,`dayId` = ?,`status` = ?,`startTime` = ?,`endTime` = ? WHERE `id` = ?";
    }
}
