// Stand-in for Compose's RowScope under a made-up name: the renamed x.V_2 is one.
package layout;

public interface HorizontalScope extends androidx.compose.foundation.layout.RowScope {
}
