package app.landador;

/**
 * A made-up name under which the landador top bar (LandadorScreenContent) reads the intro's
 * composable lambdas; IntroLambdas holds them.
 */
public abstract class LandadorLambdas extends IntroLambdas {
}
