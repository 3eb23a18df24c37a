// Stand-in for Room's TableInfo.Index, renamed b2.d_2: an index's name, whether it is unique,
// its columns and their orders (ASC or DESC), in key order. Hands on to Room's own Index for
// equality.
package b2;

import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    public androidx.room.util.TableInfo.Index toRoom() {
        return new androidx.room.util.TableInfo.Index(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && toRoom().equals(((d_2) other).toRoom());
    }

    @Override
    public int hashCode() {
        return toRoom().hashCode();
    }
}
