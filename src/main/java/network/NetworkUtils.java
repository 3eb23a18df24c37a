package network;

/**
 * A made-up name of app.network.NetworkUtils (which holds the check): whether the device has a
 * network that reaches the internet.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(android.content.Context context) {
        return app.network.NetworkUtils.isNetworkAvailable(context);
    }

    /**
     * The sign-up's weight step (route goal5), which the root graph (app.navigation.NavRouteContent)
     * calls under this made-up holder and the first commit does not hold: the first commit's
     * app.goals.WeightInputContent (app/app/goals) kind 0 ("How much do you weight?", Kg or lb, whole numbers),
     * the registration's weight filled in when it has one; its continue action stores the weight and
     * goes to goal6.
     */
    public static void bindScreen(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, T.p_2 composer, int changed) {
        composer.X(1514438460);
        T.W_2 registration = T.d_2.v(viewModel.registrationData, composer);
        // Read at this composition; 0 counts as no weight yet.
        float weight = ((com.pelbevik.nortadex.models.UserRegistrationModel) registration.getValue()).getWeight();
        // Shows the weight as a whole number, truncated: 72.8 gives "72", 0 gives "". Only the
        // first composition uses this initial text; later registration changes do not refill it.
        T.W_2 kgText = remembered(composer, 1, weight == 0.0f ? "" : String.valueOf((int) weight));
        // The lb text starts empty even when a weight is stored.
        T.W_2 lbText = remembered(composer, 2, "");
        T.W_2 errorText = remembered(composer, 3, "");
        // Keys 1 to 5 each mark one remembered slot. They must stay distinct and be read every
        // pass in this order.
        composer.W(4);
        Object pattern = composer.M();
        if (pattern == T.l_2.a) {
            // Made once. It matches only all-digit text: "72" passes, "72.5" fails.
            pattern = new M7.f_2("^\\d+$");
            composer.f0(pattern);
        }
        composer.q(false);
        composer.W(5);
        Object unit = composer.M();
        if (unit == T.l_2.a) {
            // 0 matches "Kg", the first entry of units.
            unit = T.d_2.J(0);
            composer.f0(unit);
        }
        composer.q(false);
        // The order must stay Kg then lb, since the selection holds an index into this list.
        java.util.List units = java.util.Arrays.asList("Kg", "lb");
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(composer, 1514438459, new app.goals.WeightInputContent((T.a0_2) unit, kgText, lbText, errorText,
                        (M7.f_2) pattern, units, viewModel, navController, registration)),
                composer, 0, 509);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // Restarts with bit 1 set in changed.
                bindScreen(viewModel, navController, (T.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The name the sign-up steps' restart lambda (app.goals.SwitchableContentLambda 4) uses. */
    public static void Screen(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, T.p_2 composer, int changed) {
        bindScreen(viewModel, navController, composer, changed);
    }

    // remember { mutableStateOf(initial) } under the group key.
    private static T.W_2 remembered(T.p_2 composer, int key, Object initial) {
        composer.W(key);
        Object value = composer.M();
        if (value == T.l_2.a) {
            value = T.d_2.L(initial, T.Q_2.e);
            composer.f0(value);
        }
        composer.q(false);
        return (T.W_2) value;
    }

    /**
     * viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose, under the name
     * the root graph's routes use: hands on to the renamed Y6.a_2.T.
     */
    public static androidx.lifecycle.ViewModel resolveViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            j7.f_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, T.p_2 composer) {
        // Null extras, or extras already of type A4.A0_2, pass through unchanged; anything else is
        // wrapped.
        return (androidx.lifecycle.ViewModel) Y6.a_2.T(modelClass, L1.b_2.of(owner), factory, extras == null || extras instanceof A4.A0_2 ? (A4.A0_2) extras
                : new A4.A0_2(extras), composer);
    }
}
