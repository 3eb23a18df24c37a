// Stand-in for Compose's SaveableStateRegistry, renamed c0.i: a saveable.SaveableRegistry.
package c0;

public interface i extends saveable.SaveableRegistry {
}
