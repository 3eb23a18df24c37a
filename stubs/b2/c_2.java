// Stand-in for Room's TableInfo.ForeignKeyWithSequence, renamed b2.c_2: one row of
// PRAGMA foreign_key_list (id, seq, from and to columns), ordered by id, then seq.
package b2;

public final class c_2 implements Comparable<c_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public c_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = a - other.a;
        return byId == 0 ? b - other.b : byId;
    }
}
