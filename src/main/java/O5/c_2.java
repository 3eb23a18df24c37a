package O5;

/**
 * Graph builders of the original build's renamed class O5.c_2, by kind; 4 is the app's root
 * graph, app.navigation.NavGraphRegistrar's id 4.
 */
public final class c_2 extends D7.m_2 implements C7.c_2 {
    public final Q1.A_2 navController;
    public final int kind;

    public c_2(Q1.A_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            case 4:
                // A new registrar is made on each call. The cast throws ClassCastException if the
                // controller is not a navcore.NavController.
                return new app.navigation.NavGraphRegistrar((navcore.NavController) this.navController, 4).invoke(builder);
            default:
                throw new IllegalStateException("c_2 kind " + this.kind + " is not in the build");
        }
    }
}
