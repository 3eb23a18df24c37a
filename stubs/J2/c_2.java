// Stand-in for Coil's RealMemoryCache, renamed J2.c_2: a the strong cache (b(key) reads it), b the
// weak cache (app.cache.WeakCache): c its entries by key, b the operations since it last dropped
// cleared entries (e()), put(key, bitmap, extras, size) adds one.
package J2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public final Strong a;
    public final Weak b = new Weak();

    public c_2(int maxEntries) {
        this.a = new Strong(maxEntries);
    }

    public static final class Strong {
        private final android.util.LruCache<a_2, b_2> cache;

        Strong(int maxEntries) {
            this.cache = new android.util.LruCache<>(maxEntries);
        }

        public b_2 b(a_2 key) {
            return cache.get(key);
        }
    }

    public static final class Weak implements app.cache.WeakCache {
        public final Map<a_2, List<e_2>> c = new LinkedHashMap<>();
        public int b;

        @Override
        public synchronized void put(app.cache.CacheKey key, android.graphics.Bitmap bitmap, Map extras, int size) {
            // This stub appends and ignores size; Coil keeps entries largest first and replaces
            // one with the same bitmap.
            c.computeIfAbsent((a_2) key, k -> new ArrayList<>()).add(new e_2(bitmap, extras));
            if (b++ >= 10) {
                e();
            }
        }

        /** Drops the entries whose bitmap was collected. */
        public synchronized void e() {
            b = 0;
            Iterator<List<e_2>> lists = c.values().iterator();
            while (lists.hasNext()) {
                List<e_2> list = lists.next();
                list.removeIf(entry -> entry.b.get() == null);
                if (list.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}
