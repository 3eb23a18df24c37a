// Stand-in for the Firebase transport's SQLiteEventStore (renamed t3.h): its database (b()), its
// clock (b, a is the time), its config (d, d is the age after which events expire), m records
// dropped events, h runs a function on the database in a transaction, r reads a cursor with a
// function and closes it. Firebase is not served.
package t3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Function;

public final class h_2 {
    public final Helper a;
    public final Clock b;
    public final Config d;

    public h_2(Context context, Clock clock, Config config) {
        this.a = new Helper(context);
        this.b = clock;
        this.d = config;
    }

    public SQLiteDatabase b() {
        return a.getWritableDatabase();
    }

    public void m(long count, p3.c_2 reason, String logSource) {
        SQLiteDatabase database = b();
        database.beginTransaction();
        try {
            String[] args = {logSource, Integer.toString(reason.number)};
            boolean known;
            try (Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args)) {
                known = cursor.getCount() > 0;
            }
            if (known) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[] {count, logSource, reason.number});
            } else {
                database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                        new Object[] {logSource, reason.number, count});
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public Object h(Function<SQLiteDatabase, Object> function) {
        SQLiteDatabase database = b();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object r(Cursor cursor, Function<Cursor, Object> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The store's clock: a is the time in milliseconds. */
    public interface Clock {
        long a();
    }

    /** The store's config: d is the age in milliseconds after which events expire. */
    public static final class Config {
        public final long d;

        public Config(long eventCleanUpAge) {
            this.d = eventCleanUpAge;
        }
    }

    /** Opens the store's tables. */
    public static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "com.google.android.datatransport.events", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Only these four small tables here; the Firebase transport's store also keeps event
            // payloads and metadata.
            db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY(log_source, reason))");
            db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
            db.execSQL("INSERT INTO global_log_event_state VALUES (" + System.currentTimeMillis() + ")");
        }

        /**
         * Empty here, where the Firebase transport's schema manager migrates older databases step
         * by step.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
