// Stand-in for Compose's State under a made-up name: T.P0_2, the state every snapshot state is,
// extends it.
package app.dispatch;

public interface ReadableState<T> {
    T getValue();
}
