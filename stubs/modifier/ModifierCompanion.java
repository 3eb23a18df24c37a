// Stand-in for Compose's Modifier.Companion under a made-up name: INSTANCE is the empty
// modifier f0.l_2.a.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = f0.l_2.a;
}
