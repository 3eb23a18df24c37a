// Stand-in for Compose's SemanticsProperties, renamed I0.j_2: the keys the code sets (u is the
// collection info of a list).
package I0;

public final class j_2 {
    public static final v_2 u = new v_2("CollectionInfo");

    private j_2() {
    }
}
