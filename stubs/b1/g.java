// Stand-in for the onGloballyPositioned callback of Compose's Popup content, renamed b1.g: once
// the content has been placed, the popup's position can be calculated (s_2.B).
package b1;

public class g extends D7.m_2 implements kotlin.jvm.functions.Function1 {
    public final s_2 popup;
    public final int variant;

    public g(s_2 popup, int variant) {
        super(1);
        this.popup = popup;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.B.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
