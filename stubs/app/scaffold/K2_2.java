// Stand-in for Material 3's ScaffoldKt under the name app.scaffold.K2_2: c is FabSpacing, 16dp.
package app.scaffold;

public final class K2_2 {
    public static final float c = 16f;

    private K2_2() {
    }
}
