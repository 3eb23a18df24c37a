/*
 * Provides two composable bodies in one class, chosen by contentMode. Mode 0 passes
 * NavigateAction(navigator, 28) and a TitleContent(title, 8) slot to U1_2.g. Any other value
 * builds a top bar through P.u_2.b whose third argument wraps a new WorkoutScreen in mode 0 with
 * the same navigator and title. Every outer instance therefore creates its own inner one.
 */
package app.workout;

import P.U1_2;
import P.r4_2;

import C7.e_2;

import app.navigation.NavigateAction;

import app.ui.compose.TitleContent;

import app.ui.theme.ColorPalette;

public final class WorkoutScreen extends D7.m_2 implements e_2 {

    public final Q1.A_2 navigator;
    public final String title;
    public final int contentMode;

    public WorkoutScreen(Q1.A_2 navigator, String title, int contentMode) {
        super(2);
        this.contentMode = contentMode;
        this.navigator = navigator;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {

        switch (contentMode) {

            case 0: {

                T.p_2 composer = (T.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();

                // 0xB keeps bits 1, 2 and 8, and composer.Q() replaces the body only when the
                // result is exactly 2 and composer.D() is true. Flags 3 or 10 always run the body,
                // while flags 2 leaves the choice to composer.D().
                if ((flags & 0xB) != 2 || !composer.D()) {

                    NavigateAction onBack = new NavigateAction(navigator, 28);

                    b0.a_2 titleContent =
                            b0.b_2.b(composer, 404571456, new TitleContent(title, 8));

                    U1_2.g(
                            onBack,
                            null,
                            false,
                            null,
                            null,
                            titleContent,
                            composer,
                            196608,
                            30
                    );

                } else {
                    composer.Q();
                }

                return p7.n_2.a;
            }

            default: {

                T.p_2 composer = (T.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();

                if ((flags & 0xB) != 2 || !composer.D()) {

                    r4_2 topBarColors =
                            U1_2.x(ColorPalette.topBarBackground, composer);

                    f0.l_2 modifier = f0.l_2.a;

                    float padding20 = 20;

                    f0.o_2 paddedModifier =
                            r4.e_2.p(
                                    modifier,
                                    E.e_2.b(0.0f, 0.0f, padding20, padding20, 3)
                            );

                    // The title slot comes from WorkoutComposables.topBarTitle and not from the
                    // title field; the field reaches the bar only through the nested mode-0
                    // instance.
                    b0.a_2 titleSlot = WorkoutComposables.topBarTitle;

                    // The nested instance must use mode 0; any other value would take this default
                    // branch again and build another top bar inside this one.
                    b0.a_2 topBarComposable =
                            b0.b_2.b(
                                    composer,
                                    -2044343363,
                                    new WorkoutScreen(navigator, title, 0)
                            );

                    P.u_2.b(
                            titleSlot,
                            paddedModifier,
                            topBarComposable,
                            null,
                            null,
                            topBarColors,
                            composer,
                            390,
                            88
                    );

                } else {
                    composer.Q();
                }

                return p7.n_2.a;
            }
        }
    }
}
