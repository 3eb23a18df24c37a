// Stand-in for Compose's MutableIntState: a MutableState holding an int.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
