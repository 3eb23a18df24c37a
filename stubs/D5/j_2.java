// Stand-in for the renamed lambda class D5.j_2 (kind 4): an activity result callback that puts the
// result in the state it holds.
package D5;

public final class j_2 extends D7.m_2 implements C7.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public j_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return p7.n_2.a;
    }
}
