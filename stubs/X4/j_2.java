// Stand-in for Firebase components' CycleDetector.Dep, renamed X4.j_2: a provided type and whether
// it is provided as a set element (the key of the cycle check's map).
package X4;

public final class j_2 {
    public final s_2 a;
    public final boolean b;

    public j_2(s_2 type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a) && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
