// Stand-in for Compose's shapes under a made-up name: defaultShape is RoundedCornerShape(8.dp)
// (E.e_2.a), the corner the app's cards and menus use.
package graphics;

public final class Shapes {
    public static final Object defaultShape = E.e_2.a(8);

    private Shapes() {
    }
}
