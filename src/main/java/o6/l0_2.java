package o6;

/**
 * The workout view model under the original build's renamed name, as the exercise player
 * (CertificateTrustManager.BannerAdPlayerScreen) resolves and reads it: app.nortadex.tasks.
 * WorkoutDetailsViewModel extends it and hands in the player's view of its repository as b.
 */
public abstract class l0_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    /**
     * Null until the subclass hands in its repository.
     */
    public Q5.D_2 b;
}
