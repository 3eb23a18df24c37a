// Stand-in for Compose's Alignment under the made-up name ui.BoxAlignment: every alignment
// (f0.g) is one.
package ui;

public interface BoxAlignment {
}
