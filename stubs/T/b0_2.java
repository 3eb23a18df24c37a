// Stand-in for Compose's MutableLongState under the renamed name T.b0_2: j() reads the long,
// k(long) writes it.
package T;

public interface b0_2 extends androidx.compose.runtime.MutableState<Long>, app.dispatch.TimestampSink {
    default long j() {
        return getValue();
    }

    default void k(long value) {
        setValue(value);
    }
}
