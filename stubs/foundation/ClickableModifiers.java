// Stand-in for Compose foundation's Modifier.clickable(onClick) under the made-up name
// foundation.ClickableModifiers: t.y_2.d holds it.
package foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static f0.o_2 clickableSimple(f0.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return t.y_2.d(modifier, onClick);
    }
}
