/*
 * Holds three shared composable wrappers built once at class initialization. Two wrap
 * LandadorScreenLambdas bodies: the Landador Training title (variant 5) and the back-arrow icon
 * (variant 6). The third wraps the variant 0 lazy item body of StartWorkoutLambda.
 */
package app.landador;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TitleLambdas {
    public static final ComposableLambdaImpl landadorIconFallbackLambda;
    public static final ComposableLambdaImpl lazySpacerTitleLambda;
    public static final ComposableLambdaImpl trainingTitleLambda;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(663290487, LandadorScreenLambdas.titleText, false);
        trainingTitleLambda = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1296254984, LandadorScreenLambdas.landadorIconFallback, false);
        landadorIconFallbackLambda = composableLambda2;
        // Despite the field name, this wraps a lazy-list item body from StartWorkoutLambda, not a
        // title.
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(1985569526, StartWorkoutLambda.lazySpacerLambda, false);
        lazySpacerTitleLambda = composableLambda3;
    }
}
