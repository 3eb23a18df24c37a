// Stand-in for Compose's ModifierLocalManager, renamed B0.d_2: the nodes inserted (d) and updated
// (b) with the keys they provide (e, c), and whether an update is scheduled (f); b(node, key, set)
// collects the legacy nodes from node down its chain that read the key.
package B0;

public class d_2 {
    public boolean f;
    public final V.f_2 b = new V.f_2(new Object[16], 0);
    public final V.f_2 c = new V.f_2(new Object[16], 0);
    public final V.f_2 d = new V.f_2(new Object[16], 0);
    public final V.f_2 e = new V.f_2(new Object[16], 0);

    public static void b(f0.n_2 node, h_2 key, java.util.Set<C0.c_2> set) {
        // Compose also enters child layout nodes and stops at providers of key; this does neither.
        for (modifier.ModifierNode current = node; current != null; current = current.child) {
            if (current instanceof C0.c_2 && ((C0.c_2) current).readValues.contains(key)) {
                set.add((C0.c_2) current);
            }
        }
    }
}
