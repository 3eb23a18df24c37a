// Stand-in for Compose's PressInteraction.Press, renamed w.m_2: a is the press position (a packed
// offset).
package w;

public final class m_2 implements j_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
