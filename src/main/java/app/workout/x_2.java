package app.workout;

/**
 * Restart lambda of the exercise player (app.nortadex.ui.CertificateTrustManager's
 * BannerAdPlayerScreen) under the original build's renamed name: hands on to
 * WorkoutHeaderLambda, which composes it again with the same arguments.
 */
public final class x_2 extends D7.m_2 implements C7.e_2 {
    public final WorkoutHeaderLambda restart;

    public x_2(Q1.A_2 navController, int exerciseIndex, String title, String duration, String exerciseName, String description,
            String exerciseId, String animationUrl, String sound, String type, String image, String associatedString,
            String associated, int changed, int changed1) {
        super(2);
        // navController is cast here, so a controller of another type throws ClassCastException at
        // construction rather than at restart.
        this.restart = new WorkoutHeaderLambda((navigation.NavController) navController, exerciseIndex, title, duration,
                exerciseName, description, exerciseId, animationUrl, sound, type, image, associatedString, associated, changed,
                changed1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments pass through unchanged.
        return this.restart.invoke(composer, changed);
    }
}
