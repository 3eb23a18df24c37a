// Stand-in for Compose's SemanticsModifierKt, renamed I0.m_2: b is Modifier.semantics(merge,
// properties), a clearAndSetSemantics(properties). The plain renderer has no accessibility tree, so the modifier is kept as it is.
package I0;

public final class m_2 {
    private m_2() {
    }

    public static f0.o_2 b(f0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    public static f0.o_2 a(f0.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
