// Stand-in for Compose ui's OnGloballyPositionedElement (Modifier.onGloballyPositioned), renamed
// A0.N: kept as data in the modifier chain with its callback.
package A0;

public final class N implements f0.o_2 {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public N(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
