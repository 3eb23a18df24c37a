// Stand-in for Compose's Arrangement.HorizontalOrVertical (what spacedBy gives) under a made-up
// name: x.h_2 is one.
package app.ui.layout;

public interface VerticalArrangement extends HorizontalArrangement {
}
