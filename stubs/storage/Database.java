package storage;

/**
 * Stands in for Room's androidx.room.RoomDatabase under a second made-up name (the generated DAO
 * code of app.dao.StepCountDao); the same members as room.RoomDatabase, which AppDB_Impl
 * implements through the real RoomDatabase.
 */
public interface Database extends room.RoomDatabase {
}
