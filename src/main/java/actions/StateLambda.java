/*
 * Adds no behaviour of its own to StateToggle: it only declares Function0, so a toggle built from
 * a state and a mode can be passed wherever a no-argument Kotlin function is expected.
 */
package actions;

/**
 * The dashboard top bar's click handlers under the made-up name its actions
 * (app.ui.compose.FastingSetupLambda 0) construct: each flips its Boolean state, as the first
 * commit's StateToggle does (modes 3 and 4 the two icon buttons, 5 the menu's dismiss); the
 * actions call them as Kotlin's Function0.
 */
public final class StateLambda extends StateToggle implements kotlin.jvm.functions.Function0 {
    public StateLambda(runtime.MutableState state, int mode) {
        super(state, mode);
    }
}
