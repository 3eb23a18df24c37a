// Stand-in for Compose's MutableFloatState: a MutableState holding a float.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
