// Stand-in for Compose's SoftwareKeyboardController under a made-up name: D0.b1_2 is the one
// controller, and implements it.
package app.ui;

public interface KeyboardController {
}
