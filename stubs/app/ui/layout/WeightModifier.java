// Stand-in for Compose's RowScope.weight under a made-up name: x.V_2.a holds it.
package app.ui.layout;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static app.ui.modifier.Modifier weight(Object modifier, float weight) {
        return x.V_2.a((f0.o_2) modifier, weight);
    }
}
