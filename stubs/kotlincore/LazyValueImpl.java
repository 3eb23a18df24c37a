// Stand-in for Kotlin's SynchronizedLazyImpl under the made-up name kotlincore.LazyValueImpl: a
// p7.j_2, which hands on to kotlin's synchronized lazy.
package kotlincore;

public final class LazyValueImpl<T> extends p7.j_2<T> implements LazyValue<T> {
    public LazyValueImpl(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
