package app.ui.compose;

import app.landador.ui.TryAgainButtonLambda;

/**
 * The no-internet card's button labels: each is the "Try Again" row (TryAgainButtonLambda) under
 * its own key.
 */
public abstract class ButtonSlots {
    /**
     * The two slots keep distinct first arguments and use separate Kind0 and Kind1 rows.
     */
    public static final b0.a_2 first = new b0.a_2(-1389712513, TryAgainButtonLambda.Kind0, false);
    public static final b0.a_2 second = new b0.a_2(-1389712514, TryAgainButtonLambda.Kind1, false);
}
