/*
 * Builds the content for one row of an androidx.compose.foundation.lazy list, with the row's
 * layout chosen by the variant fixed at construction. Each call to h reads the shared items list
 * at the row index and casts the element to the type that variant expects: GoalModel for 0,
 * ActiveGoalModel for 1, LandadorOptionModel for 4, and String for 2, 3, 5 and any other value.
 * Each layout compares selectedIndex.j() with its own index to choose colors, elevation and, in
 * variant 4, text size and weight. All layouts except variant 4 pass a SetIfChangedAction built
 * over selectedIndex and the index to y_2.d. Before building anything, each branch folds its int
 * flags into a dirty mask and may call Q() instead.
 */
package app.goals;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import P0.z_2;

import T.a0_2;
import T.h0_2;
import T.x0_2;

import com.pelbevik.nortadex.models.ActiveGoalModel;
import com.pelbevik.nortadex.models.GoalModel;
import com.pelbevik.nortadex.models.LandadorOptionModel;

import java.util.List;

import t.y_2;

import theme.Colors;
import app.ui.theme.SwitchComponents;
import app.ui.theme.ThemeDefaults;

import x.S_2;

// Item content for selectable lazy lists; the variant picks which item layout is drawn.
public final class LazyItemContent extends D7.m_2 implements C7.g {
    /**
     * Picks the branch in h. The values 0 to 5 each have a case, and any other value reaches the
     * default branch, which lays out a String just as variants 2, 3 and 5 do.
     */
    public final int variant;
    /**
     * Shared by every row. h calls items.get(index) and casts the result to the type its variant
     * needs, so a list whose elements do not match the variant throws ClassCastException, and an
     * index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
     */
    public final List items;
    /**
     * Shared by every row: each branch compares selectedIndex.j() with its own index, and the
     * click branches pass this same object into the SetIfChangedAction they build, so the rows all
     * read and receive one shared selection object.
     */
    public final a0_2 selectedIndex;

    /**
     * Passes 4 to the D7.m_2 superclass and stores the given references as they are, with no
     * checks. A null list or selection therefore fails only when h first reads from it.
     */
    public LazyItemContent(List list, a0_2 selection, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.selectedIndex = selection;
    }

    /**
     * Behaves like the three-argument constructor. The third int is never read, and only the
     * fourth argument sets variant.
     */
    public LazyItemContent(List list, a0_2 selection, int unused, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.selectedIndex = selection;
    }

    /**
     * Layout for variant 5. It nests the same 80 by 55 shadowed, rounded box and 10-spaced column
     * used by variants 2, 3 and the default, but its click action is built with the number 4
     * rather than 5.
     */
    private final Object selectableTagItem(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        T.p_2 composer = (T.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Builds the dirty mask from the caller's flags. When bits 0x06 are empty, bit 4 or bit 2
        // is added depending on whether composer.f(itemScope) returned true; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The element must be a String; a different element type throws ClassCastException
            // here, before any layout work starts.
            String text = (String) this.items.get(index);
            f0.g alignment = f0.b_2.e;
            f0.l_2 modifier = f0.l_2.a;
            a0_2 selection = this.selectedIndex;
            // The selected row gets a Colors.blueish shadow with elevation 5 and a
            // Colors.borderColor fill. Every other row gets m0.s_2.j with elevation 0 and a
            // Colors.colorsteps fill.
            long shadowColor = selection.j() == index ? Colors.blueish : m0.s_2.j;
            float radius = 8;
            float shadowSpread = 2;
            float shadowOffset = 3;
            // The chain starts from SwitchComponents.shadow with the values 8, 3, 3 and 2 and is
            // wrapped by c_2.k with 80 and 55. It then gets a background whose color depends on
            // selection, with E.e_2.a(8) as its shape argument.
            f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(
                    SwitchComponents.shadow(modifier, shadowColor, radius,
                    selection.j() == index ? (float) 5 : 0, shadowOffset, shadowOffset, shadowSpread), 80, 55),
                    selection.j() == index ? Colors.borderColor : Colors.colorsteps, E.e_2.a(radius));
            // The same color is used for the one-unit border below and as the text color of
            // unselected rows.
            long borderColor = Colors.borderColor;
            // The background is passed through p4.a_2.n with width 1, then r4.e_2.p, then a_2.h
            // with 15. Each of these steps receives E.e_2.a(radius), so changing radius changes
            // all three together.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                    r4.e_2.p(p4.a_2.n(background, 1, borderColor, E.e_2.a(radius)), E.e_2.a(radius)), 15);
            // The index is boxed so it can go to composer.f together with the selection. Either
            // check reporting true forces a new action.
            Integer boxedIndex = index;
            // Opens a group with W(511388516) that the q(false) call closes after the action has
            // been looked up or stored. Both calls must stay together around this block.
            composer.W(511388516);
            boolean selectionChanged = composer.f(selection);
            boolean invalid = composer.f(boxedIndex) | selectionChanged;
            Object onClick = composer.M();
            // A new action is built only when a check flagged a difference or the slot returned by
            // M() holds T.l_2.a. Otherwise the object from an earlier pass is reused as is.
            if (invalid || onClick == T.l_2.a) {
                // The third argument is 4 in this method, whereas the default branch of h uses 5.
                // Each layout passes its own number here.
                onClick = new SetIfChangedAction(selection, index, 4);
                composer.f0(onClick);
            }
            composer.q(false);
            f0.o_2 clickable = y_2.d(padded, (C7.a_2) onClick);
            composer.W(733328855);
            // The box uses alignment f0.b_2.e and flag 6, and its content is built from the
            // modifier with the click action attached.
            x.r_2 boxPolicy = x.p_2.c(alignment, false, composer, 6);
            composer.W(-1323940314);
            // The P value is read before the node is set up so that it can be compared with what
            // M() returns further down.
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 boxContent = A0.a0_2.i(clickable);
            composer.Z();
            // The O flag chooses between l(nodeFactory) and i0(). The column below repeats this
            // choice with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The three C0.i setters are kept in locals because the nested column below applies
            // the same ones to its own policy and locals.
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, composer, boxPolicy);
            C0.h_2 setLocals = C0.i.d;
            T.d_2.S(setLocals, composer, boxLocals);
            C0.h_2 setHash = C0.i.f;
            // The hash is written only when O is set or the stored value differs from boxHash.
            if (composer.O || !D7.l_2.a(composer.M(), boxHash)) {
                l5.d_2.o(boxHash, composer, boxHash, setHash);
            }
            l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
            // The column stacks its children 10 apart, using f0.b_2.x for horizontal alignment and
            // flag 6, and takes the bare modifier rather than the clickable one.
            x.h_2 spacing = x.k_2.h(10);
            composer.W(-483455358);
            S_2 columnPolicy = x.s_2.a(spacing, f0.b_2.x, composer, 6);
            composer.W(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            b0.a_2 columnContent = A0.a0_2.i(modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            T.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !D7.l_2.a(composer.M(), columnHash)) {
                l5.d_2.o(columnHash, composer, columnHash, setHash);
            }
            l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
            // The text style comes from ThemeDefaults.textStyle. The selected row uses m0.s_2.e
            // for its text, and every other row uses Colors.borderColor, the same color as the
            // border.
            M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F_2.a(ThemeDefaults.textStyle, selection.j() == index ? m0.s_2.e : borderColor, 0L, null, null, 0L,
                    0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // Two r calls, one for each layout opened above (the column, then the box). Adding or
            // removing a nested layout means changing this count.
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
        }
        // The same value is returned whether the row was skipped or built.
        return p7.n_2.a;
    }

    /**
     * Receives the item scope, the row index, the composer and the int flags, in that order, as
     * plain Objects. Each branch casts them the same way, so wrong argument types throw
     * ClassCastException. Every branch returns p7.n_2.a.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        // The cases differ in element type, nesting and the number given to SetIfChangedAction.
        // Cases 2, 3, 5 and the default build the same String layout.
        switch (this.variant) {
            // Variant 0 shows only a GoalModel title inside a single box, with no inner column.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    T.p_2 composer = (T.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Uses the same 0x93 == 146 rule as the other branches: for example, changed =
                    // 0x80 with both checks false makes 0x92, and the row is skipped if D() is
                    // true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The element must be a GoalModel; only its title is read.
                        GoalModel model = (GoalModel) this.items.get(index);
                        f0.l_2 modifier = f0.l_2.a;
                        a0_2 selection = this.selectedIndex;
                        long shadowColor = selection.j() == index ? Colors.blueish : m0.s_2.j;
                        float radius = 8;
                        float shadowOffset = 3;
                        // Unlike the String layouts, the shadowed modifier is extended with
                        // .e(c_2.a) rather than wrapped by c_2.k with 80 and 55. The color and
                        // radius rules are the same.
                        f0.o_2 background = androidx.compose.foundation.a_2.b(SwitchComponents.shadow(modifier,
                                shadowColor, radius, selection.j() == index ? (float) 5 : 0, shadowOffset,
                                shadowOffset, 2)
                                .e(androidx.compose.foundation.layout.c_2.a),
                                selection.j() == index ? Colors.borderColor : Colors.colorsteps, E.e_2.a(radius));
                        long borderColor = Colors.borderColor;
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(r4.e_2.p(
                                p4.a_2.n(background, 1, borderColor, E.e_2.a(radius)), E.e_2.a(radius)), 15);
                        Integer boxedIndex = index;
                        composer.W(511388516);
                        boolean selectionChanged = composer.f(selection);
                        boolean invalid = composer.f(boxedIndex) | selectionChanged;
                        Object onClick = composer.M();
                        if (invalid || onClick == T.l_2.a) {
                            // Passes 0 as the third argument.
                            onClick = new SetIfChangedAction(selection, index, 0);
                            composer.f0(onClick);
                        }
                        composer.q(false);
                        f0.o_2 clickable = y_2.d(padded, (C7.a_2) onClick);
                        composer.W(733328855);
                        // The box here uses f0.b_2.a with flag 0, not f0.b_2.e with flag 6 as the
                        // String layouts do.
                        x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 boxContent = A0.a0_2.i(clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(C0.i.e, composer, boxPolicy);
                        T.d_2.S(C0.i.d, composer, boxLocals);
                        // Only the hash setter is kept in a local, because this branch opens no
                        // second layout that would reuse the other setters.
                        C0.h_2 setHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), boxHash)) {
                            l5.d_2.o(boxHash, composer, boxHash, setHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                        // The title goes straight into the box. Its color follows the same
                        // selected-versus-border rule as the String layouts.
                        M3_2.b(model.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                F_2.a(ThemeDefaults.textStyle, selection.j() == index ? m0.s_2.e : borderColor, 0L,
                                null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        // A single r call, because this branch opens only the box.
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
            // Variant 1 nests a column inside the box so that an ActiveGoalModel's title and
            // subtitle are stacked 10 apart.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    T.p_2 composer = (T.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test. If changed already carries 0x30 bits, d(index) is not
                    // consulted and those bits count as given.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The element must be an ActiveGoalModel; both getTitle and getSubTitle
                        // are read.
                        ActiveGoalModel model = (ActiveGoalModel) this.items.get(index);
                        f0.l_2 modifier = f0.l_2.a;
                        a0_2 selection = this.selectedIndex;
                        // The selected row gets a Colors.blueish shadow with elevation 5; any
                        // other row gets m0.s_2.j with elevation 0.
                        long shadowColor = selection.j() == index ? Colors.blueish : m0.s_2.j;
                        float radius = 8;
                        float shadowOffset = 3;
                        // As in variant 0, the chain uses .e(c_2.a) rather than the fixed 80 and
                        // 55 of the String layouts.
                        f0.o_2 background = androidx.compose.foundation.a_2.b(SwitchComponents.shadow(modifier,
                                shadowColor, radius, selection.j() == index ? (float) 5 : 0, shadowOffset,
                                shadowOffset, 2)
                                .e(androidx.compose.foundation.layout.c_2.a),
                                selection.j() == index ? Colors.borderColor : Colors.colorsteps, E.e_2.a(radius));
                        long borderColor = Colors.borderColor;
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(r4.e_2.p(
                                p4.a_2.n(background, 1, borderColor, E.e_2.a(radius)), E.e_2.a(radius)), 15);
                        Integer boxedIndex = index;
                        composer.W(511388516);
                        boolean selectionChanged = composer.f(selection);
                        boolean invalid = composer.f(boxedIndex) | selectionChanged;
                        Object onClick = composer.M();
                        if (invalid || onClick == T.l_2.a) {
                            // Passes 1 as the third argument.
                            onClick = new SetIfChangedAction(selection, index, 1);
                            composer.f0(onClick);
                        }
                        composer.q(false);
                        f0.o_2 clickable = y_2.d(padded, (C7.a_2) onClick);
                        composer.W(733328855);
                        // The box here uses f0.b_2.a with flag 0, like variant 0.
                        x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 boxContent = A0.a0_2.i(clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        C0.h_2 setLocals = C0.i.d;
                        T.d_2.S(setLocals, composer, boxLocals);
                        C0.h_2 setHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), boxHash)) {
                            l5.d_2.o(boxHash, composer, boxHash, setHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                        // The column's spacing of 10, alignment f0.b_2.x and flag 6 are the same
                        // values the String layouts use.
                        x.h_2 spacing = x.k_2.h(10);
                        composer.W(-483455358);
                        S_2 columnPolicy = x.s_2.a(spacing, f0.b_2.x, composer, 6);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        b0.a_2 columnContent = A0.a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), columnHash)) {
                            l5.d_2.o(columnHash, composer, columnHash, setHash);
                        }
                        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
                        // The title uses the base style with only the selection-dependent color
                        // changed.
                        String title = model.getTitle();
                        F_2 baseStyle = ThemeDefaults.textStyle;
                        M3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, selection.j() == index ? m0.s_2.e : borderColor, 0L, null, null, 0L,
                                0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        // The subtitle uses the same base style and color rule but also passes
                        // v2.e_2.u(12) and z_2.c, so only the subtitle gets that size and weight.
                        String subTitle = model.getSubTitle();
                        long subTitleSize = v2.e_2.u(12);
                        z_2 subTitleWeight = z_2.c;
                        M3_2.b(subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, selection.j() == index ? m0.s_2.e : borderColor, subTitleSize,
                                subTitleWeight, null, 0L, 0, 0L, null, null, 16777208),
                                composer, 0, 0, 65534);
                        // Two r calls, closing the column and then the box.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
            // Variant 2 is the String layout: a rounded box passed through c_2.k with 80 and 55,
            // holding a column with the text.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    T.p_2 composer = (T.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The element must be a String.
                        String text = (String) this.items.get(index);
                        f0.g alignment = f0.b_2.e;
                        f0.l_2 modifier = f0.l_2.a;
                        a0_2 selection = this.selectedIndex;
                        // The selected row gets Colors.blueish with elevation 5; every other row
                        // gets m0.s_2.j with elevation 0.
                        long shadowColor = selection.j() == index ? Colors.blueish : m0.s_2.j;
                        float radius = 8;
                        float shadowOffset = 3;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.k(SwitchComponents.shadow(modifier,
                                shadowColor, radius, selection.j() == index ? (float) 5 : 0, shadowOffset,
                                shadowOffset, 2), 80, 55),
                                selection.j() == index ? Colors.borderColor : Colors.colorsteps, E.e_2.a(radius));
                        long borderColor = Colors.borderColor;
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(r4.e_2.p(
                                p4.a_2.n(background, 1, borderColor, E.e_2.a(radius)), E.e_2.a(radius)), 15);
                        Integer boxedIndex = index;
                        composer.W(511388516);
                        boolean selectionChanged = composer.f(selection);
                        // A new action is created only if the selection or the boxed index check
                        // reports true, or if the slot holds T.l_2.a.
                        boolean invalid = composer.f(boxedIndex) | selectionChanged;
                        Object onClick = composer.M();
                        if (invalid || onClick == T.l_2.a) {
                            // Passes 2 as the third argument.
                            onClick = new SetIfChangedAction(selection, index, 2);
                            composer.f0(onClick);
                        }
                        composer.q(false);
                        f0.o_2 clickable = y_2.d(padded, (C7.a_2) onClick);
                        composer.W(733328855);
                        // The box uses f0.b_2.e with flag 6, like the other String layouts.
                        x.r_2 boxPolicy = x.p_2.c(alignment, false, composer, 6);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 boxContent = A0.a0_2.i(clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        C0.h_2 setLocals = C0.i.d;
                        T.d_2.S(setLocals, composer, boxLocals);
                        C0.h_2 setHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), boxHash)) {
                            l5.d_2.o(boxHash, composer, boxHash, setHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                        x.h_2 spacing = x.k_2.h(10);
                        composer.W(-483455358);
                        S_2 columnPolicy = x.s_2.a(spacing, f0.b_2.x, composer, 6);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        b0.a_2 columnContent = A0.a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), columnHash)) {
                            l5.d_2.o(columnHash, composer, columnHash, setHash);
                        }
                        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
                        // Selected text uses m0.s_2.e; other rows reuse borderColor.
                        M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(ThemeDefaults.textStyle, selection.j() == index ? m0.s_2.e : borderColor, 0L,
                                null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        // Two r calls, one for the column and one for the box.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
            // Variant 3 matches variant 2 except for the number passed to SetIfChangedAction.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    T.p_2 composer = (T.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The element must be a String.
                        String text = (String) this.items.get(index);
                        f0.g alignment = f0.b_2.e;
                        f0.l_2 modifier = f0.l_2.a;
                        a0_2 selection = this.selectedIndex;
                        // The shadow color and the elevation of 5 or 0 both depend on whether the
                        // row is the selected one.
                        long shadowColor = selection.j() == index ? Colors.blueish : m0.s_2.j;
                        float radius = 8;
                        float shadowSpread = 2;
                        float shadowOffset = 3;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.k(SwitchComponents.shadow(modifier,
                                shadowColor, radius, selection.j() == index ? (float) 5 : 0, shadowOffset,
                                shadowOffset, shadowSpread), 80, 55),
                                selection.j() == index ? Colors.borderColor : Colors.colorsteps, E.e_2.a(radius));
                        long borderColor = Colors.borderColor;
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(r4.e_2.p(
                                p4.a_2.n(background, 1, borderColor, E.e_2.a(radius)), E.e_2.a(radius)), 15);
                        Integer boxedIndex = index;
                        composer.W(511388516);
                        boolean selectionChanged = composer.f(selection);
                        boolean invalid = composer.f(boxedIndex) | selectionChanged;
                        Object onClick = composer.M();
                        if (invalid || onClick == T.l_2.a) {
                            // Passes 3 as the third argument.
                            onClick = new SetIfChangedAction(selection, index, 3);
                            composer.f0(onClick);
                        }
                        composer.q(false);
                        f0.o_2 clickable = y_2.d(padded, (C7.a_2) onClick);
                        composer.W(733328855);
                        // Uses f0.b_2.e alignment with flag 6.
                        x.r_2 boxPolicy = x.p_2.c(alignment, false, composer, 6);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 boxContent = A0.a0_2.i(clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        C0.h_2 setLocals = C0.i.d;
                        T.d_2.S(setLocals, composer, boxLocals);
                        C0.h_2 setHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), boxHash)) {
                            l5.d_2.o(boxHash, composer, boxHash, setHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                        x.h_2 spacing = x.k_2.h(10);
                        composer.W(-483455358);
                        S_2 columnPolicy = x.s_2.a(spacing, f0.b_2.x, composer, 6);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        b0.a_2 columnContent = A0.a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), columnHash)) {
                            l5.d_2.o(columnHash, composer, columnHash, setHash);
                        }
                        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
                        // The text color is m0.s_2.e when the row is selected, otherwise
                        // borderColor.
                        M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(ThemeDefaults.textStyle, selection.j() == index ? m0.s_2.e : borderColor, 0L,
                                null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        // Two r calls for the column and the box.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
            // Variant 4 stacks a check icon above a LandadorOptionModel title in a single column.
            // There is no shadowed box and no click action, so selection changes only the title
            // style.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    T.p_2 composer = (T.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The element must be a LandadorOptionModel. Both isCompleted and getTitle
                        // are read.
                        LandadorOptionModel model = (LandadorOptionModel) this.items.get(index);
                        // c_2.p() is called with no arguments to build the column's modifier. The
                        // column uses x.k_2.c spacing, f0.b_2.y alignment and flag 48.
                        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.p();
                        f0.e_2 horizontalAlignment = f0.b_2.y;
                        composer.W(-483455358);
                        S_2 columnPolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 columnContent = A0.a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Because only one layout is opened, the C0.i setters are passed inline
                        // instead of being kept in locals.
                        T.d_2.S(C0.i.e, composer, columnPolicy);
                        T.d_2.S(C0.i.d, composer, columnLocals);
                        C0.h_2 setHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), columnHash)) {
                            l5.d_2.o(columnHash, composer, columnHash, setHash);
                        }
                        // The content is invoked directly with d(...), followed by W(2058660585).
                        // The other branches pass the same number to l5.d_2.p instead.
                        columnContent.d(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // The icon, labeled "check", is tinted m0.s_2.g when isCompleted() is true
                        // and m0.s_2.j otherwise. Its tint does not depend on selection.
                        O1_2.b(Y6.a_2.v(), "check", null, model.isCompleted() ? m0.s_2.g : m0.s_2.j, composer, 48,
                                4);
                        String title = model.getTitle();
                        F_2 baseStyle = ThemeDefaults.textStyle;
                        a0_2 selection = this.selectedIndex;
                        // The selected title uses Colors.LightColor and weight z_2.e. Other titles
                        // use m0.s_2.d and z_2.s.
                        long textColor = index == selection.j() ? Colors.LightColor : m0.s_2.d;
                        z_2 fontWeight = index == selection.j() ? z_2.e : z_2.s;
                        // Size is v2.e_2.u(16) for the selected row and v2.e_2.u(14) otherwise, so
                        // the selected title is 2 units larger.
                        F_2 titleStyle = F_2.a(baseStyle, textColor,
                                index == selection.j() ? v2.e_2.u(16) : v2.e_2.u(14), fontWeight, null, 0L, 0, 0L,
                                null, null, 16777208);
                        M3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        // A single r call, for the one column opened here.
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
            // Variant 5 goes to selectableTagItem, which builds the String layout with the number
            // 4 passed to SetIfChangedAction.
            case 5:
                return selectableTagItem(o, o1, o2, o3);
            // Any variant other than 0 to 5 takes this String layout. It is the same as variants 2
            // and 3 apart from the number given to SetIfChangedAction.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    T.p_2 composer = (T.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The element must be a String; a mismatch throws ClassCastException
                        // before any node is created.
                        String text = (String) this.items.get(index);
                        f0.g alignment = f0.b_2.e;
                        f0.l_2 modifier = f0.l_2.a;
                        a0_2 selection = this.selectedIndex;
                        // The selected row gets a Colors.blueish shadow and elevation 5; other
                        // rows get m0.s_2.j and 0.
                        long shadowColor = selection.j() == index ? Colors.blueish : m0.s_2.j;
                        float radius = 8;
                        float shadowSpread = 2;
                        float shadowOffset = 3;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.k(SwitchComponents.shadow(modifier,
                                shadowColor, radius, selection.j() == index ? (float) 5 : 0, shadowOffset,
                                shadowOffset, shadowSpread), 80, 55),
                                selection.j() == index ? Colors.borderColor : Colors.colorsteps, E.e_2.a(radius));
                        long borderColor = Colors.borderColor;
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(r4.e_2.p(
                                p4.a_2.n(background, 1, borderColor, E.e_2.a(radius)), E.e_2.a(radius)), 15);
                        Integer boxedIndex = index;
                        composer.W(511388516);
                        boolean selectionChanged = composer.f(selection);
                        boolean invalid = composer.f(boxedIndex) | selectionChanged;
                        Object onClick = composer.M();
                        if (invalid || onClick == T.l_2.a) {
                            // Passes 5 as the third argument, while the variant 5 branch passes 4.
                            onClick = new SetIfChangedAction(selection, index, 5);
                            composer.f0(onClick);
                        }
                        composer.q(false);
                        f0.o_2 clickable = y_2.d(padded, (C7.a_2) onClick);
                        composer.W(733328855);
                        // Uses f0.b_2.e alignment with flag 6, like the other String layouts.
                        x.r_2 boxPolicy = x.p_2.c(alignment, false, composer, 6);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 boxContent = A0.a0_2.i(clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        C0.h_2 setLocals = C0.i.d;
                        T.d_2.S(setLocals, composer, boxLocals);
                        C0.h_2 setHash = C0.i.f;
                        // The box hash is written only when O is set or the value from M()
                        // differs.
                        if (composer.O || !D7.l_2.a(composer.M(), boxHash)) {
                            l5.d_2.o(boxHash, composer, boxHash, setHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                        x.h_2 spacing = x.k_2.h(10);
                        composer.W(-483455358);
                        S_2 columnPolicy = x.s_2.a(spacing, f0.b_2.x, composer, 6);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        b0.a_2 columnContent = A0.a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), columnHash)) {
                            // The column repeats the same hash check with its own P value.
                            l5.d_2.o(columnHash, composer, columnHash, setHash);
                        }
                        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
                        // Selected text uses m0.s_2.e; otherwise it takes the border color.
                        M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(ThemeDefaults.textStyle, selection.j() == index ? m0.s_2.e : borderColor, 0L,
                                null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        // Two r calls close the column and then the box, in the reverse of the
                        // order they were opened.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
        }
    }
}
