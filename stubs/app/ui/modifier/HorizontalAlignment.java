// Stand-in for Compose's Alignment.Horizontal under a made-up name: every f0.e_2 is one.
package app.ui.modifier;

public interface HorizontalAlignment {
}
