package Q5;

/**
 * The profile repository under the original build's renamed name, as
 * ScreenHelpers.BodyMeasurementScreen reads it: app.repository.UserProfileRepository extends it
 * and hands in d its profile (profileState) and e its loading flag (loadingState).
 */
public abstract class N {
    /**
     * Both stay null until the subclass assigns them.
     */
    public kotlinx.coroutines.flow.StateFlow d;
    public kotlinx.coroutines.flow.StateFlow e;
}
