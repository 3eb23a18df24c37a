package Q5;

/**
 * The landador repository under the original build's renamed name, as
 * ScreenHelpers.WakeLockScreen and its body (app.goals.LandadorContentLambda) read it:
 * app.repository.LandadorRepository is to extend it and hand in e its exercises (landadorList),
 * f their options (optionList) and g the session's history (landadorHistory).
 */
public abstract class I_2 {
    /**
     * All three stay null until a subclass assigns them, so read them only after that.
     */
    public kotlinx.coroutines.flow.StateFlow e;
    public kotlinx.coroutines.flow.StateFlow f;
    public kotlinx.coroutines.flow.StateFlow g;
}
