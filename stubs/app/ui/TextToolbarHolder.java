// Stand-in for Compose's TextToolbar under a made-up name (app.ui.TextToolbarHolder): hide() hides
// the copy/paste menu.
package app.ui;

public interface TextToolbarHolder extends TextToolbar {
    void hide();
}
