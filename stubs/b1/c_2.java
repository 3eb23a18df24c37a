// Stand-in for Compose's Dialog id factory, renamed b1.c_2: b makes the random id a dialog keeps
// across passes (rememberSaveable's init).
package b1;

import java.util.UUID;

public final class c_2 extends D7.m_2 implements C7.a_2 {
    public static final c_2 b = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
