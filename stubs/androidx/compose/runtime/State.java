// Stand-in for Compose's State: a value that a composable reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
