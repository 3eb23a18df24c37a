// Stand-in for Compose's Modifier companion (the empty modifier) under the made-up name
// ui.ModifierRoot: f0.l_2 is one, and INSTANCE is f0.l_2.a.
package ui;

public interface ModifierRoot extends f0.o_2 {
    ModifierRoot INSTANCE = f0.l_2.a;
}
