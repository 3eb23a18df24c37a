// Stand-in for Compose's RowScope (RowScopeInstance), renamed x.V_2: the receiver of a row's
// content, such as a button's. a(modifier, weight) is RowScope.weight.
package x;

public class V_2 implements layout.HorizontalScope, layout.ButtonScope, app.foundation.RowScope, layouts.RowScope {
    public static final V_2 a = new V_2();

    protected V_2() {
    }

    /** weight(weight): the child takes that share of the row's free width. */
    public static f0.o_2 a(f0.o_2 modifier, float weight) {
        return modifier.e(new androidx.compose.foundation.layout.WeightElement(weight, true));
    }
}
