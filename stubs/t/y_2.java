// Stand-in for the renamed class t.y_2, into which the original build merged foundation
// functions; of them only d, clickable(modifier, onClick) with no indication, is here.
package t;

public final class y_2 {
    private y_2() {
    }

    public static f0.o_2 d(f0.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.e(new androidx.compose.foundation.ClickableElement(onClick, true));
    }
}
