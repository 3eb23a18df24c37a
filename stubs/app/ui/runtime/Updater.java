// Stand-in for Compose's Updater (and updateChangedFlags) under the made-up name app.ui.runtime.Updater:
// the same helpers as runtime.Updater, which holds them.
package app.ui.runtime;

public final class Updater extends runtime.Updater {
    private Updater() {
    }
}
