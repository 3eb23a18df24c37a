/*
 * Item content for lazy lists: h receives the item scope, index, composer and change flags, and
 * draws the list element at that index. Variant 0 casts the element to Category and emits a box
 * wrapping its name. Any other variant casts it to String and emits a row with a star icon and the
 * text. Both branches first test the change flags and composer.D() to decide whether to skip, then
 * open a layout node by the same composer sequence and finish with l5.d_2.r.
 */
package app.ui.categories;

import A0.a0_2;

import C0.h_2;
import C0.i;
import C0.j_2;

import C7.g;

import D7.m_2;

import E.e_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import P0.z_2;

import T.d_2;
import T.h0_2;
import T.p_2;
import T.x0_2;

import androidx.compose.foundation.layout.c_2;

import com.pelbevik.nortadex.models.Category;

import f0.b_2;
import f0.f_2;
import f0.l_2;
import f0.o_2;

import java.util.List;

import m0.M;
import m0.s_2;

import p7.n_2;

import q0.G_2;

import x.S_2;
import x.U_2;
import x.k_2;
import x.r_2;

public final class CategoryMapper extends m_2 implements g {
    public final int variant;
    /**
     * Shared by both variants and indexed directly, so an index outside its size makes List.get
     * throw.
     */
    public final List $categoryList;

    public CategoryMapper(int variant, List list) {
        super(4);
        this.variant = variant;
        this.$categoryList = list;
    }

    @Override // C7.g
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n_2 unit = n_2.a;
        List list = this.$categoryList;
        l_2 modifier = l_2.a;
        int notChanged = 16;
        // Any variant other than 0 takes the row branch.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 1 and 2 of changed are clear, the scope is checked with
                    // composer.f, adding 4 if that returns true or 2 otherwise; when either bit is
                    // set, changed is kept as given.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs bits 1, 4 and 7 set and bit 0 clear. With changed 128, f
                    // false and d false, dirty is 128|2|16 = 146, so only composer.Q() runs if
                    // composer.D() is true. If d returns true, dirty is 162 and masks to 130, so
                    // the chip is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : notChanged) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Category chip: rounded background box with the category name
                        Category category = (Category) list.get(index);
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier,
                                m6.a_2.j, e_2.a(2)), 3);
                        composer.W(733328855);
                        r_2 boxMeasurePolicy = x.p_2.c(b_2.a, false, composer, 0);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        j_2.g.getClass();
                        C0.n_2 nodeFactory = i.b;
                        b0.a_2 skippableContent = a0_2.i(chipModifier);
                        composer.Z();
                        // composer.O picks composer.l(nodeFactory) or composer.i0(); the measure
                        // policy and local map are then written with d_2.S in the same order
                        // either way.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d_2.S(i.e, composer, boxMeasurePolicy);
                        d_2.S(i.d, composer, localMap);
                        h_2 keyHashSetter = i.f;
                        // The hash taken from composer.P is written again through l5.d_2.o when
                        // composer.O is true or composer.M() no longer equals it.
                        if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash)) {
                            l5.d_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        // The name text is emitted between this call and l5.d_2.r.
                        l5.d_2.p(0, skippableContent, new x0_2(composer), composer, 2058660585);
                        String name = category.getName();
                        F_2 baseStyle = m6.e_2.c;
                        // Size 10 with weight z_2.d; the row text differs only in using size 16
                        // and z_2.s.
                        long fontSize = v2.e_2.u(10);
                        z_2 weight = z_2.d;
                        M3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, m6.a_2.g, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D7.l_2.f(itemScope, "$this$items");
                    // No scope bits are tested here: skipping needs bits 4 and 7 set and bits 0, 6
                    // and 9 clear. For example, changed 128 with d false gives 144, which matches.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Row with a star icon followed by the item text
                        o_2 rowModifier = c_2.n(modifier);
                        f_2 verticalAlignment = b_2.u;
                        x.h_2 arrangement = k_2.h(10);
                        composer.W(693286680);
                        S_2 rowMeasurePolicy = U_2.a(arrangement, verticalAlignment, composer, 54);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        j_2.g.getClass();
                        C0.n_2 nodeFactory = i.b;
                        b0.a_2 skippableContent = a0_2.i(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d_2.S(i.e, composer, rowMeasurePolicy);
                        d_2.S(i.d, composer, localMap);
                        h_2 keyHashSetter = i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash)) {
                            l5.d_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        l5.d_2.p(0, skippableContent, new x0_2(composer), composer, 2058660585);
                        o_2 iconModifier = c_2.j(modifier, 20);
                        long tint = m6.a_2.r;
                        q0.f_2 starIcon = p4.a_2.h;
                        // Builds the filled star vector once and caches it
                        if (starIcon == null) {
                            // The vector is named Filled.Star with a 24 by 24 viewport, and the
                            // path points lie in that space.
                            q0.e_2 builder = new q0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            M fill = new M(s_2.b);
                            R2.c_2 path = new R2.c_2(2);
                            path.j(12.0F, 17.27F);
                            path.h(18.18F, 21.0F);
                            path.i(-1.64F, -7.03F);
                            path.h(22.0F, 9.24F);
                            path.i(-7.19F, -0.61F);
                            path.h(12.0F, 2.0F);
                            path.h(9.19F, 8.63F);
                            path.h(2.0F, 9.24F);
                            path.i(5.46F, 4.73F);
                            path.h(5.82F, 21.0F);
                            path.c();
                            q0.e_2.a(builder, path.a, fill);
                            starIcon = builder.b();
                            // Kept in the static p4.a_2.h, so later items reuse it without
                            // rebuilding.
                            p4.a_2.h = starIcon;
                        }
                        O1_2.b(starIcon, "circle", iconModifier, tint, composer, 3504, 0);
                        // The element is cast to String here, so a list of Category objects would
                        // throw ClassCastException in this branch.
                        String text = (String) list.get(index);
                        F_2 baseStyle = m6.e_2.c;
                        long fontSize = v2.e_2.u(16);
                        M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, m6.a_2.g, fontSize, z_2.s, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
