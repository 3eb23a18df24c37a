// Stand-in for Compose's RowScope (RowScopeInstance), renamed x.V_2: the receiver of a row's
// content, such as a button's.
package x;

public class V_2 {
    public static final V_2 a = new V_2();

    protected V_2() {
    }
}
