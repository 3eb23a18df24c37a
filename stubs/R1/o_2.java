// Stand-in for navigation-compose's NavControllerSaver save half, renamed R1.o_2: a keeps a
// controller as its saved state (NavController.saveState()).
package R1;

public final class o_2 extends D7.m_2 implements C7.e_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
