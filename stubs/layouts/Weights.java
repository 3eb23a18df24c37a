// Stand-in for ColumnScope.weight under a made-up name: x.t_2.b holds it.
package layouts;

public final class Weights {
    private Weights() {
    }

    public static f0.o_2 weight(f0.o_2 modifier, float weight) {
        return x.t_2.b(modifier, weight);
    }
}
