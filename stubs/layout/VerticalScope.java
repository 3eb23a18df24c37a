// Stand-in for Compose's ColumnScope under the made-up name layout.VerticalScope: the column
// scope x.t_2 is one; weighted(modifier, weight) is ColumnScope.weight, x.t_2.b.
package layout;

public interface VerticalScope {
    static f0.o_2 weighted(f0.o_2 modifier, float weight) {
        return x.t_2.b(modifier, weight);
    }
}
