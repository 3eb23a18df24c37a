// Stand-in for Compose ui's SubcomposeLayoutState, renamed A0.d0_2: a() is its state (the
// LayoutNodeSubcompositionsState): the root node (a), how many of its children are slots (y) and
// each slot's state by id (f), whose d forces the slot to recompose.
package A0;

public class d0_2 {
    private final Subcompositions state = new Subcompositions();

    public Subcompositions a() {
        return state;
    }

    public static final class Subcompositions {
        public androidx.compose.ui.node.a_2 a;
        public int y;
        public final java.util.Map<Object, SlotState> f = new java.util.LinkedHashMap<>();
    }

    public static final class SlotState {
        public boolean d;
    }
}
