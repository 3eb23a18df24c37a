// Stand-in for Compose's IntOffset (boxed: the packed ints x high, y low) under a made-up name
// (app.units.IntPair): a subclass of X0.h_2, which holds it.
package app.units;

public class IntPair extends X0.h_2 {
    public IntPair(long packed) {
        super(packed);
    }
}
