// Stand-in for Compose's PressInteraction.Cancel, renamed w.l_2: a is the press cancelled.
package w;

public final class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        this.a = a;
    }
}
