package dbutil;

import android.database.Cursor;

/**
 * Stands in for Room's androidx.room.util.CursorUtil under a made-up name; hands on to it.
 */
public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
