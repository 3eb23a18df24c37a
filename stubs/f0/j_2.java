// Stand-in for Compose's ComposedModifier, renamed f0.j_2: c is its factory (modifier, composer,
// changed), which f0.a_2.c runs.
package f0;

public class j_2 implements m_2 {
    public final kotlin.jvm.functions.Function3 c;

    public j_2(kotlin.jvm.functions.Function3 factory) {
        this.c = factory;
    }
}
