// Stand-in for Compose's Modifier companion (the empty modifier) under a made-up name: f0.l_2.a.
package app.ui.modifier;

public interface ModifierCompanion extends f0.o_2 {
    ModifierCompanion instance = f0.l_2.a;
}
