// Stand-in for Compose's MutableFloatState under the renamed name T.Z_2: j() reads the float,
// k(float) writes it.
package T;

public interface Z_2 extends androidx.compose.runtime.MutableFloatState {
    default float j() {
        return getFloatValue();
    }

    default void k(float value) {
        setFloatValue(value);
    }
}
