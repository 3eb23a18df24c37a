// Stand-in for Compose's ProvidableCompositionLocal, renamed T.Q0_2: a key for a value that the
// composer hands down (composer.k / consume); defaultValue is used where nothing provides one.
package T;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0 defaultFactory;

    public Q0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides(value): this local with a value, for a provider (T.d_2.b). */
    public final k0_2 a(Object value) {
        return new k0_2(this, value);
    }
}
