// Stand-in for Compose foundation's OffsetProvider, renamed I.l_2: a() is the position of a
// selection handle (a packed offset).
package I;

public interface l_2 {
    long a();
}
