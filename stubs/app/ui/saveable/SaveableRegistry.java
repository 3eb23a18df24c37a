// Stand-in for Compose's SaveableStateRegistry under a made-up name: a saveable.SaveableRegistry.
package app.ui.saveable;

public interface SaveableRegistry extends saveable.SaveableRegistry {
}
