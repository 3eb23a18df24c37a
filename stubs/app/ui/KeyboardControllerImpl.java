// Stand-in for Compose's DelegatingSoftwareKeyboardController under a made-up name: D0.b1_2, the
// one controller, implements it; hide() hides the soft keyboard.
package app.ui;

public interface KeyboardControllerImpl extends KeyboardController {
    void hide();
}
