// Stand-in for Compose's MutableInteractionSource under a made-up name: w.k_2 is one.
package app.ui.font;

public interface FontFamilyRef {
}
