// Stand-in for Compose's Alignment.Vertical under the made-up name ui.VerticalAlignment: every
// vertical alignment (f0.f_2) is one.
package ui;

public interface VerticalAlignment {
}
