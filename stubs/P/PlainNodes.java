// Plain nodes the stand-in composables below are built of (not a Compose name): a text, a text
// that runs an action when tapped, and a dialog (its items in a column).
package P;

import kotlin.jvm.functions.Function0;

public final class PlainNodes {
    private PlainNodes() {
    }

    public static void text(T.p_2 composer, String text) {
        M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    public static void action(T.p_2 composer, String label, Function0 onClick) {
        M3_2.b(label, t.y_2.d(f0.l_2.a, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
    }

    /** Opens a dialog node under the key; closeDialog ends it. */
    public static void openDialog(T.p_2 composer, int key) {
        composer.startLayout(key, "dialog", null);
    }

    public static void closeDialog(T.p_2 composer) {
        composer.endLayout();
    }
}
