// Stand-in for Compose's VisualTransformation under a made-up name (the date picker card's field
// decoration names it so; app.ui.ViewTreeListener is another class): Q0.E_2 (None) is one.
package app.ui.input;

public interface ViewTreeListener {
}
