// Stand-in for Compose animation's default content key of Crossfade, renamed r.c_2 (r_3 its one
// instance): the state itself is its key.
package r;

public final class c_2 extends D7.m_2 implements C7.c_2 {
    public static final c_2 r_3 = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
