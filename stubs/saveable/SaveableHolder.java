// Stand-in for Compose's SaveableHolder (rememberSaveable's holder) under a made-up name: it keeps
// the registry, key, saver, value and inputs, and registers the value's provider under the key.
package saveable;

public final class SaveableHolder {
    public SaveableRegistry registry;
    public String key;
    public support.StateSaver saver;
    public Object value;
    public Object[] inputs;
    public registry.RegistryEntry entry;

    public SaveableHolder(SaveableRegistry registry, String key, support.StateSaver saver, Object value, Object[] inputs) {
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's provider with the registry under the key (the saver's save of the value). */
    public void register() {
        if (registry != null) {
            // Unlike Compose, this registers without checking canBeSaved first.
            entry = registry.registerProvider(key, () -> ((app.compose.util.q_2) saver).a(this, value));
        }
    }
}
