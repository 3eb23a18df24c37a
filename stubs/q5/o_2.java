// Stand-in for a renamed function class of the original build (q5.o) as the Firebase transport's
// event store uses it: type 4 reads the log_event_dropped rows (log_source, reason, count) into
// the map by log source and builds the client metrics with the builder. Firebase is not served.
package q5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class o_2 implements Function<Cursor, Object> {
    public final Object store;
    public final Map map;
    public final L5.i builder;
    public final int type;

    public o_2(Object store, Map map, L5.i builder, int type) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Cursor cursor) {
        if (type != 4) {
            throw new IllegalStateException("no function of type " + type);
        }
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            p3.c_2 reason = p3.c_2.of(cursor.getInt(1));
            long count = cursor.getLong(2);
            ((List<p3.a_2.Dropped>) map.computeIfAbsent(logSource, k -> new ArrayList<>()))
                    .add(new p3.a_2.Dropped(count, reason));
        }
        for (Map.Entry<String, List<p3.a_2.Dropped>> entry : ((Map<String, List<p3.a_2.Dropped>>) map).entrySet()) {
            builder.b.add(new p3.a_2.LogSource(entry.getKey(), entry.getValue()));
        }
        builder.a = System.currentTimeMillis();
        return builder.b();
    }
}
