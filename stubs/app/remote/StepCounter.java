package app.remote;

import android.database.Cursor;

/**
 * Stands in for Room's androidx.room.util.CursorUtil under a made-up name: getColumnIndex is
 * getColumnIndexOrThrow.
 */
public final class StepCounter {
    private StepCounter() {
    }

    /**
     * A missing column throws here, whereas Room's getColumnIndex returns -1.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
