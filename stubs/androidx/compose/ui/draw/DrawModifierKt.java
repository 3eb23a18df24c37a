// Stand-in for Compose's DrawModifierKt: drawBehind keeps its block as a modifier element. The
// stand-in renderer draws nothing itself, so the block is kept, not run.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static f0.o_2 drawBehind(modifier.Modifier modifier, Function1 onDraw) {
        return ((f0.o_2) modifier).e(new DrawBehindElement(onDraw));
    }

    /** The drawBehind element: its draw block. */
    public static final class DrawBehindElement implements f0.o_2 {
        public final Function1 onDraw;

        DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
