// Stand-in for a renamed function class of the original build (n0.n) as the Firebase transport's
// event store uses it: type 12 reads the transport contexts that have stored events.
// Firebase is not served.
package n0;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class n_2 implements Function<SQLiteDatabase, Object> {
    public final int type;

    public n_2(int type) {
        this.type = type;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        if (type != 12) {
            throw new IllegalStateException("no function of type " + type);
        }
        List<m3.i> contexts = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0])) {
            while (cursor.moveToNext()) {
                String extras = cursor.getString(3);
                contexts.add(new m3.i(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                        cursor.getInt(2)));
            }
        }
        return contexts;
    }
}
