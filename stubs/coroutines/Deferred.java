// Stand-in for kotlinx.coroutines.Deferred under the made-up name coroutines.Deferred: an
// interface over it.
package coroutines;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
