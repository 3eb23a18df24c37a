/*
 * Produces three composable bodies chosen by kind, which each constructor fixes. Kind 0 lays out a
 * country-picker panel with a title, a search field and a lazy list of results. Kind 1 passes its
 * stored values and the current AuthResponseModel to AuthForms.AuthForm. Kind 2 shows a
 * SearchAction button while the query is non-empty. The fields hold different types per kind and
 * invoke casts them back, so each field works only in the branch its constructor targets. For kind
 * 0 the result list, the selected country and two other states go to SearchResultsContent, which
 * turns them into CountryListItem rows.
 */
package app.ui.compose;

import P.M3_2;
import P.U1_2;

import T.P0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.animation.SwitchLambda;
import app.animation.TrailingIconLambda;
import app.auth.AuthForms;
import app.nortadex.tasks.AuthGateway;
import app.nortadex.tasks.CouponGateway;
import app.nortadex.tasks.StepsViewModel;
import app.onboarding.SearchAction;
import app.ui.helpers.ComposeHelpers;
import app.ui.singletons.ButtonContents;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import com.pelbevik.nortadex.models.AuthResponseModel;

public final class CountryPickerScreen extends D7.m_2 implements C7.e_2 {
    public final int kind;
    public final T.W_2 queryState;
    /**
     * Holds a Configuration for kind 0, a Context for kind 1 and an S7.e_2 for kind 2.
     */
    public final Object host;
    public final T.W_2 resultState;
    /**
     * Holds the selected-country state for kinds 0 and 2, and the Q1.A_2 passed as navController
     * for kind 1.
     */
    public final Object countryState;
    public final Object preferencesState;
    public final T.W_2 loadingState;
    /**
     * Holds an AuthGateway for kind 0, a StepsViewModel for kind 1 and a y.v_2 for kind 2.
     */
    public final Object callback;

    public CountryPickerScreen(Configuration configuration, T.W_2 queryState, T.W_2 resultState, T.W_2 countryState, T.W_2 loadingState, T.W_2 preferencesState, AuthGateway gateway) {
        super(2);
        this.kind = 0;
        this.host = configuration;
        this.queryState = queryState;
        this.resultState = resultState;
        this.countryState = countryState;
        this.loadingState = loadingState;
        this.preferencesState = preferencesState;
        this.callback = gateway;
    }

    /**
     * Kind 1 stores navController in countryState, timestampSink in loadingState and preferences
     * in preferencesState; these field names follow kind 0 and do not describe the values held
     * here.
     */
    public CountryPickerScreen(Context context, Q1.A_2 navController, T.b0_2 timestampSink, T.W_2 queryState, SharedPreferences preferences, StepsViewModel viewModel, T.W_2 resultState) {
        super(2);
        this.kind = 1;
        this.host = context;
        this.countryState = navController;
        this.loadingState = timestampSink;
        this.queryState = queryState;
        this.preferencesState = preferences;
        this.callback = viewModel;
        this.resultState = resultState;
    }

    public CountryPickerScreen(S7.e_2 host, T.W_2 queryState, T.W_2 resultState, T.W_2 countryState, T.W_2 loadingState, CouponGateway preferencesState, y.v_2 callback) {
        super(2);
        this.kind = 2;
        this.queryState = queryState;
        this.host = host;
        this.resultState = resultState;
        this.countryState = countryState;
        this.loadingState = loadingState;
        this.preferencesState = preferencesState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the bits under mask 11 decide skipping: a result of 2 with composer.D()
                // true takes the skip path. For example, changed 2 or 6 both give 2, while 3 gives
                // 3 and always composes.
                int skipBits = changed & 11;
                p7.n_2 unit = p7.n_2.a;
                if (skipBits == 2 && composer.D()) {
                    composer.Q();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    // The picker takes five sixths of the screen height
                    float screenHeight = ((Configuration) this.host).screenHeightDp;
                    f0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, screenHeight - screenHeight / 6), ColorPalette.cardShade, E.e_2.a(8)), 15);
                    composer.W(733328855);
                    x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int boxKey = composer.P;
                    T.h0_2 boxLocals = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(dialogModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The three setters are kept in locals because the nested column below reuses
                    // them with its own policy and locals.
                    C0.h_2 policySetter = C0.i.e;
                    T.d_2.S(policySetter, composer, boxPolicy);
                    C0.h_2 localsSetter = C0.i.d;
                    T.d_2.S(localsSetter, composer, boxLocals);
                    C0.h_2 keySetter = C0.i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        ComposeHelpers.updateCompositeKey(boxKey, composer, boxKey, keySetter);
                    }
                    ComposeHelpers.materialize(0, boxContent, new T.x0_2(composer), composer, 2058660585);
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                    f0.e_2 columnAlignment = f0.b_2.y;
                    composer.W(-483455358);
                    x.S_2 columnPolicy = x.s_2.a(x.k_2.c, columnAlignment, composer, 48);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    T.h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(policySetter, composer, columnPolicy);
                    T.d_2.S(localsSetter, composer, columnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.updateCompositeKey(columnKey, composer, columnKey, keySetter);
                    }
                    ComposeHelpers.materialize(0, columnContent, new T.x0_2(composer), composer, 2058660585);
                    K0.F_2 titleStyle = ThemeDefaults.colors;
                    M3_2.b("Select a country", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 1572864, 65022);
                    float spacing = 10;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50);
                    P0_2 query = this.queryState;
                    // The field's text is read from queryState each time this body runs, and it is
                    // cast to String, so the state must hold a String.
                    String queryText = (String) query.getValue();
                    F.b0_2 keyboardOptions = new F.b0_2(3, 1, 7, 50);
                    AuthGateway gateway = (AuthGateway) this.callback;
                    // Both the SwitchLambda (code 17) and the TrailingIconLambda (code 4) share
                    // the AuthGateway from callback; only the trailing lambda also receives the
                    // query state.
                    u0.d_2.j(fieldModifier, false, "Search Country", queryText, new SwitchLambda(gateway, 17), SearchFieldContents.leadingContent, b0.b_2.b(composer, -1137154480, new TrailingIconLambda(4, query, gateway)), keyboardOptions, composer, 920322486);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    x.h_2 itemSpacing = x.k_2.h(5);
                    T.W_2 results = this.resultState;
                    T.W_2 country = (T.W_2) this.countryState;
                    T.W_2 loading = this.loadingState;
                    T.W_2 preferences = (T.W_2) this.preferencesState;
                    // The list content is remembered until one of its captured states changes
                    Object[] keys = {results, country, loading, preferences};
                    composer.W(-568225417);
                    boolean anyChanged = false;
                    for (int i = 0; i < 4; i++) {
                        anyChanged |= composer.f(keys[i]);
                    }
                    Object listContent = composer.M();
                    if (anyChanged || listContent == T.l_2.a) {
                        listContent = new SearchResultsContent(results, country, loading, preferences, 0);
                        composer.f0(listContent);
                    }
                    composer.q(false);
                    // Because listContent is remembered, the same SearchResultsContent is passed
                    // as the list body until one of the four key checks reports a change.
                    t.y_2.a(null, null, null, false, itemSpacing, null, null, false, (C7.c_2) listContent, composer, 24576, 239);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            case 1:
                T.p_2 authComposer = (T.p_2) composerArg;
                int authChanged = ((Number) changedArg).intValue();
                int authSkipBits = authChanged & 11;
                p7.n_2 authUnit = p7.n_2.a;
                if (authSkipBits == 2 && authComposer.D()) {
                    authComposer.Q();
                } else {
                    // resultState is read on each pass, so AuthForm always gets the value the
                    // state holds at that moment.
                    AuthResponseModel authResponseModel = (AuthResponseModel) this.resultState.getValue();
                    AuthForms.AuthForm((Context) this.host, (Q1.A_2) this.countryState, (T.b0_2) this.loadingState, this.queryState, (SharedPreferences) this.preferencesState, (StepsViewModel) this.callback, authResponseModel, authComposer, 2395592);
                }
                return authUnit;
            default:
                T.p_2 searchComposer = (T.p_2) composerArg;
                int searchChanged = ((Number) changedArg).intValue();
                int searchSkipBits = searchChanged & 11;
                p7.n_2 searchUnit = p7.n_2.a;
                if (searchSkipBits == 2 && searchComposer.D()) {
                    searchComposer.Q();
                } else {
                    // The action button is shown only while a query is entered
                    if (((String) this.queryState.getValue()).length() > 0) {
                        // queryState must hold a non-null String, otherwise length() above throws
                        // NullPointerException. SearchAction receives all seven stored values,
                        // with preferencesState cast to CouponGateway and callback cast to y.v_2.
                        U1_2.g(new SearchAction((S7.e_2) this.host, this.resultState, (T.W_2) this.countryState, this.loadingState, this.queryState, (CouponGateway) this.preferencesState, (y.v_2) this.callback), null, false, null, null, ButtonContents.iconContent, searchComposer, 196608, 30);
                    }
                }
                return searchUnit;
        }
    }
}
