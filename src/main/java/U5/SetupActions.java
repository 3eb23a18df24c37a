package U5;

/**
 * The daily target dialog's save action under the made-up name its composable (m2.x_2.d) and the
 * first commit's ScreenContentLambda2 0 take: U5.k_2 is it.
 */
public interface SetupActions extends C7.a_2 {
}
