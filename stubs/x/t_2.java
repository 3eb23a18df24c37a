// Stand-in for Compose's ColumnScopeInstance, renamed x.t_2: a is the instance (the receiver of
// a column's content); b(modifier, weight) is ColumnScope.weight, the child takes that share of
// the column's free height. It is also the ExposedDropdownMenu's content scope (a ColumnScope).
package x;

public final class t_2 implements layout.VerticalScope, app.ui.layout.CardScope, layout.ExposedDropdownMenuScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /**
     * No check here; Compose requires weight above zero.
     */
    public static f0.o_2 b(f0.o_2 modifier, float weight) {
        return modifier.e(new androidx.compose.foundation.layout.WeightElement(weight, true));
    }
}
