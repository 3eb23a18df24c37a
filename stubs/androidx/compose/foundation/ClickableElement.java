// Stand-in for Compose's ClickableElement: the click handler, kept as data; the root makes it
// the view's click listener.
package androidx.compose.foundation;

public final class ClickableElement implements f0.o_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Compose's ClickableElement also holds role, click label and indication; this stub drops
     * them.
     */
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
