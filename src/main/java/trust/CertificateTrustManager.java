package trust;

/**
 * A made-up name of app.nortadex.ui.CertificateTrustManager, whose height step (HeightInputScreen)
 * app.goals.SwitchableContentLambda calls Screen.
 */
public abstract class CertificateTrustManager extends app.nortadex.ui.CertificateTrustManager {
    public static void Screen(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, T.p_2 composer, int changed) {
        // This calls the inherited HeightInputScreen, which is why this class extends the holder.
        // Every argument goes on unchanged.
        HeightInputScreen(viewModel, navController, composer, changed);
    }
}
