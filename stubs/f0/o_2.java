// Stand-in for Compose's Modifier, renamed f0.o_2: e(other) is then(other). A modifier is a chain
// of elements kept as plain data (padding, size, fill, background, clickable, ...); the root reads
// them off with elements() when it lays the node into Android views.
package f0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends modifier.Modifier, app.ui.modifier.Modifier, ui.Modifier, modifiers.ModifierChain, ui.UiModifier {
    /** then. */
    default o_2 e(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    default o_2 then(modifier.Modifier other) {
        return e((o_2) other);
    }

    /** Adds the elements of this modifier, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** The elements of this modifier, outermost first. */
    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** then, for callers that name both modifiers by this type. */
    default o_2 then(o_2 other) {
        return e(other);
    }
}
