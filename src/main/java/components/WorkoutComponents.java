package components;

/**
 * A made-up name of app.nortadex.ui.CertificateTrustManager, whose exercise player
 * (BannerAdPlayerScreen) app.workout.WorkoutHeaderLambda calls workoutHeader, and whose
 * prepareMediaPlayer app.workout.MediaStartCoroutine calls prepareMedia.
 */
public abstract class WorkoutComponents extends app.nortadex.ui.CertificateTrustManager {
    public static void workoutHeader(navigation.NavController navController, int exerciseIndex, String title, String duration,
            String exerciseName, String description, String exerciseId, String animationUrl, String sound, String type,
            String image, String associatedString, String associated, runtime.Composer composer, int changed, int changed1) {
        // The order must match BannerAdPlayerScreen's parameters, since most are Strings and a
        // swap would still compile.
        BannerAdPlayerScreen(navController, exerciseIndex, title, duration, exerciseName, description, exerciseId, animationUrl,
                sound, type, image, associatedString, associated, (T.p_2) composer, changed, changed1);
    }

    /** prepareMediaPlayer under the name app.workout.MediaStartCoroutine calls. */
    public static void prepareMedia(android.media.MediaPlayer player, String source) {
        // The player and source are passed on unchanged.
        prepareMediaPlayer(player, source);
    }
}
