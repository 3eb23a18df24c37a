package app.ui.compose;

import app.landador.ui.TryAgainButtonLambda;

/**
 * The maintenance notice's retry button label (MaintenanceContent), which the first commit does not
 * hold: the "Try Again" row (TryAgainButtonLambda) under its own key, as the no-internet card's.
 */
public abstract class ComposableLambdaHolder {
    /**
     * Reuses the no-internet card's "Try Again" row, under a key of its own for this group.
     */
    public static final app.ui.lambda.ComposableLambda buttonContent = new app.ui.lambda.ComposableLambda(-1389712515, TryAgainButtonLambda.Kind0, false);
}
