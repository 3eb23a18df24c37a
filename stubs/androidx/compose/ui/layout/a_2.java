// Stand-in for Compose ui's layout modifiers, renamed androidx.compose.ui.layout.a_2: d is
// Modifier.onGloballyPositioned(onGloballyPositioned), kept as data (the plain renderer does not
// position nodes, so the callback is not called).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 d(f0.o_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.e(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** The modifier element: the callback, kept. */
    public static final class OnGloballyPositionedElement implements f0.o_2 {
        public final kotlin.jvm.functions.Function1 onGloballyPositioned;

        public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }
}
