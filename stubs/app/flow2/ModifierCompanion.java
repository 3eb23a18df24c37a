// Stand-in for Compose's Modifier.Companion under the made-up name app.flow2.ModifierCompanion:
// INSTANCE is the empty modifier f0.l_2.a (app.flow2.Modifier.Companion).
package app.flow2;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
