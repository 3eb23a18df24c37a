// Stand-in for Compose's Modifier.Companion under a made-up name: Default and INSTANCE are the
// empty modifier f0.l_2.a, which is one (the companion is itself a modifier).
package ui;

public interface ModifierCompanion extends f0.o_2 {
    f0.o_2 Default = f0.l_2.a;
    ModifierCompanion INSTANCE = f0.l_2.a;
}
