// Stand-in for Compose runtime's operation parameter equality (ObjectParameter.equals-impl0) under
// the made-up name f3.ConfigLoader: isEqual compares two parameter indexes, as the first commit's
// app.ui.util.ConfigLoader.areIntsEqual does.
package f3;

public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static boolean isEqual(int first, int second) {
        return app.ui.util.ConfigLoader.areIntsEqual(first, second);
    }
}
