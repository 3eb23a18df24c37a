// Stand-in for Compose's Arrangement.Horizontal under a made-up name: x.h_2 (every arrangement
// x.k_2 holds) is one.
package app.ui.layout;

public interface HorizontalArrangement {
}
