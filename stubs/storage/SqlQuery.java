package storage;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stands in for Room's androidx.room.RoomSQLiteQuery under a second made-up name; obtain hands on
 * to room.RoomSQLiteQuery.acquire, which implements this.
 */
public interface SqlQuery extends SupportSQLiteQuery {
    static SqlQuery obtain(int argumentCount, String sql) {
        return room.RoomSQLiteQuery.acquire(argumentCount, sql);
    }

    void release();

    void bindString(int index, String value);
}
