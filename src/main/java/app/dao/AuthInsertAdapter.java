package app.dao;

import room.EntityAdapter;
import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.models.AuthResponseModel;

/**
 * Generated insert adapters; the int passed at construction selects the table. Index 0 writes the
 * auth row.
 */
public final class AuthInsertAdapter extends EntityAdapter {
    public final int index;

    public AuthInsertAdapter(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        if (index != 0) {
            throw new IllegalStateException("no insert adapter " + index);
        }
        AuthColumns.bind(statement, (AuthResponseModel) entity);
    }

    @Override
    public final String createQuery() {
        if (index != 0) {
            throw new IllegalStateException("no insert adapter " + index);
        }
        return "INSERT OR REPLACE INTO `auth_table` (" + AuthColumns.NAMES + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
