// Stand-in for kotlin.Unit under the made-up name kotlincore.InputSource, where the code uses it
// as a constant key (LaunchedEffect(Unit)): instance is the one value.
package kotlincore;

public final class InputSource {
    public static final InputSource instance = new InputSource();

    private InputSource() {
    }
}
