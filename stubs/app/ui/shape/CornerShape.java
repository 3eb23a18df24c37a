// Stand-in for Compose's RoundedCornerShape under a made-up name: every E.d_2 is one.
package app.ui.shape;

public interface CornerShape {
}
