// Stand-in for Compose's ModifierLocal, renamed B0.h_2: a key whose default value a factory gives.
package B0;

public class h_2 {
    public final kotlin.jvm.functions.Function0 a;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
