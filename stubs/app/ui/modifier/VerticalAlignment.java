// Stand-in for Compose's Alignment.Vertical under a made-up name: every f0.f_2 is one.
package app.ui.modifier;

public interface VerticalAlignment {
}
