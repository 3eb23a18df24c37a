// Stand-in for Compose foundation's Modifier.clickable(onClick) under the made-up name
// foundation.ClickableModifiers: t.y_2.d holds it.
package foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static f0.o_2 clickableSimple(f0.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return t.y_2.d(modifier, onClick);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick): a set bit 4 of mask
     * leaves enabled true; a disabled one adds no click. The interaction source and indication are
     * kept off, as the plain renderer shows no ripple.
     */
    public static f0.o_2 clickable(f0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        // Role is ignored here; Compose sets it in semantics.
        return isEnabled ? t.y_2.d(modifier, onClick) : modifier;
    }
}
