// Stand-in for a Material 3 semantics block the original build renamed P.B_2 (f, the empty
// properties a clearAndSetSemantics takes): the plain renderer keeps no semantics.
package P;

public final class B_2 implements kotlin.jvm.functions.Function1 {
    public static final B_2 f = new B_2();

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
