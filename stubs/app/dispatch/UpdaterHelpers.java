// Stand-in for Compose's Updater under the made-up name app.dispatch.UpdaterHelpers: runtime.Updater,
// whose set runs a node setter on the node being emitted.
package app.dispatch;

public final class UpdaterHelpers extends runtime.Updater {
    private UpdaterHelpers() {
    }
}
