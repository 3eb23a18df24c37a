// Stand-in for a tooltip's semantics block, renamed B2.B_2: it names the tooltip's pane with its
// label; semantics are kept as data, so the block sets nothing on the receiver.
package B2;

public final class B_2 extends D7.m_2 implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int variant;

    public B_2(String label, int variant) {
        super(1);
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
