// Stand-in for Compose's SaverScope of a list saver under a made-up name: the registry it checks
// values against (none: every value can be saved).
package app.ui.saveable;

public class ListSaverScope {
    public SaveableRegistry registry;

    public ListSaverScope(SaveableRegistry registry) {
        this.registry = registry;
    }
}
