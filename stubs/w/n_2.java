// Stand-in for Compose's PressInteraction.Release, renamed w.n_2: a is the press released.
package w;

public final class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
