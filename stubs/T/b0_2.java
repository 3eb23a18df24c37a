// Stand-in for Compose's MutableLongState under the renamed name T.b0_2: j() reads the long,
// k(long) writes it. It is also a T.W_2<Long>, as the step history list item holds it.
package T;

public interface b0_2 extends W_2<Long>, app.dispatch.TimestampSink {
    default long j() {
        return getValue();
    }

    default void k(long value) {
        setValue(value);
    }
}
