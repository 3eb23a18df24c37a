// Stand-in for Firebase components' Qualified, renamed X4.s_2: a provided type (a is the
// qualifier annotation, b the class).
package X4;

import java.util.Objects;

public final class s_2 {
    public final Class a;
    public final Class b;

    /**
     * A null qualifier marks an unqualified type here; Firebase uses a private marker annotation
     * instead.
     */
    public s_2(Class qualifier, Class type) {
        this.a = qualifier;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && Objects.equals(a, ((s_2) other).a) && b.equals(((s_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return a == null ? b.getName() : "@" + a.getName() + " " + b.getName();
    }
}
