/*
 * A two-argument callback whose index b picks one of three nested levels of content for a
 * MainActivity. Index 2 (or any value other than 0 or 1) wraps index 1 in Theme.appTheme. Index 1
 * wraps index 0 in a g3_2.a call that uses ColorPalette.backgroundColor. Index 0 passes the
 * activity's viewModel to x_2.j. Each level builds the next one as a new ComposeContent with the
 * same activity.
 */
package app.di2;

import P.g3_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Theme;

import com.pelbevik.nortadex.MainActivity;

import app.work2.x_2;

public final class ComposeContent extends D7.m_2 implements C7.e_2 {
    public final int b;
    public final MainActivity c;

    public ComposeContent(MainActivity mainActivity, int i) {
        super(2);
        this.b = i;
        this.c = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer;
        int i2 = this.b;
        MainActivity mainActivity = this.c;
        switch (i2) {
            case 0:
                composer = (T.p_2) obj;
                // The body is skipped with composer.Q() only when the second argument masked with
                // 11 equals 2 and composer.D() is true. For example, 2 & 11 = 2 and 6 & 11 = 2
                // both qualify, while 3 & 11 = 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                }
                else {
                    x_2.j(mainActivity.viewModel, composer, 8);
                }
                break;
            case 1:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                }
                else {
                    g3_2.a(androidx.compose.foundation.layout.c_2.c, null, ColorPalette.backgroundColor, 0L, 0.0f, 0.0f, null,
                            b0.b_2.b(composer, -1886257699, new ComposeContent(mainActivity, 0)), composer, 12583302, 122);
                }
                break;
            default:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                }
                else {
                    Theme.appTheme(390, composer, b0.b_2.b(composer, -1208451752, new ComposeContent(mainActivity, 1)), true, false);
                }
                break;
        }
        return p7.n_2.a;
    }
}
