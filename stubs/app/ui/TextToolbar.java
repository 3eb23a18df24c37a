// Stand-in for Compose's TextToolbar under a made-up name (app.ui.TextToolbar); hide() is in
// app.ui.TextToolbarHolder, which every toolbar is.
package app.ui;

public interface TextToolbar {
}
