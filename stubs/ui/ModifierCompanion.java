// Stand-in for Compose's Modifier.Companion under a made-up name: Default is the empty modifier
// f0.l_2.a.
package ui;

public final class ModifierCompanion {
    public static final f0.o_2 Default = f0.l_2.a;

    private ModifierCompanion() {
    }
}
