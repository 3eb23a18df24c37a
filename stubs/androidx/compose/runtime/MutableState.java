// Stand-in for Compose's MutableState: a State that can be written; a write recomposes what read it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
