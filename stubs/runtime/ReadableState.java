// Stand-in for Compose's State under a made-up name (runtime.ReadableState): every
// runtime.MutableState is one.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
