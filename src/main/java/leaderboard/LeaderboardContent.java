/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 draws a padded box holding a
 * centered column: a heading label, then two rows, each an icon beside a title and a ranking
 * string from the LeaderboardModel in leaderboardState. Any other variant draws a play/pause icon
 * and word inside a row scope, driven by two Boolean states. Both bodies call the composer's Q()
 * instead of drawing when the changed flags and D() allow. The two vector icons are built once
 * into static fields.
 */
package leaderboard;

import A0.a0_2;

import C0.h_2;
import C0.i;
import C0.j_2;

import C7.f_2;

import D7.m_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import P0.z_2;

import T.P0_2;
import T.W_2;
import T.d_2;
import T.h0_2;
import T.p_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import com.pelbevik.nortadex.models.LeaderboardModel;

import f0.e_2;
import f0.l_2;
import f0.o_2;

import m0.M;

import p7.n_2;

import q0.G_2;

import x.N;
import x.S_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.r_2;
import x.s_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

public final class LeaderboardContent extends m_2 implements f_2 {

    // 0 renders the ranking content, any other value the play/pause button content.
    public final int variant;

    /**
     * In variant 0 this must hold a LeaderboardModel. In the other variant it holds a Boolean that
     * picks the icon tint. A value of the wrong type fails with ClassCastException at the cast.
     */
    public final W_2 leaderboardState;

    /**
     * In variant 0 this holds the String shown as the heading. Otherwise it holds a Boolean: true
     * shows P4.b_2.v() with "PAUSE", false shows a.a_2.B() with "PLAY".
     */
    public final W_2 labelState;

    public LeaderboardContent(W_2 labelState, W_2 leaderboardState, int variant) {
        // Arity 3 matches the three arguments d receives: scope, composer and changed flags.
        super(3);
        this.variant = variant;
        this.labelState = labelState;
        this.leaderboardState = leaderboardState;
    }

    /**
     * Casts its three untyped arguments according to variant. It returns the unit value n_2.a
     * whether it draws or skips.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        l_2 modifier = l_2.a;
        n_2 unit = n_2.a;
        P0_2 leaderboard = this.leaderboardState;
        P0_2 label = this.labelState;
        switch (this.variant) {
            case 0:
                N paddingValues = (N) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l_2.f(paddingValues, "it");
                // If the low bits (changed & 14) are zero, 4 or 2 is ORed in, depending on
                // composer.f(paddingValues); the result is then masked with 91. Example: changed 0
                // becomes 2 or 4, never 18, so the body draws. Changed 18 keeps 18 (18 & 14 is 2),
                // 18 & 91 is 18, so with D() true the body is skipped.
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.D()) {
                    // The scope's padding goes on the outermost box, so every child below sits
                    // inside it.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
                    // Each layout block repeats one sequence: W with a group key, a measure
                    // policy, key hash P and locals m(), content from a0_2.i(modifier), Z(), then
                    // l(nodeFactory) when composer.O is true or i0() otherwise. It ends with d_2.S
                    // for policy and locals, the key hash update, and l5.d_2.p to run the content.
                    // Six blocks open this way, and six l5.d_2.r calls close them, innermost
                    // first.
                    composer.W(733328855);
                    r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int boxKeyHash = composer.P;
                    h0_2 boxLocals = composer.m();
                    j_2.g.getClass();
                    // nodeFactory and, a few lines below, setKeyHash are fetched once and reused
                    // by all six blocks.
                    C0.n_2 nodeFactory = i.b;
                    b0.a_2 boxContent = a0_2.i(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.S(i.e, composer, boxPolicy);
                    d_2.S(i.d, composer, boxLocals);
                    h_2 setKeyHash = i.f;
                    // The key hash is written when composer.O is true or when M() no longer equals
                    // boxKeyHash; otherwise the stored value stays.
                    if (composer.O || !D7.l_2.a(composer.M(), boxKeyHash)) {
                        l5.d_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Runs the box content. The matching close is the last of the four l5.d_2.r
                    // calls at the end of this branch.
                    l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                    // The same FillElement serves the outer column and both rows, so changing it
                    // changes all three.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 20, 10);
                    e_2 centerHorizontally = f0.b_2.y;
                    composer.W(-483455358);
                    x.d_2 verticalArrangement = k_2.c;
                    S_2 columnPolicy = s_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = a0_2.i(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.S(i.e, composer, columnPolicy);
                    d_2.S(i.d, composer, columnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
                        l5.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // The outer column opened here closes at the third of the final four l5.d_2.r
                    // calls.
                    l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
                    // x.c_2.a adds an element sized by c_2.d(modifier, 10) above the heading; one
                    // sized 20 follows it.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    String labelText = (String) label.getValue();
                    F_2 textStyle = ThemeDefaults.textStyle;
                    long contentColor = ColorPalette.contentColor;
                    // The theme style is copied with contentColor as its second argument. The mask
                    // 16777214 is 16777215 with bit 0 cleared, pairing with that one argument. The
                    // later title and ranking texts clear bit 1 (16777213) for a size or bit 2
                    // (16777211) for fontWeight.
                    M3_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    x.b_2 horizontalArrangement = k_2.a;
                    f0.f_2 centerVertically = f0.b_2.u;
                    composer.W(693286680);
                    // Both rows share horizontalArrangement, centerVertically and flags 54, so the
                    // global and country rows lay out alike.
                    S_2 globalRowPolicy = U_2.a(horizontalArrangement, centerVertically, composer, 54);
                    composer.W(-1323940314);
                    int globalRowKeyHash = composer.P;
                    h0_2 globalRowLocals = composer.m();
                    b0.a_2 globalRowContent = a0_2.i(fillMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.S(i.e, composer, globalRowPolicy);
                    d_2.S(i.d, composer, globalRowLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), globalRowKeyHash)) {
                        l5.d_2.o(globalRowKeyHash, composer, globalRowKeyHash, setKeyHash);
                    }
                    l5.d_2.p(0, globalRowContent, new x0_2(composer), composer, 2058660585);
                    // Both icons use the same c_2.j(modifier, 25) size.
                    o_2 globalIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 25);
                    // The icon vector is built once and cached in a static field.
                    q0.f_2 languageIcon = E4.b_2.e;
                    // A null field means the vector has not been built yet. Every later call skips
                    // straight to drawing the cached object.
                    if (languageIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        M brush = new M(m0.s_2.b);
                        // Path commands are appended in order, each subpath starting with j and
                        // ending with c. The finished list path.a is then added to the builder
                        // with a brush of m0.s_2.b.
                        R2.c_2 path = new R2.c_2(2);
                        path.j(11.99f, 2.0f);
                        path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.47f, 10.0f, 9.99f, 10.0f);
                        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.k(17.52f, 2.0f, 11.99f, 2.0f);
                        path.c();
                        path.j(18.92f, 8.0f);
                        path.g(-2.95f);
                        path.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.c();
                        path.j(12.0f, 4.04f);
                        path.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.g(-3.82f);
                        path.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.c();
                        path.j(4.26f, 14.0f);
                        path.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.l(0.1f, -1.36f, 0.26f, -2.0f);
                        path.g(3.38f);
                        path.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.l(0.06f, 1.34f, 0.14f, 2.0f);
                        path.h(4.26f, 14.0f);
                        path.c();
                        path.j(5.08f, 16.0f);
                        path.g(2.95f);
                        path.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.c();
                        path.j(8.03f, 8.0f);
                        path.h(5.08f, 8.0f);
                        path.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.c();
                        path.j(12.0f, 19.96f);
                        path.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.g(3.82f);
                        path.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.c();
                        path.j(14.34f, 14.0f);
                        path.h(9.66f, 14.0f);
                        path.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.l(0.07f, -1.35f, 0.16f, -2.0f);
                        path.g(4.68f);
                        path.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.l(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.c();
                        path.j(14.59f, 19.56f);
                        path.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.g(2.95f);
                        path.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.c();
                        path.j(16.36f, 14.0f);
                        path.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.l(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.g(3.38f);
                        path.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.l(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.g(-3.38f);
                        path.c();
                        q0.e_2.a(builder, path.a, brush);
                        // builder.b() produces the vector; it is stored in the static field and
                        // used at once.
                        languageIcon = E4.b_2.e = builder.b();
                    }
                    // Tinted with the same contentColor as the heading, so one palette value
                    // controls both.
                    O1_2.b(languageIcon, "global", globalIconModifier, contentColor, composer, 3504, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
                    e_2 alignStart = f0.b_2.x;
                    composer.W(-483455358);
                    // Columns beside the icons use alignStart, unlike the centered alignment of
                    // the outer column.
                    S_2 globalColumnPolicy = s_2.a(verticalArrangement, alignStart, composer, 48);
                    composer.W(-1323940314);
                    int globalColumnKeyHash = composer.P;
                    h0_2 globalColumnLocals = composer.m();
                    b0.a_2 globalColumnContent = a0_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.S(i.e, composer, globalColumnPolicy);
                    d_2.S(i.d, composer, globalColumnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), globalColumnKeyHash)) {
                        l5.d_2.o(globalColumnKeyHash, composer, globalColumnKeyHash, setKeyHash);
                    }
                    l5.d_2.p(0, globalColumnContent, new x0_2(composer), composer, 2058660585);
                    M3_2.b("Global Ranking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 5));
                    // The ranking String is shown exactly as the model returns it. A null model in
                    // the state fails here at getGlobal_ranking().
                    String globalRanking = ((LeaderboardModel) leaderboard.getValue()).getGlobal_ranking();
                    z_2 fontWeight = z_2.c;
                    M3_2.b(globalRanking, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    // These two calls close the global column and then the global row, in that
                    // order.
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    // The country row reuses the global row's policies, icon size and text styles.
                    // It differs only in icon, titles and the ranking getter.
                    composer.W(693286680);
                    S_2 countryRowPolicy = U_2.a(horizontalArrangement, centerVertically, composer, 54);
                    composer.W(-1323940314);
                    int countryRowKeyHash = composer.P;
                    h0_2 countryRowLocals = composer.m();
                    b0.a_2 countryRowContent = a0_2.i(fillMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.S(i.e, composer, countryRowPolicy);
                    d_2.S(i.d, composer, countryRowLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), countryRowKeyHash)) {
                        l5.d_2.o(countryRowKeyHash, composer, countryRowKeyHash, setKeyHash);
                    }
                    l5.d_2.p(0, countryRowContent, new x0_2(composer), composer, 2058660585);
                    o_2 countryIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 25);
                    // The icon vector is built once and cached in a static field.
                    q0.f_2 flagIcon = u0.d_2.d;
                    // Same one-time build as the language icon, but the result is assigned to
                    // u0.d_2.d in a separate statement.
                    if (flagIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        M brush = new M(m0.s_2.b);
                        R2.c_2 path = new R2.c_2(2);
                        path.j(12.36f, 6.0f);
                        path.i(0.4f, 2.0f);
                        path.f(18.0f);
                        path.n(6.0f);
                        path.g(-3.36f);
                        path.i(-0.4f, -2.0f);
                        path.f(7.0f);
                        path.m(6.0f);
                        path.g(5.36f);
                        path.j(14.0f, 4.0f);
                        path.f(5.0f);
                        path.n(17.0f);
                        path.g(2.0f);
                        path.n(-7.0f);
                        path.g(5.6f);
                        path.i(0.4f, 2.0f);
                        path.g(7.0f);
                        path.m(6.0f);
                        path.g(-5.6f);
                        path.h(14.0f, 4.0f);
                        path.c();
                        q0.e_2.a(builder, path.a, brush);
                        flagIcon = builder.b();
                        u0.d_2.d = flagIcon;
                    }
                    O1_2.b(flagIcon, "country", countryIconModifier, contentColor, composer, 3504, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
                    composer.W(-483455358);
                    S_2 countryColumnPolicy = s_2.a(verticalArrangement, alignStart, composer, 48);
                    composer.W(-1323940314);
                    int countryColumnKeyHash = composer.P;
                    h0_2 countryColumnLocals = composer.m();
                    b0.a_2 countryColumnContent = a0_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.S(i.e, composer, countryColumnPolicy);
                    d_2.S(i.d, composer, countryColumnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), countryColumnKeyHash)) {
                        l5.d_2.o(countryColumnKeyHash, composer, countryColumnKeyHash, setKeyHash);
                    }
                    l5.d_2.p(0, countryColumnContent, new x0_2(composer), composer, 2058660585);
                    M3_2.b("Country Ranking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 5));
                    // Reads getValue() again rather than reusing the earlier model, so each
                    // ranking comes from the state's value at its own read.
                    M3_2.b(((LeaderboardModel) leaderboard.getValue()).getCountry_ranking(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    // The final four closes run innermost first: country column, country row,
                    // outer column, then the box.
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                } else {
                    // Reached only when the masked flags equal 18 and D() is true; no layout is
                    // emitted.
                    composer.Q();
                }
                return unit;

            default:
                // Any variant other than 0 lands here, so scopeArg must be a V_2 row scope and
                // both states must hold Booleans.
                V_2 rowScope = (V_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                D7.l_2.f(rowScope, "$this$AppButton");
                // Example: changed2 16 gives 16 & 81 = 16, so with D() true the body is skipped.
                // changed2 17 gives 17, so the body draws.
                if ((changed2 & 81) != 16 || !composer2.D()) {
                    // labelState picks the icon and leaderboardState picks the tint (true gives
                    // m0.s_2.c, false accentColor), so the two flags vary independently.
                    O1_2.b(((Boolean) label.getValue()).booleanValue() ? P4.b_2.v() : a.a_2.B(), "play_pause", androidx.compose.foundation.layout.c_2.j(modifier, 25), ((Boolean) leaderboard.getValue()).booleanValue() ? m0.s_2.c : ColorPalette.accentColor, composer2, 432, 0);
                    // An element sized by c_2.m(modifier, 8) sits between the icon and the word.
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    // The word follows the same labelState flag as the icon, so icon and word
                    // switch together. The theme style is used unchanged.
                    M3_2.b(((Boolean) label.getValue()).booleanValue() ? "PAUSE" : "PLAY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.textStyle, composer2, 0, 1572864, 65534);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
