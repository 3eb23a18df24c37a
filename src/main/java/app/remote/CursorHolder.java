/*
 * Holds one mutable Cursor reference, which is null until a caller assigns it.
 */
package app.remote;

import android.database.Cursor;

public final class CursorHolder {

    public Cursor cursor;
}
