// Stand-in for Room's DatabaseConfiguration, renamed Z1.e_2: the migrations (d, by start then end
// version), whether a missing migration is an error (j), whether downgrades may migrate (k) and the
// versions no migration is required from (l).
package Z1;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final Migrations d;
    public final boolean j;
    public final boolean k;
    public final Set<Integer> l;

    public e_2(Migrations d, boolean j, boolean k, Set<Integer> l) {
        this.d = d;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    // Room's RoomDatabase.MigrationContainer: a holds the migrations by start version, then end.
    public static final class Migrations {
        public final LinkedHashMap<Integer, TreeMap<Integer, a2.a_2>> a = new LinkedHashMap<>();

        public void add(a2.a_2 migration) {
            a.computeIfAbsent(migration.startVersion, key -> new TreeMap<>()).put(migration.endVersion, migration);
        }
    }
}
