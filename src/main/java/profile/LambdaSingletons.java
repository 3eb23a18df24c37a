/*
 * Holds three shared ComposeLambda wrappers, each around one of the first three empty
 * ProfileScreenLambda bodies, created once at class load.
 */
package profile;

import composable.ComposeLambda;

public abstract class LambdaSingletons {
    public static final ComposeLambda LAMBDA_1 = new ComposeLambda(-1947669184, ProfileScreenLambda.EMPTY_CONTENT, false);
    public static final ComposeLambda LAMBDA_2 = new ComposeLambda(1667835383, ProfileScreenLambda.EMPTY_CONTENT_SECOND, false);
    public static final ComposeLambda LAMBDA_3 = new ComposeLambda(128418661, ProfileScreenLambda.EMPTY_CONTENT_THIRD, false);
}
