// Stand-in for kotlin.Lazy under the made-up name kotlincore.LazyValue: a p7.d_2 (which hands on to it).
package kotlincore;

public interface LazyValue<T> extends p7.d_2<T> {
}
