// Stand-in for Compose's Modifier.Companion (the empty modifier), renamed f0.l_2; a is the
// instance. modifier.ModifierCompanion is another name for it.
package f0;

import java.util.List;

public final class l_2 implements o_2, modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion, app.flow2.EmptyModifier, app.flow2.Modifier, modifiers.ModifierCompanion, ui.ModifierRoot, ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
