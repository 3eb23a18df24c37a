// Stand-in for Compose's RowScope under its real name: the renamed x.V_2 is one (through its
// made-up name layout.HorizontalScope).
package androidx.compose.foundation.layout;

public interface RowScope {
}
