/*
 * Two shared option blocks selected by mode. Mode 0 sets two flags on its receiver, and mode 1
 * calls b on its receiver with the route string and popUpToAction, so the second block relies on
 * the first.
 */
package app.landador;

import Q1.L;
import Q1.E_2;

public final class NavigationActions extends D7.m_2 implements C7.c_2 {
    /**
     * Declared first, so it already exists when navigateStartAction refers to it; the same
     * instance is reused on every call.
     */
    public static final NavigationActions popUpToAction = new NavigationActions(1, 0);
    public static final NavigationActions navigateStartAction = new NavigationActions(1, 1);
    public final int mode;

    public NavigationActions(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                L popUpTo = (L) obj;
                D7.l_2.f(popUpTo, "$this$popUpTo");
                // a is set true and b false each time, whatever they held before.
                popUpTo.a = true;
                popUpTo.b = false;
                return p7.n_2.a;
            default:
                E_2 navigate = (E_2) obj;
                D7.l_2.f(navigate, "$this$navigate");
                navigate.b("landador_start/true", popUpToAction);
                return p7.n_2.a;
        }
    }
}
