package dbutil;

import android.database.Cursor;

/**
 * Stands in for Room's androidx.room.util.CursorUtil under a second made-up name; hands on to it.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
