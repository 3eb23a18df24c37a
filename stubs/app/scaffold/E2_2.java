// Stand-in for Material 3's scaffold bottom-bar slot lambda, renamed app.scaffold.E2_2 (kind 1,
// the only one made): it composes the bottom bar; the fab placement it is given is kept as data.
package app.scaffold;

public final class E2_2 extends D7.m_2 implements C7.e_2 {
    public final J1_2 fabPlacement;
    public final C7.e_2 bottomBar;
    public final int kind;

    public E2_2(J1_2 fabPlacement, C7.e_2 bottomBar, int kind) {
        super(2);
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bottomBar.invoke(composer, 0);
        return p7.n_2.a;
    }
}
