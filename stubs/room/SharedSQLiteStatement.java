package room;

/**
 * Stands in for Room's androidx.room.SharedSQLiteStatement under a made-up name; extends it.
 */
public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(RoomDatabase database) {
        super((androidx.room.RoomDatabase) database);
    }

    /** The pooled statement, seen as sqlite.Statement (the name LandadorHistoryDao holds it by). */
    @Override
    public sqlite.Statement acquire() {
        return sqlite.Statement.of(super.acquire());
    }

    /** Takes back a statement acquire gave, under either name. */
    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super.release(statement instanceof sqlite.Statement ? ((sqlite.Statement) statement).real() : statement);
    }
}
