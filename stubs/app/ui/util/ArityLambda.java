// Stand-in for Compose's TextAlign (V0.i) under a made-up name: the text stand-ins read it as the
// TextAlign of the same value.
package app.ui.util;

public final class ArityLambda {
    public final int value;

    public ArityLambda(int value) {
        this.value = value;
    }
}
