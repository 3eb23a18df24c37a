// Stand-in for AndroidX SQLite's SupportSQLiteDatabase, renamed e2.b_2: the real interface, with
// the renamed calls d (query a string), J (query a query) and j (execSQL) handing on to it.
package e2;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface b_2 extends SupportSQLiteDatabase {
    default Cursor d(String sql) {
        return query(sql);
    }

    default Cursor J(SupportSQLiteQuery query) {
        return query(query);
    }

    default void j(String sql) {
        execSQL(sql);
    }
}
