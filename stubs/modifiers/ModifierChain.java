// Stand-in for Compose's Modifier under the made-up name modifiers.ModifierChain: every f0.o_2 is one.
package modifiers;

public interface ModifierChain extends modifier.Modifier {
    /** then, as a ModifierChain (every modifier, f0.o_2, is one). */
    @Override
    ModifierChain then(modifier.Modifier other);
}
