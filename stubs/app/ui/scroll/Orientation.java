// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures) under a made-up name.
package app.ui.scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
