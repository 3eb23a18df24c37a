// Stand-in for Compose's Modifier.Companion under the made-up name modifiers.ModifierCompanion:
// f0.l_2 (the empty modifier) implements it; instance is f0.l_2.a.
package modifiers;

public interface ModifierCompanion extends f0.o_2 {
    ModifierCompanion instance = f0.l_2.a;
}
