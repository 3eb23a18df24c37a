/*
 * Holds two shared ComposeLambda wrappers around the fourth and fifth empty ProfileScreenLambda
 * bodies.
 */
package profile;

import composable.ComposeLambda;

public abstract class LambdaHolderTwo {
    public static final ComposeLambda LAMBDA_8 = new ComposeLambda(951784313, ProfileScreenLambda.EMPTY_CONTENT_FOURTH, false);
    public static final ComposeLambda LAMBDA_9 = new ComposeLambda(-1965756912, ProfileScreenLambda.EMPTY_CONTENT_FIFTH, false);
}
