package room;

/**
 * Stands in for Room's androidx.room.SharedSQLiteStatement under a made-up name; extends it.
 */
public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(RoomDatabase database) {
        super((androidx.room.RoomDatabase) database);
    }
}
