// Stand-in for Compose's RowScope.weight under the made-up name layout.WeightModifier: x.V_2.a
// holds it (the fill argument is true).
package layout;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static f0.o_2 weight(f0.o_2 modifier, float weight) {
        return x.V_2.a(modifier, weight);
    }
}
