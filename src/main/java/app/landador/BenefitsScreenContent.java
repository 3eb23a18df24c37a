/*
 * Draws the benefits screen inside the padding it is given: a box built from that padding holds a
 * column with a headline, a button, a section title and a list of the items passed in. The boolean
 * passed to the constructor goes both to UnlockButtonContent, which picks the button label, and to
 * NavigateLambda, which runs on click, so the label and the click action always see the same flag.
 * The context, nav host, state holder and gateway are only forwarded to NavigateLambda, and the
 * list is only forwarded to MenuListContent.
 */
package app.landador;

import A0.a0_2;

import K0.F_2;

import P.M3_2;

import T.W_2;
import T.h0_2;
import T.x0_2;

import android.content.Context;

import java.util.List;

import app.onboarding.NavigateLambda;
import app.nortadex.tasks.ApiGateway;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import buttons.AppButtons;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import app.ui.compose.MenuListContent;

import x.N;
import x.S_2;

public final class BenefitsScreenContent extends D7.m_2 implements C7.f_2 {
    public final boolean unlocked;
    public final Context context;
    public final Q1.A_2 navHost;
    public final W_2 stateHolder;
    public final ApiGateway viewModel;
    public final List items;

    public BenefitsScreenContent(boolean z, Context context, Q1.A_2 navController, W_2 mutableState, ApiGateway apiGateway, List list) {
        super(3);
        this.unlocked = z;
        this.context = context;
        this.navHost = navController;
        this.stateHolder = mutableState;
        this.viewModel = apiGateway;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        N padding = (N) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        D7.l_2.f(padding, "it");
        // The content is emitted unless the combined flags mask to 18 and composer.D() returns
        // true, in which case only composer.Q() runs. When bits 14 are clear, the padding is
        // checked with composer.f and 4 or 2 is ored in. For example, flags 0 with f false gives
        // 2, and 2 & 91 = 2, so the screen is drawn. Flags 18 stay 18 because 18 & 14 is 2, and 18
        // & 91 = 18, so the outcome then depends on composer.D().
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.D()) {
            f0.l_2 companion = f0.l_2.a;
            // The box modifier is built from the padding argument, which is the only other place
            // the padding is used besides the flag check above.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(companion, padding);
            composer.W(733328855);
            x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
            composer.W(-1323940314);
            int keyHash = composer.P;
            h0_2 localScope = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 factory = C0.i.b;
            b0.a_2 materializer = a0_2.i(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setter = C0.i.e;
            T.d_2.S(setter, composer, boxPolicy);
            C0.h_2 setter2 = C0.i.d;
            T.d_2.S(setter2, composer, localScope);
            C0.h_2 setter3 = C0.i.f;
            // The key hash is written through setter3 on the composer.O path or when the stored
            // value no longer equals keyHash. An unchanged stored value with composer.O false
            // skips the write.
            if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setter3);
            }
            ComposeHelpers.applyMaterializer(0, materializer, new x0_2(composer), composer, 2058660585);
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 15, 10);
            f0.e_2 horizontalAlignment = f0.b_2.y;
            composer.W(-483455358);
            S_2 columnPolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            composer.W(-1323940314);
            int keyHash2 = composer.P;
            h0_2 localScope2 = composer.m();
            // The factory and the three setters fetched for the box are reused here, so the column
            // node is set up the same way with its own measure policy and local scope.
            b0.a_2 materializer2 = a0_2.i(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            T.d_2.S(setter, composer, columnPolicy);
            T.d_2.S(setter2, composer, localScope2);
            if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.updateCompoundKeyHash(keyHash2, composer, keyHash2, setter3);
            }
            ComposeHelpers.applyMaterializer(0, materializer2, new x0_2(composer), composer, 2058660585);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            // Both text styles are copies of ThemeDefaults.colors with ColorPalette.errorTone and
            // size 20, built with identical arguments, so the headline and the section title share
            // one look.
            F_2 styleHeadline2 = ThemeDefaults.colors;
            long textColor = ColorPalette.errorTone;
            F_2 styleHeadline = F_2.a(styleHeadline2, textColor, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777212);
            M3_2.b("Landador exercises significantly improve the quality of life", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, styleHeadline, composer, 6, 0, 65022);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(companion, 250);
            boolean z = this.unlocked;
            // The label and the click handler below both read the same unlocked field, and the
            // button gets the width modifier of 250.
            b0.a_2 buttonContent = b0.b_2.b(composer, -468740336, new UnlockButtonContent(z));
            AppButtons.AppButton(buttonModifier, false, buttonContent, 0L, new NavigateLambda(this.context, z, this.navHost, this.stateHolder, this.viewModel), composer, 390, 10);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            F_2 textStyleA = F_2.a(styleHeadline2, textColor, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777212);
            M3_2.b("Benefits of Landador", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, textStyleA, composer, 6, 0, 65022);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            x.h_2 spacing = x.k_2.h(10);
            List list = this.items;
            // The list gets the spacing value 10 and hands 11 and this.items to MenuListContent.
            // An empty list still leaves the headline, button and title in place.
            t.y_2.a(null, null, null, false, spacing, null, null, false, new MenuListContent(11, list), composer, 24576, 239);
            // These closing calls stay after the last child; they pair with the starts made for
            // the column and the box above, inner one first.
            composer.q(false);
            ComposeHelpers.endNodeGroups(composer, true, false, false, false);
            GroupHelpers.endGroups(composer, true, false, false);
        } else {
            // On the skip path nothing is emitted and none of the fields are read.
            composer.Q();
        }
        return p7.n_2.a;
    }
}
