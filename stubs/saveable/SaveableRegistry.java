// Stand-in for Compose's SaveableStateRegistry under a made-up name: whether a value can be kept
// in saved state, and registering a provider of a key's value.
package saveable;

import kotlin.jvm.functions.Function0;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    registry.RegistryEntry registerProvider(String key, Function0 valueProvider);
}
