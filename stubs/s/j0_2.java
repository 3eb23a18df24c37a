// Stand-in for Compose's TwoWayConverter (renamed s.j0_2): a, a value to its animation vector; b,
// a vector back to the value. Kept as data.
package s;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final Function1 a;
    public final Function1 b;

    public j0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
