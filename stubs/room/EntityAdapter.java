package room;

import androidx.room.EntityInsertionAdapter;

/**
 * Stands in for Room's entity adapters (androidx.room.EntityInsertionAdapter and
 * EntityDeletionOrUpdateAdapter) under a made-up name; extends the real insertion adapter.
 * insert comes from it; handle runs the adapter's statement for one entity and returns the
 * number of rows changed, as EntityDeletionOrUpdateAdapter.handle does. bind on a statement of the
 * real adapter is public, as the generated DAOs bind what they acquire.
 */
public abstract class EntityAdapter extends EntityInsertionAdapter<Object> {
    public EntityAdapter(RoomDatabase database) {
        super((androidx.room.RoomDatabase) database);
    }

    public abstract void bind(sqlite.SupportSQLiteStatement statement, Object entity);

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind(sqlite.SupportSQLiteStatement.of(statement), entity);
    }

    public final int handle(Object entity) {
        androidx.sqlite.db.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
