/*
 * Draws one pager page. It walks the list held in the pages state and, at the position equal to
 * the page index passed in, opens a padded box. It then hands ScreenComponents.pageContent a list
 * of items picked from the items state using the pager's j() value. The context, view model, color
 * scheme, selected state, scope and visible state are stored only to be forwarded unchanged to
 * pageContent, together with bits taken from the flags value.
 */
package app.onboarding;

import T.W_2;
import T.a0_2;
import T.b0_2;
import T.h0_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.nortadex.tasks.StepsViewModel;

import android.content.Context;

import nodes.LayoutHelpers;

import screens.ScreenComponents;

import java.util.Iterator;
import java.util.List;

/**
 * The superclass receives 4, the parameter count of h. Only obj2, the page index, and obj3, the
 * composer, are read.
 */
public final class PagerPageContent extends D7.m_2 implements C7.g {
    public final Context $context;
    public final W_2 $itemsState;
    public final a0_2 $pagerState;
    public final W_2 $pagesState;
    public final W_2 $selectedState;
    public final W_2 $visibleState;
    public final b0_2 colorScheme;
    /**
     * Three 3-bit groups are taken from this value: bits 10 to 12 move to 7 to 9, bits 19 to 21
     * move to 13 to 15, and bits 28 to 30 move to 19 to 21. All are ORed with 266312, so flags of
     * 0 send exactly 266312.
     */
    public final int flags;
    public final S7.e_2 scope;
    public final StepsViewModel viewModel;

    public PagerPageContent(W_2 pagesState, W_2 itemsState, a0_2 pagerState, Context context, StepsViewModel stepsViewModel, b0_2 colorScheme, W_2 mutableState, S7.e_2 scope, W_2 mutableState2, int i) {
        super(4);
        this.$pagesState = pagesState;
        this.$itemsState = itemsState;
        this.$pagerState = pagerState;
        this.$context = context;
        this.viewModel = stepsViewModel;
        this.colorScheme = colorScheme;
        this.$selectedState = mutableState;
        this.scope = scope;
        this.$visibleState = mutableState2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        Iterator it = ((Iterable) this.$pagesState.getValue()).iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // i can only go negative if the counter wraps past Integer.MAX_VALUE. In that case
            // q7.m_2.X() is called and the loop ends by throwing.
            if (i < 0) {
                q7.m_2.X();
                throw null;
            }
            List list = (List) it.next();
            // Only the page currently shown by the pager is drawn
            if (intValue == i) {
                FillElement fillMax = SizeKt.a;
                // PaddingKt.j is given 8 with mask 2, on top of the SizeKt.a fill, before the box
                // is built.
                f0.o_2 modifier = PaddingKt.j(fillMax, 8, 0.0f, 2);
                composer.W(733328855);
                x.r_2 maxSize = x.p_2.c(f0.b_2.a, false, composer, 0);
                composer.W(-1323940314);
                int i3 = composer.P;
                h0_2 localMap = composer.m();
                C0.n_2 constructor = C0.i.b;
                b0.a_2 materializer = A0.a0_2.i(modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, maxSize);
                T.d_2.S(C0.i.d, composer, localMap);
                C0.h_2 setKeyHash = C0.i.f;
                if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(i3))) {
                    LayoutHelpers.setCompositeKeyHash(i3, composer, i3, setKeyHash);
                }
                LayoutHelpers.materializeAndStartGroup(0, materializer, new x0_2(composer), composer, 2058660585);
                // items starts from q7.t_2.a and is replaced only when the offset check below
                // passes. An offset beyond the last index of the items list also keeps the
                // starting value.
                List items = q7.t_2.a;
                // For example, with 3 item lists, a pager index of 2 and page 0, the offset is 2
                // and 3 - 1 >= 2, so the third list is used. A negative offset leaves the list
                // empty.
                if (this.$pagerState.j() - i >= 0 && ((List) this.$itemsState.getValue()).size() - 1 >= this.$pagerState.j() - i) {
                    items = q7.l_2.s0((Iterable) q7.l_2.u0((Iterable) ((List) this.$itemsState.getValue()).get(this.$pagerState.j() - i)), items);
                }
                // Forward the relevant bits of the caller's flags to the page content
                ScreenComponents.pageContent(this.$context, this.viewModel, this.colorScheme, items, this.$selectedState, this.scope, this.$visibleState, composer, ((this.flags >> 3) & 896) | 266312 | ((this.flags >> 6) & 57344) | ((this.flags >> 9) & 3670016));
                LayoutHelpers.endBox(composer, false, true, false, false);
            }
            // The loop keeps going after a match, so every page is visited, but since each i is
            // distinct, at most one page is drawn per call.
            i = i2;
        }
        return p7.n_2.a;
    }
}
