// Stand-in for Kotlin's SynchronizedLazyImpl under the original build's renamed name p7.j_2 (a
// kotlin.Lazy): new p7.j_2(initializer) hands on to kotlin's synchronized lazy; a subclass may give
// getValue and isInitialized itself.
package p7;

public class j_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    protected j_2() {
        this.lazy = null;
    }

    public j_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
