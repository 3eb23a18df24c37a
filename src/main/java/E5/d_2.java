package E5;

/**
 * Click and back handlers that do nothing, by kind: b is the skip screen's back handler (back is
 * held while the countdown runs), c the tap on "Skip in Ns" before the countdown ends.
 */
public final class d_2 extends D7.m_2 implements C7.a_2 {
    public static final d_2 b = new d_2(1);
    public static final d_2 c = new d_2(2);

    public final int kind;

    public d_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return p7.n_2.a;
    }
}
