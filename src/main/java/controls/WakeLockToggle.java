package controls;

/**
 * The screen-awake toggle (a made-up name for app.landador.ToggleSettingAction, which holds it).
 */
public final class WakeLockToggle extends app.landador.ToggleSettingAction {
    /**
     * All four arguments go to the superclass unchanged and in the same order.
     */
    public WakeLockToggle(T.W_2 flagState, android.content.SharedPreferences preferences, android.content.Context context, int variant) {
        super(flagState, preferences, context, variant);
    }
}
