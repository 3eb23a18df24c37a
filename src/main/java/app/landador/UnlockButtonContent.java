/*
 * Draws the label inside the app button, switching on the unlocked flag passed in. When the flag
 * is false, it lays out a row holding an icon with the content description unlock, followed by the
 * word Unlock at size 16. The icon is built from a vector path the first time it is needed and
 * kept in ComposeScreens.checkIcon. When the flag is true, it shows a single line of text at size
 * 14. Each branch opens its own group under a distinct key and closes it before returning.
 */
package app.landador;

import A0.a0_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import T.h0_2;
import T.x0_2;

import m0.M;

import q0.G_2;

import x.S_2;
import x.U_2;
import x.V_2;

import app.screens.ComposeScreens;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import helpers.ComposeHelpers;

public final class UnlockButtonContent extends D7.m_2 implements C7.f_2 {
    public final boolean unlocked;

    public UnlockButtonContent(boolean z) {
        super(3);
        this.unlocked = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        F_2 textStyle;
        V_2 AppButton = (V_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        D7.l_2.f(AppButton, "$this$AppButton");
        // Content is emitted unless flags & 81 equals 16 and composer.D() is true. Flags 16 can
        // skip, while 17 gives 17 and always draws.
        if ((changedFlags & 81) != 16 || !composer.D()) {
            if (!this.unlocked) {
                composer.W(-1944373305);
                f0.l_2 companion = f0.l_2.a;
                // The row modifier, the vertical alignment and the spacing value 5 feed the
                // measure policy built just below, with 54 as its flags.
                f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(companion, null, 3);
                f0.f_2 verticalAlignment = f0.b_2.v;
                x.h_2 arrangement = x.k_2.h(5);
                composer.W(693286680);
                S_2 measurePolicy = U_2.a(arrangement, verticalAlignment, composer, 54);
                composer.W(-1323940314);
                int keyHash = composer.P;
                h0_2 localScope = composer.m();
                C0.j_2.g.getClass();
                C0.n_2 factory = C0.i.b;
                b0.a_2 materializer = a0_2.i(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                C0.h_2 setter = C0.i.e;
                T.d_2.S(setter, composer, measurePolicy);
                C0.h_2 setter2 = C0.i.d;
                T.d_2.S(setter2, composer, localScope);
                C0.h_2 setter3 = C0.i.f;
                // The key hash is written through setter3 when composer.O is true or the stored
                // value differs from keyHash.
                if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setter3);
                }
                ComposeHelpers.applyMaterializer(0, materializer, new x0_2(composer), composer, 2058660585);
                // The lock icon is built once and cached.
                q0.f_2 icon = ComposeScreens.checkIcon;
                if (icon == null) {
                    // The builder is named Filled.LockOpen with 24 by 24 size and viewport; the
                    // path below is filled with m0.s_2.b and becomes the cached icon.
                    q0.e_2 builder = new q0.e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    M fill = new M(m0.s_2.b);
                    R2.c_2 path = new R2.c_2(2);
                    path.j(12.0f, 17.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(0.9f, 2.0f, 2.0f, 2.0f);
                    path.c();
                    path.j(18.0f, 8.0f);
                    path.g(-1.0f);
                    path.h(17.0f, 6.0f);
                    path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.k(7.0f, 3.24f, 7.0f, 6.0f);
                    path.g(1.9f);
                    path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.n(2.0f);
                    path.h(6.0f, 8.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(10.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(12.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(20.0f, 10.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.j(18.0f, 20.0f);
                    path.h(6.0f, 20.0f);
                    path.h(6.0f, 10.0f);
                    path.g(12.0f);
                    path.n(10.0f);
                    path.c();
                    // The finished path is added before b() is called, so the cached icon already
                    // contains it, and a later run finds checkIcon non-null and skips all path
                    // work.
                    q0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ComposeScreens.checkIcon = icon;
                }
                // The icon is drawn with the content description unlock, the modifier built with
                // 20 and ColorPalette.errorTone.
                O1_2.b(icon, "unlock", androidx.compose.foundation.layout.c_2.j(companion, 20), ColorPalette.errorTone, composer, 3504, 0);
                // The style copies ThemeDefaults.colors at size 16; the unlocked branch builds the
                // same copy with size 14.
                textStyle = F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213);
                M3_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                // The row's node groups are closed before the branch group, in the reverse of the
                // order they were opened.
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                composer.q(false);
            } else {
                // The unlocked branch emits no row, only one text with V0.i(3), so nothing in it
                // depends on the cached icon.
                composer.W(-1944372346);
                textStyle = F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213);
                M3_2.b("Start Landador Exercise Today", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return p7.n_2.a;
    }
}
