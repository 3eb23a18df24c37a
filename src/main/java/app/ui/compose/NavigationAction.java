/*
 * Closes the menu held in $showMenu$delegate and then navigates or goes back through $navigator,
 * as chosen by variant. Variants 0 to 3 close the menu and call Q1.A_2.o with a route string: 0, 1
 * and 2 close it through MainScreenKt.setShowMenu, and 3 sets the delegate to false directly.
 * Variants 4 to 8 set it to false and call navigator.q(). The default only closes the menu when it
 * is open, and calls q() only when it was already closed.
 */
package app.ui.compose;

import app.ui.screens.MainScreenKt;

public class NavigationAction extends D7.m_2 implements C7.a_2 {
    // selects the navigation target or back behaviour
    public final int variant;
    public final Q1.A_2 $navigator;
    /**
     * Must hold a non-null Boolean, because the default branch unboxes getValue() in its if test.
     */
    public final T.W_2 $showMenu$delegate;

    public NavigationAction(Q1.A_2 navigator, T.W_2 showMenu, int variant) {
        super(0);
        this.variant = variant;
        this.$navigator = navigator;
        this.$showMenu$delegate = showMenu;
    }

    /**
     * Stores the same fields as the other constructor, with the first two arguments swapped.
     */
    public NavigationAction(T.W_2 showMenu, Q1.A_2 navigator, int variant) {
        super(0);
        this.variant = variant;
        this.$showMenu$delegate = showMenu;
        this.$navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // The menu is set to false before the navigate call, in all four routed variants.
                MainScreenKt.setShowMenu(this.$showMenu$delegate, false);
                // Routes are plain strings, and the trailing null and 6 are the same for every
                // route.
                Q1.A_2.o(this.$navigator, "profile", null, 6);
                return p7.n_2.a;
            case 1:
                MainScreenKt.setShowMenu(this.$showMenu$delegate, false);
                Q1.A_2.o(this.$navigator, "redeem", null, 6);
                return p7.n_2.a;
            case 2:
                MainScreenKt.setShowMenu(this.$showMenu$delegate, false);
                Q1.A_2.o(this.$navigator, "settings", null, 6);
                return p7.n_2.a;
            case 3:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.$showMenu$delegate.setValue(hidden);
                    Q1.A_2.o(this.$navigator, "price_list/dashboard", null, 6);
                    return p7.n_2.a;
                }
            case 4:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.$showMenu$delegate.setValue(hidden);
                    // Same close-then-q() sequence as variants 5 to 8, which are identical bodies.
                    this.$navigator.q();
                    return p7.n_2.a;
                }
            case 5:
                {
                    this.$showMenu$delegate.setValue(Boolean.FALSE);
                    this.$navigator.q();
                    return p7.n_2.a;
                }
            case 6:
                {
                    this.$showMenu$delegate.setValue(Boolean.FALSE);
                    this.$navigator.q();
                    return p7.n_2.a;
                }
            case 7:
                {
                    this.$showMenu$delegate.setValue(Boolean.FALSE);
                    this.$navigator.q();
                    return p7.n_2.a;
                }
            case 8:
                {
                    this.$showMenu$delegate.setValue(Boolean.FALSE);
                    this.$navigator.q();
                    return p7.n_2.a;
                }
            default:
                {
                    T.W_2 showMenu = this.$showMenu$delegate;
                    // For example, with the menu open the first call only sets it to false, and a
                    // second call finds false and calls navigator.q().
                    if ((Boolean) showMenu.getValue()) {
                        showMenu.setValue(Boolean.FALSE);
                    } else {
                        this.$navigator.q();
                    }
                    return p7.n_2.a;
                }
        }
    }
}
