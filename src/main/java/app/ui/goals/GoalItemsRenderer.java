/*
 * Renders one lazy-list item per call and picks one of three layouts by kind. Kinds 0 and 1 draw a
 * rounded, shadowed card for the ActiveGoalModel or GoalModel at the given index. The card is
 * styled as selected when the integer in selectedState equals that index, and it gets a
 * StepCounter built from the screen state, index and kind. Kind 0 adds a two-part styled title and
 * one bulleted row per comma-separated subtitle piece; kind 1 shows only the title. Kind 2 draws a
 * String label, cycling through the list by index, and writes the entry one past listState.h()
 * into selectedState.
 */
package app.ui.goals;

import A0.a0_2;

import C0.i;
import C0.j_2;

import kotlin.jvm.functions.Function4;

import D7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import P0.z_2;

import androidx.compose.runtime.MutableState;
import T.h0_2;
import T.p_2;
import T.x0_2;

import com.pelbevik.nortadex.models.ActiveGoalModel;
import com.pelbevik.nortadex.models.GoalModel;

import f0.l_2;
import f0.o_2;

import java.util.List;

import m0.s_2;

import app.nortadex.tasks.ScreenState;

import t.y_2;

import x.S_2;
import x.U_2;
import x.k_2;
import x.r_2;

import y.v_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.SwitchComponents;
import app.ui.theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GoalItemsRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke. The first constructor takes it from the caller
     * (GoalListBuilder passes 0 or 1), the second fixes it at 2, and any value other than 0 or 1
     * runs the kind-2 branch.
     */
    public final int kind;
    public final List items;
    /**
     * Kinds 0 and 1 read this as a Number and compare it with the item index, but kind 2 writes a
     * list element into it, so the two uses hold values of different types.
     */
    public final MutableState selectedState;
    /**
     * Holds a ScreenState from the first constructor or a v_2 list state from the second. invoke
     * casts it according to kind, so a ScreenState with kind 2, or a v_2 with kind 0 or 1, ends in
     * a ClassCastException.
     */
    public final Object source;

    public GoalItemsRenderer(List list, MutableState mutableState, ScreenState screenState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedState = mutableState;
        this.source = screenState;
    }

    public GoalItemsRenderer(List list, v_2 listState, MutableState mutableState) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.source = listState;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedState;
        Object source = this.source;
        List list = this.items;
        // These are the values for the index bits of the dirty mask: 16 when composer.d(index) is
        // false and 32 when it is true.
        int unchangedBit = 16;
        int changedBit = 32;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller leaves bits 1–2 of the flags empty, composer.f(itemScope)
                    // decides them: 4 if it returns true, 2 if false. Otherwise the caller's bits
                    // are kept.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = intValue2;
                    }
                    // Mask 147 keeps bits 0, 1, 4 and 7, and composer.Q() replaces the card only
                    // when those bits read 146 and composer.D() is true. Example: caller flags
                    // 128, with f and d both returning false, give 128 | 2 | 16 = 146, so no card
                    // is emitted; caller flags 0 give 18, so the card is built.
                    if ((((intValue2 & 48) == 0 ? dirty | (!composer.d(intValue) ? 16 : changedBit) : dirty) & 147) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // GoalListBuilder sizes the lazy list by list.size(), so indices fall
                        // within the list; an index outside it would throw
                        // IndexOutOfBoundsException.
                        ActiveGoalModel activeGoalModel = (ActiveGoalModel) list.get(intValue);
                        l_2 modifier = l_2.a;
                        // Each selection test compares the stored index with this item's index.
                        // With 2 stored, item 2 gets ColorPalette.selectedShadow, elevation 5 and
                        // the accent background, while the others get s_2.j, 0 and
                        // ColorPalette.surface.
                        long shadowColor = ((Number) mutableState.getValue()).intValue() == intValue
                                ? ColorPalette.selectedShadow : s_2.j;
                        float cornerRadius = 8;
                        float shadowOffset = 3;
                        o_2 cardModifier = androidx.compose.foundation.a_2.b(SwitchComponents.shadow(modifier, shadowColor,
                                cornerRadius, ((Number) mutableState.getValue()).intValue() == intValue ? (float) 5 : 0,
                                shadowOffset, shadowOffset, 2)
                                .e(androidx.compose.foundation.layout.c_2.a),
                                ((Number) mutableState.getValue()).intValue() == intValue ? ColorPalette.accent
                                        : ColorPalette.surface, E.e_2.a(cornerRadius));
                        long accentColor = ColorPalette.accent;
                        // On top of the card, a 1-unit accent border and a clip use the same
                        // 8-unit corner shape. The StepCounter gets this item's index and kind 0;
                        // the kind-1 branch passes 1 instead.
                        o_2 itemModifier = androidx.compose.foundation.layout.a_2.h(y_2.d(r4.e_2.p(p4.a_2.n(cardModifier, 1,
                                accentColor, E.e_2.a(cornerRadius)), E.e_2.a(cornerRadius)),
                                new StepCounter((ScreenState) source, intValue, 0)), 15);
                        // The box, the column and each subtitle row are emitted in the same order.
                        // Groups are opened with W, the measure policy is built, and the key hash
                        // and locals are read. Then Z is called, composer.O chooses between
                        // l(nodeFactory) and i0(), and the policy, locals and key hash are applied
                        // through the setters from i.
                        composer.W(733328855);
                        r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        j_2.g.getClass();
                        C0.n_2 nodeFactory = i.b;
                        b0.a_2 boxContent = a0_2.i(itemModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = i.e;
                        T.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        C0.h_2 setLocals = i.d;
                        T.d_2.S(setLocals, composer, boxLocals);
                        C0.h_2 setKeyHash = i.f;
                        // The key hash setter runs only when composer.O is set or composer.M()
                        // differs from the hash read earlier, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                            l5.d_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                        // The 10-unit spacing is reused for the column arrangement and for the
                        // bullet icon's modifier.
                        float spacing = 10;
                        x.h_2 columnArrangement = k_2.h(spacing);
                        composer.W(-483455358);
                        S_2 columnPolicy = x.s_2.a(columnArrangement, f0.b_2.x, composer, 6);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        b0.a_2 columnContent = a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                            l5.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        columnContent.d(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        K0.c_2 titleBuilder = new K0.c_2();
                        StringBuilder titleText = titleBuilder.a;
                        P0.r_2 fontFamily = ThemeDefaults.fontFamily;
                        z_2 titleWeight = z_2.e;
                        // Both title spans use s_2.e on a selected card and the accent color
                        // otherwise. They differ only in size (16 against 14) and weight (z_2.e
                        // against z_2.d).
                        long titleColor = ((Number) mutableState.getValue()).intValue() == intValue ? s_2.e : accentColor;
                        long titleSize = v2.e_2.u(16);
                        int titleStyle = titleBuilder.d(new K0.z_2(titleColor, titleSize, titleWeight, null, null, fontFamily,
                                null, 0L, null, null, null, 0L, null, null, 65496));
                        StringBuilder sb;
                        // The style index returned by titleBuilder.d is passed back to
                        // titleBuilder.c in the finally block, so each d call stays paired with a
                        // c call even when splitting or appending throws.
                        try {
                            // The title is shown as "<first part> <last part>" of its '-'-separated pieces.
                            sb = titleText.append((String) CollectionsKt.first(M7.g.I0(activeGoalModel.getTitle(),
                                    new String[]{"-"})));
                        } finally {
                            titleBuilder.c(titleStyle);
                        }
                        z_2 subtitleWeight = z_2.d;
                        long subtitleColor = ((Number) mutableState.getValue()).intValue() == intValue ? s_2.e : accentColor;
                        long subtitleSize = v2.e_2.u(14);
                        int subtitleStyle = titleBuilder.d(new K0.z_2(subtitleColor, subtitleSize, subtitleWeight, null, null,
                                fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                        try {
                            // sb is titleText itself, since StringBuilder.append returns the same
                            // builder. For a title "Run-5k" the text becomes "Run 5k". If the
                            // split gives only one piece, first and last are the same piece, so it
                            // appears twice, as in "Run Run".
                            sb.append(" " + (String) CollectionsKt.last(M7.g.I0(activeGoalModel.getTitle(),
                                    new String[]{"-"})));
                        } finally {
                            titleBuilder.c(subtitleStyle);
                        }
                        // The text from titleBuilder.e() is drawn in one text call, after both
                        // style calls have been paired.
                        M3_2.c(titleBuilder.e(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, null, composer, 0, 0);
                        composer.W(-389477974);
                        // One row is built for each ','-separated piece of the subtitle, inside
                        // the loop group keyed -389477974. This code shows each piece as split,
                        // without trimming it.
                        for (String str : (List<String>) M7.g.J0(activeGoalModel.getSubTitle(), new char[]{','})) {
                            o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                            f0.f_2 rowAlignment = f0.b_2.v;
                            x.b_2 rowArrangement = k_2.a;
                            composer.W(693286680);
                            S_2 rowPolicy = U_2.a(rowArrangement, rowAlignment, composer, 54);
                            composer.W(-1323940314);
                            int rowKeyHash = composer.P;
                            h0_2 rowLocals = composer.m();
                            j_2.g.getClass();
                            C0.n_2 rowNodeFactory = i.b;
                            b0.a_2 rowContent = a0_2.i(rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.d_2.S(i.e, composer, rowPolicy);
                            T.d_2.S(i.d, composer, rowLocals);
                            C0.h_2 setRowKeyHash = i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                                l5.d_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            rowContent.d(new x0_2(composer), composer, 0);
                            composer.W(2058660585);
                            q0.f_2 bulletIcon = f3.a_2.u();
                            // The bullet and the row text use s_2.e on the selected card and s_2.d
                            // otherwise; the row text is 14 units with weight z_2.s.
                            long bulletColor = ((Number) mutableState.getValue()).intValue() == intValue ? s_2.e : s_2.d;
                            O1_2.b(bulletIcon, "circle", androidx.compose.foundation.layout.c_2.j(modifier, spacing),
                                    bulletColor, composer, 432, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
                            M3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    F_2.a(ThemeDefaults.colors,
                                            ((Number) mutableState.getValue()).intValue() == intValue ? s_2.e : s_2.d,
                                            v2.e_2.u(14), z_2.s, null, 0L, 0, 0L, null, null, 16777208),
                                    composer, 0, 0, 65534);
                            // Closes this row's groups before the next piece starts, so the
                            // nesting stays balanced from one iteration to the next.
                            l5.d_2.r(composer, false, true, false, false);
                        }
                        // These closing calls pair with the column and box openings above, so
                        // adding or removing a layout level means changing the openings and these
                        // calls together.
                        l5.d_2.r(composer, false, false, true, false);
                        l5.d_2.r(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    p_2 composer2 = (p_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue4 & 6) == 0) {
                        dirty = intValue4 | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = intValue4;
                    }
                    if ((((intValue4 & 48) == 0 ? dirty | (composer2.d(intValue3) ? 32 : unchangedBit) : dirty) & 147) == 146
                            && composer2.D()) {
                        composer2.Q();
                    } else {
                        // Kind 1 uses the same selection test, card modifiers and box emission as
                        // kind 0, but reads a GoalModel and passes kind 1 to StepCounter.
                        GoalModel goalModel = (GoalModel) list.get(intValue3);
                        l_2 modifier = l_2.a;
                        long shadowColor = ((Number) mutableState.getValue()).intValue() == intValue3
                                ? ColorPalette.selectedShadow : s_2.j;
                        float cornerRadius = 8;
                        float shadowOffset = 3;
                        o_2 cardModifier = androidx.compose.foundation.a_2.b(SwitchComponents.shadow(modifier, shadowColor,
                                cornerRadius, ((Number) mutableState.getValue()).intValue() == intValue3 ? (float) 5 : 0,
                                shadowOffset, shadowOffset, 2)
                                .e(androidx.compose.foundation.layout.c_2.a),
                                ((Number) mutableState.getValue()).intValue() == intValue3 ? ColorPalette.accent
                                        : ColorPalette.surface, E.e_2.a(cornerRadius));
                        long accentColor = ColorPalette.accent;
                        o_2 itemModifier = androidx.compose.foundation.layout.a_2.h(y_2.d(r4.e_2.p(p4.a_2.n(cardModifier, 1,
                                accentColor, E.e_2.a(cornerRadius)), E.e_2.a(cornerRadius)),
                                new StepCounter((ScreenState) source, intValue3, 1)), 15);
                        composer2.W(733328855);
                        r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer2, 0);
                        composer2.W(-1323940314);
                        int boxKeyHash = composer2.P;
                        h0_2 boxLocals = composer2.m();
                        j_2.g.getClass();
                        C0.n_2 nodeFactory = i.b;
                        b0.a_2 boxContent = a0_2.i(itemModifier);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        T.d_2.S(i.e, composer2, boxPolicy);
                        T.d_2.S(i.d, composer2, boxLocals);
                        C0.h_2 setKeyHash = i.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(boxKeyHash))) {
                            l5.d_2.o(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer2), composer2, 2058660585);
                        // Shows the whole title without splitting it, in s_2.e when selected and
                        // the accent color otherwise, with no subtitle rows.
                        M3_2.b(goalModel.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                F_2.a(ThemeDefaults.colors,
                                        ((Number) mutableState.getValue()).intValue() == intValue3 ? s_2.e : accentColor,
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer2, 0, 0, 65534);
                        // One closing call ends the box, since kind 1 has no column or rows.
                        l5.d_2.r(composer2, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    p_2 composer3 = (p_2) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    // The scope is only null-checked here; unlike in kinds 0 and 1, it plays no
                    // part in the dirty flags.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Mask 721 keeps bits 0, 4, 6, 7 and 9, and the label is skipped only when
                    // those bits read 144 and composer.D() is true. For example, caller flags 128
                    // with d returning false give 128 | 16 = 144.
                    if ((((intValue6 & 112) == 0 ? intValue6 | (composer3.d(intValue5) ? 32 : unchangedBit) : intValue6)
                            & 721) == 144 && composer3.D()) {
                        composer3.Q();
                    } else {
                        // The index wraps around the list, so indices past the end reuse labels.
                        // With 12 labels, index 25 shows label 1; an empty list throws
                        // ArithmeticException here.
                        int position = intValue5 % list.size();
                        v_2 listState = (v_2) source;
                        // The entry right after the first visible one is the selected value.
                        if (intValue5 == listState.h() + 1) {
                            // Unlike in kinds 0 and 1, the stored value is the list element
                            // itself, not an index. It is written during composition each time the
                            // entry at this position is composed.
                            mutableState.setValue(list.get(position));
                        }
                        l_2 modifier = l_2.a;
                        float spacerHeight = 10;
                        x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, spacerHeight));
                        // The list must hold Strings; any other element type fails this cast.
                        String label = (String) list.get(position);
                        // The same position test draws the selected label at full alpha and size
                        // 20 and the others at alpha 0.3 and size 14, with a 10-unit spacer above
                        // and below each.
                        o_2 labelModifier = p4.a_2.m(modifier, intValue5 == listState.h() + 1 ? 1.0F : 0.3F);
                        F_2 labelStyle = F_2.a(ThemeDefaults.colors, 0L,
                                intValue5 == listState.h() + 1 ? v2.e_2.u(20) : v2.e_2.u(14), null, null, 0L, 0, 0L, null,
                                null, 16777213);
                        M3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new V0.i(6), 0L, 0, false, 0, 0,
                                null, labelStyle, composer3, 0, 0, 65020);
                        x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, spacerHeight));
                    }
                    return unit;
                }
        }
    }
}
