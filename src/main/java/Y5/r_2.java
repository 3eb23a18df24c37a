package Y5;

import app.landador.LandadorScreenContent;

/**
 * The stepped instructions' top bar under the original build's renamed name: hands on to
 * app.landador.LandadorScreenContent of the same mode (1 the bar, with a back button that steps
 * back or leaves).
 */
public final class r_2 extends D7.m_2 implements C7.e_2 {
    public final LandadorScreenContent content;

    public r_2(T.a0_2 stepState, Q1.A_2 navController, int mode) {
        super(2);
        // The content is built once per instance. invoke passes composer and changed flags through
        // untouched.
        this.content = new LandadorScreenContent(stepState, navController, mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
