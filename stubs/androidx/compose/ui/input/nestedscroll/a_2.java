// Stand-in for Compose ui's NestedScrollModifierKt, renamed a_2: a(modifier, connection,
// dispatcher) is Modifier.nestedScroll. The plain renderer shows the whole content without
// scrolling, so there are no nested scroll deltas to hand on and the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 a(f0.o_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
