// Stand-in for Compose's ComposedModifierKt, renamed f0.a_2: c(composer, modifier) is
// materializeModifier, a composed element replaced by what its factory makes.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(androidx.compose.runtime.Composer composer, o_2 modifier) {
        // Only a top-level composed element is expanded, unlike Compose, which walks the whole
        // chain.
        if (modifier instanceof j_2) {
            return c(composer, (o_2) ((j_2) modifier).c.invoke(l_2.a, composer, 0));
        }
        return modifier;
    }
}
