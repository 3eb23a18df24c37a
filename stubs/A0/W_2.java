// Stand-in for the placement block the original build renamed A0.W_2 (a lambda over a list of
// placeables, its kind telling which policy made it; kind 2 places them all at the top start).
// The plain renderer does not place children, so the block is kept as data and placing does
// nothing.
package A0;

public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List a;
    public final int b;

    public W_2(java.util.List placeables, int kind) {
        super(1);
        this.a = placeables;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
