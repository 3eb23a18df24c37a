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
     * viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose, under the name
     * the root graph's routes use: hands on to the renamed Y6.a_2.T.
     */
    public static androidx.lifecycle.ViewModel resolveViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            j7.f_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, T.p_2 composer) {
        return (androidx.lifecycle.ViewModel) Y6.a_2.T(modelClass, L1.b_2.of(owner), factory, extras == null || extras instanceof A4.A0_2 ? (A4.A0_2) extras
                : new A4.A0_2(extras), composer);
    }
}
