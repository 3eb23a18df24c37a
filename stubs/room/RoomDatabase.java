package room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stands in for Room's androidx.room.RoomDatabase under a made-up name: the members the generated
 * DAO code calls. The generated database (AppDB_Impl) extends the real RoomDatabase, whose
 * methods implement these.
 */
public interface RoomDatabase {
    void assertNotSuspendingTransaction();

    void assertNotMainThread();

    Cursor query(SupportSQLiteQuery query, CancellationSignal signal);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
