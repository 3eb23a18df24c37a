/*
 * Draws one item of a lazy list in one of two layouts, picked by kind, which each constructor
 * fixes. The four-argument constructor gives kind 0, a selectable country row, and the
 * five-argument one gives kind 1, a day cell of step history. h takes the item scope, index,
 * composer and change flags, reads items at that index and emits that item's nodes. The shared
 * fields carry different types per kind and are cast back inside h. Row clicks go to a StepCounter
 * built from the row's states, day clicks go to a SuspendTask holding the view model and
 * timestamp, and the day rings take their values from two StepProgress instances.
 */
package app.ui.compose;

import P.B2_2;
import P.M3_2;
import P.O1_2;
import P.U1_2;

import app.nortadex.tasks.StepsViewModel;
import app.onboarding.StepProgress;
import app.sync.SuspendTask;
import app.ui.helpers.ComposeHelpers;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.util.Constants;

import com.pelbevik.nortadex.models.CountryModel;
import com.pelbevik.nortadex.models.StepHistoryModel;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

public final class CountryListItem extends D7.m_2 implements C7.g {
    /**
     * 0 selects the country-row branch in h and any other value the history branch; the
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * A List indexed by h's index argument, holding CountryModel elements for kind 0 and
     * StepHistoryModel elements for kind 1; an element of the other type makes the cast in h throw
     * ClassCastException.
     */
    public final Object items;
    /**
     * For kind 0 this is the value compared with each row's country to choose the highlight and to
     * decide whether the trailing U1_2.f element appears; for kind 1 it is the state handed to
     * both StepProgress instances.
     */
    public final T.W_2 selectedCountry;
    /**
     * Holds a T.W_2 for kind 0 and a StepsViewModel for kind 1, so h casts it to whichever type
     * its branch expects.
     */
    public final Object selectionState;
    /**
     * For kind 1 this holds the T.b0_2 timestamp from the constructor, which h casts back to
     * T.b0_2 for the day's click task.
     */
    public final T.W_2 filterState;

    /**
     * Builds the history-cell variant: viewModel lands in selectionState and timestamp in
     * filterState, and both are only read back when a day's SuspendTask is built.
     */
    public CountryListItem(List items, StepsViewModel viewModel, T.b0_2 timestamp, T.W_2 selectedCountry, int unused) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selectionState = viewModel;
        this.filterState = timestamp;
        this.selectedCountry = selectedCountry;
    }

    /**
     * Builds the country-row variant; all three states become keys of the remembered click
     * handler, so replacing any of them rebuilds the handler.
     */
    public CountryListItem(List items, T.W_2 selectedCountry, T.W_2 selectionState, T.W_2 filterState) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selectedCountry = selectedCountry;
        this.selectionState = selectionState;
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p7.n_2 unit = p7.n_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 countryScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int countryIndex = ((Number) indexArg).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int countryChanged = ((Number) changedArg).intValue();
                // Worked case: with changedArg 128 and both composer checks false, the flags
                // become 128 | 2 | 16 = 146, which passes the 147-mask test below and allows the
                // skip; a 4 or 32 from either check breaks the match, so the row is built again.
                if ((countryChanged & 6) == 0) {
                    countryChanged |= composer.f(countryScope) ? 4 : 2;
                }
                if ((countryChanged & 48) == 0) {
                    countryChanged |= composer.d(countryIndex) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and skipping is allowed
                if ((countryChanged & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The index comes straight from the list scope; an index at or past the list
                    // size throws IndexOutOfBoundsException.
                    CountryModel countryModel = (CountryModel) ((List) this.items).get(countryIndex);
                    composer.W(-483455358);
                    x.S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    T.h0_2 columnLocals = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 columnContent = A0.a0_2.i(f0.l_2.a);
                    composer.Z();
                    // composer.O chooses between l(nodeFactory) and i0(); every nested container
                    // below repeats this same sequence of W, Z, the O check, the two T.d_2.S calls
                    // and the key check.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, columnPolicy);
                    T.d_2.S(C0.i.d, composer, columnLocals);
                    C0.h_2 keySetter = C0.i.f;
                    // The composite key is written again only when composer.O is set or the value
                    // from M() differs from columnKey, so an unchanged key skips the update.
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.updateCompositeKey(columnKey, composer, columnKey, keySetter);
                    }
                    ComposeHelpers.materialize(0, columnContent, new T.x0_2(composer), composer, 2058660585);
                    T.W_2 selected = this.selectedCountry;
                    // The selection test runs on every pass through h, so the highlight follows
                    // the state's current value: the selected row gets outlineShade and other rows
                    // get m0.s_2.j.
                    f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, D7.l_2.a(selected.getValue(), countryModel) ? ColorPalette.outlineShade : m0.s_2.j, E.e_2.a(8));
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, 15);
                    T.W_2 selection = (T.W_2) this.selectionState;
                    T.W_2 filter = this.filterState;
                    // The click handler is remembered until one of its captured values changes
                    Object[] keys = {selected, countryModel, selection, filter};
                    composer.W(-568225417);
                    boolean anyChanged = false;
                    // Using |= instead of a short-circuit means composer.f runs on all four keys
                    // on every pass, which keeps the number of calls the same whether or not an
                    // earlier key changed.
                    for (int i = 0; i < 4; i++) {
                        anyChanged |= composer.f(keys[i]);
                    }
                    Object onClick = composer.M();
                    if (anyChanged || onClick == T.l_2.a) {
                        // The trailing 2 goes unchanged into StepCounter together with the four
                        // keys, so the handler captures exactly the values whose change rebuilds
                        // it.
                        onClick = new StepCounter(selected, countryModel, selection, filter, 2);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    f0.o_2 clickable = t.y_2.d(padded, (C7.a_2) onClick);
                    composer.W(733328855);
                    x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int boxKey = composer.P;
                    T.h0_2 boxLocals = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 boxFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(clickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, boxPolicy);
                    T.d_2.S(C0.i.d, composer, boxLocals);
                    C0.h_2 boxKeySetter = C0.i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        ComposeHelpers.updateCompositeKey(boxKey, composer, boxKey, boxKeySetter);
                    }
                    ComposeHelpers.materialize(0, boxContent, new T.x0_2(composer), composer, 2058660585);
                    // The country name is the only text in the row; its style is derived from
                    // ThemeDefaults.colors with P0.z_2.c set.
                    M3_2.b(countryModel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.colors, 0L, 0L, P0.z_2.c, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    composer.W(-1979022970);
                    // Only unselected rows emit U1_2.f in surfaceTint; the W call before it and
                    // the endGroups call after it run either way, so both outcomes open and close
                    // the same groups.
                    if (!D7.l_2.a(selected.getValue(), countryModel)) {
                        U1_2.f(null, 0.0f, ColorPalette.surfaceTint, composer, 384, 3);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.q(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 historyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int historyIndex = ((Number) indexArg).intValue();
                T.p_2 historyComposer = (T.p_2) composerArg;
                int historyChanged = ((Number) changedArg).intValue();
                if ((historyChanged & 6) == 0) {
                    historyChanged |= historyComposer.f(historyScope) ? 4 : 2;
                }
                if ((historyChanged & 48) == 0) {
                    historyChanged |= historyComposer.d(historyIndex) ? 32 : 16;
                }
                if ((historyChanged & 147) == 146 && historyComposer.D()) {
                    historyComposer.Q();
                } else {
                    // Reads the day by index, under the same size rule as the country row.
                    StepHistoryModel stepHistoryModel = (StepHistoryModel) ((List) this.items).get(historyIndex);
                    // The whole cell carries the click, which runs a SuspendTask holding this day,
                    // the StepsViewModel kept in selectionState and the timestamp kept in
                    // filterState, with code 7.
                    f0.o_2 itemModifier = t.y_2.d(androidx.compose.foundation.layout.c_2.o(f0.l_2.a, null, 3), new SuspendTask(stepHistoryModel, (StepsViewModel) this.selectionState, (T.b0_2) this.filterState, 7));
                    f0.e_2 columnAlignment = f0.b_2.y;
                    historyComposer.W(-483455358);
                    x.S_2 columnPolicy = x.s_2.a(x.k_2.c, columnAlignment, historyComposer, 48);
                    historyComposer.W(-1323940314);
                    int columnKey = historyComposer.P;
                    T.h0_2 columnLocals = historyComposer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 columnContent = A0.a0_2.i(itemModifier);
                    historyComposer.Z();
                    if (historyComposer.O) {
                        historyComposer.l(nodeFactory);
                    } else {
                        historyComposer.i0();
                    }
                    T.d_2.S(C0.i.e, historyComposer, columnPolicy);
                    T.d_2.S(C0.i.d, historyComposer, columnLocals);
                    C0.h_2 keySetter = C0.i.f;
                    if (historyComposer.O || !D7.l_2.a(historyComposer.M(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.updateCompositeKey(columnKey, historyComposer, columnKey, keySetter);
                    }
                    ComposeHelpers.materialize(0, columnContent, new T.x0_2(historyComposer), historyComposer, 2058660585);
                    // getStep_count returns an Integer, so only a null count takes the empty-ring
                    // branch; a count of 0 is not null and still draws the progress rings.
                    Integer step_count = stepHistoryModel.getStep_count();
                    f0.g centerAlignment = f0.b_2.e;
                    if (step_count != null) {
                        // Day with recorded steps: two progress rings
                        historyComposer.W(1019917575);
                        historyComposer.W(733328855);
                        x.r_2 ringPolicy = x.p_2.c(centerAlignment, false, historyComposer, 6);
                        historyComposer.W(-1323940314);
                        int ringKey = historyComposer.P;
                        T.h0_2 ringLocals = historyComposer.m();
                        b0.a_2 ringContent = A0.a0_2.i(f0.l_2.a);
                        historyComposer.Z();
                        if (historyComposer.O) {
                            historyComposer.l(nodeFactory);
                        } else {
                            historyComposer.i0();
                        }
                        T.d_2.S(C0.i.e, historyComposer, ringPolicy);
                        T.d_2.S(C0.i.d, historyComposer, ringLocals);
                        if (historyComposer.O || !D7.l_2.a(historyComposer.M(), Integer.valueOf(ringKey))) {
                            ComposeHelpers.updateCompositeKey(ringKey, historyComposer, ringKey, keySetter);
                        }
                        ComposeHelpers.materialize(0, ringContent, new T.x0_2(historyComposer), historyComposer, 2058660585);
                        // Each ring's StepProgress is remembered with this day and progressState
                        // as keys; the third argument, 0 for the outer ring and 1 for the inner
                        // one, is the only difference between them.
                        historyComposer.W(511388516);
                        T.W_2 progressState = this.selectedCountry;
                        boolean outerChanged = historyComposer.f(stepHistoryModel) | historyComposer.f(progressState);
                        Object outerProgress = historyComposer.M();
                        if (outerChanged || outerProgress == T.l_2.a) {
                            outerProgress = new StepProgress(stepHistoryModel, progressState, 0);
                            historyComposer.f0(outerProgress);
                        }
                        historyComposer.q(false);
                        // The outer ring is sized 30 and coloured outlineShade; the inner one
                        // below is sized 20 and coloured accentShade, and both sit in the same
                        // box.
                        B2_2.a((C7.a_2) outerProgress, androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 30), ColorPalette.outlineShade, 3, m0.s_2.c, 1, historyComposer, 28080);
                        historyComposer.W(511388516);
                        boolean innerChanged = historyComposer.f(stepHistoryModel) | historyComposer.f(progressState);
                        Object innerProgress = historyComposer.M();
                        if (innerChanged || innerProgress == T.l_2.a) {
                            innerProgress = new StepProgress(stepHistoryModel, progressState, 1);
                            historyComposer.f0(innerProgress);
                        }
                        historyComposer.q(false);
                        B2_2.a((C7.a_2) innerProgress, androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 20), ColorPalette.accentShade, 3, m0.s_2.c, 1, historyComposer, 28080);
                        ComposeHelpers.endGroups(historyComposer, false, true, false, false);
                        historyComposer.q(false);
                    } else {
                        // Day without steps: empty outlined rings, crossed out once the day has passed
                        historyComposer.W(1019919410);
                        // The box is sized 31, one more than the larger outline drawn inside it.
                        f0.o_2 emptySize = androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 31);
                        historyComposer.W(733328855);
                        x.r_2 emptyPolicy = x.p_2.c(centerAlignment, false, historyComposer, 6);
                        historyComposer.W(-1323940314);
                        int emptyKey = historyComposer.P;
                        T.h0_2 emptyLocals = historyComposer.m();
                        b0.a_2 emptyContent = A0.a0_2.i(emptySize);
                        historyComposer.Z();
                        if (historyComposer.O) {
                            historyComposer.l(nodeFactory);
                        } else {
                            historyComposer.i0();
                        }
                        T.d_2.S(C0.i.e, historyComposer, emptyPolicy);
                        T.d_2.S(C0.i.d, historyComposer, emptyLocals);
                        if (historyComposer.O || !D7.l_2.a(historyComposer.M(), Integer.valueOf(emptyKey))) {
                            ComposeHelpers.updateCompositeKey(emptyKey, historyComposer, emptyKey, keySetter);
                        }
                        ComposeHelpers.materialize(0, emptyContent, new T.x0_2(historyComposer), historyComposer, 2058660585);
                        f0.o_2 outerRing = androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 30);
                        E.d_2 ringShape = E.e_2.a;
                        f0.o_2 clippedRing = r4.e_2.p(outerRing, ringShape);
                        // Two empty outlines sized 30 and 20, both in mutedShade, with the same
                        // ringShape used for the clip and for the p4.a_2.n call.
                        x.p_2.a(p4.a_2.n(clippedRing, 3, ColorPalette.mutedShade, ringShape), historyComposer, 0);
                        x.p_2.a(p4.a_2.n(r4.e_2.p(androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 20), ringShape), 3, ColorPalette.mutedShade, ringShape), historyComposer, 0);
                        historyComposer.W(1019920311);
                        // Only a day strictly before today gets the close icon over its outlines,
                        // so today and later days keep plain outlines. getDate must be an ISO-8601
                        // date, otherwise LocalDate.parse throws DateTimeParseException.
                        if (LocalDate.parse(stepHistoryModel.getDate()).isBefore(LocalDate.now())) {
                            q0.f_2 closeIcon = n2.r_2.A();
                            long iconTint = m0.s_2.f;
                            O1_2.b(closeIcon, "close", androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 20), iconTint, historyComposer, 3504, 0);
                        }
                        ComposeHelpers.endGroups(historyComposer, false, false, true, false);
                        historyComposer.q(false);
                        historyComposer.q(false);
                    }
                    x.c_2.a(historyComposer, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 5));
                    int constantValue = Constants.value;
                    LocalDate date = LocalDate.parse(stepHistoryModel.getDate());
                    D7.l_2.e(date, "parse(...)");
                    // Days of the current week show a weekday badge, older days show day/month
                    if (LocalDate.now().get(WeekFields.of(Locale.getDefault()).weekOfYear()) == date.get(WeekFields.of(Locale.getDefault()).weekOfYear())) {
                        historyComposer.W(1019920882);
                        // The badge uses m0.s_2.g for today and cardShade for the other days.
                        // Today is found by comparing getDate with LocalDate.now().toString(), so
                        // the stored date must have exactly that yyyy-MM-dd form to match.
                        f0.o_2 dayBadge = androidx.compose.foundation.a_2.b(r4.e_2.p(androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 15), E.e_2.a), D7.l_2.a(stepHistoryModel.getDate(), LocalDate.now().toString()) ? m0.s_2.g : ColorPalette.cardShade, m0.F_2.a);
                        historyComposer.W(733328855);
                        x.r_2 badgePolicy = x.p_2.c(centerAlignment, false, historyComposer, 6);
                        historyComposer.W(-1323940314);
                        int badgeKey = historyComposer.P;
                        T.h0_2 badgeLocals = historyComposer.m();
                        b0.a_2 badgeContent = A0.a0_2.i(dayBadge);
                        historyComposer.Z();
                        if (historyComposer.O) {
                            historyComposer.l(nodeFactory);
                        } else {
                            historyComposer.i0();
                        }
                        T.d_2.S(C0.i.e, historyComposer, badgePolicy);
                        T.d_2.S(C0.i.d, historyComposer, badgeLocals);
                        if (historyComposer.O || !D7.l_2.a(historyComposer.M(), Integer.valueOf(badgeKey))) {
                            ComposeHelpers.updateCompositeKey(badgeKey, historyComposer, badgeKey, keySetter);
                        }
                        ComposeHelpers.materialize(0, badgeContent, new T.x0_2(historyComposer), historyComposer, 2058660585);
                        String displayName = LocalDate.parse(stepHistoryModel.getDate()).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
                        D7.l_2.e(displayName, "getDisplayName(...)");
                        // The first character of the full weekday name in the default locale: an
                        // English locale shows "M" for Monday, and two weekdays can share a
                        // letter.
                        String initial = displayName.substring(0, 1);
                        D7.l_2.e(initial, "substring(...)");
                        K0.F_2 dayStyle = ThemeDefaults.colors;
                        long fontSize = v2.e_2.u(12);
                        // Days later in this week get mutedShade text, while today and earlier
                        // days get textShade.
                        M3_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(dayStyle, LocalDate.parse(stepHistoryModel.getDate()).isAfter(LocalDate.now()) ? ColorPalette.mutedShade : ColorPalette.textShade, fontSize, null, null, 0L, 0, 0L, null, null, 16777212), historyComposer, 0, 0, 65534);
                        ComposeHelpers.endGroups(historyComposer, false, true, false, false);
                        historyComposer.q(false);
                    } else {
                        historyComposer.W(1019922238);
                        // Days outside the current week show day and month without zero padding,
                        // joined by a slash: day 5 of month 3 gives "5/3".
                        M3_2.b(LocalDate.parse(stepHistoryModel.getDate()).getDayOfMonth() + "/" + LocalDate.parse(stepHistoryModel.getDate()).getMonthValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(12), null, null, 0L, 0, 0L, null, null, 16777213), historyComposer, 0, 0, 65534);
                        historyComposer.q(false);
                    }
                    ComposeHelpers.endGroups(historyComposer, false, true, false, false);
                }
                return unit;
        }
    }
}
