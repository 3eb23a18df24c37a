package app.landador;

/**
 * The landador start's fetch of all data (a made-up name for app.landador.LaunchCoroutine, which
 * holds it).
 */
public final class LandadorStartJob extends LaunchCoroutine {
    /**
     * Forwards the view model and continuation unchanged.
     */
    public LandadorStartJob(app.nortadex.tasks.ApiGateway viewModel, t7.d_2 continuation) {
        super(viewModel, continuation);
    }
}
