// Stand-in for Compose's Alignment.Horizontal under the made-up name ui.HorizontalAlignment:
// every horizontal alignment (f0.e_2) is one.
package ui;

public interface HorizontalAlignment {
}
