// Stand-in for Compose's RowScope under a made-up name (layout.ButtonScope), the receiver of a
// button's content: the renamed x.V_2 is one.
package layout;

public interface ButtonScope {
}
