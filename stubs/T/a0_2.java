// Stand-in for Compose's MutableIntState under the renamed name T.a0_2: j() reads the int,
// k(int) writes it.
package T;

public interface a0_2 extends androidx.compose.runtime.MutableIntState, app.dispatch.FloatAnimatable, W_2<Integer> {
    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
