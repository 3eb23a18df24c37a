/*
 * Renders a filter picker in two layers chosen by variant. The box layer shows the current
 * filter's title through AdsRefresher.label. It then hands boxScope.a an open flag, a remembered
 * toggle action and a nested instance built with the four-argument constructor, which runs the
 * item layer. The item layer walks the filter list and emits one U1_2.d entry per model,
 * highlighting entries that match the selected value. Both layers read the same selectedFilter and
 * expanded holders, and each item's remembered StepCounter receives both plus onSelect.
 */
package app.ui.compose;

import P.F1_2;
import P.U1_2;
import com.pelbevik.nortadex.models.GraphFilterModel;
import components.AdsRefresher;
import app.ui.ComposeLambda;
import app.ui.theme.ColorPalette;
import app.landador.ui.ToggleStateAction;
import java.util.Iterator;
import java.util.List;

// Content of the graph filter dropdown: variant 0 draws the menu items, variant 1 the menu box.
public final class FilterDropdownContent extends D7.m_2 implements C7.f_2 {
    /**
     * Fixed by the constructor used: 0 from the list-first constructor, 1 from the other one; d
     * branches on it and nothing changes it later.
     */
    public final int variant;
    public final T.W_2 expanded;
    public final List filters;
    public final T.W_2 selectedFilter;
    public final StepCounter onSelect;

    public FilterDropdownContent(List list, T.W_2 selectedFilter, T.W_2 expanded, StepCounter stepCounter) {
        super(3);
        this.variant = 0;
        this.filters = list;
        this.selectedFilter = selectedFilter;
        this.expanded = expanded;
        this.onSelect = stepCounter;
    }

    public FilterDropdownContent(T.W_2 selectedFilter, T.W_2 expanded, int i, List list, StepCounter stepCounter) {
        super(3);
        this.variant = 1;
        this.selectedFilter = selectedFilter;
        this.expanded = expanded;
        this.filters = list;
        this.onSelect = stepCounter;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        T.p_2 composer;
        int variant = this.variant;
        List list = this.filters;
        p7.n_2 unit = p7.n_2.a;
        switch (variant) {
            case 0:
                x.t_2 columnScope = (x.t_2) obj;
                composer = (T.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                D7.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                // Example: flags 16 give 16 & 81 = 16, so when composer.D() is true the body is
                // skipped through composer.Q(); flags 17 give 17 and always draw the items.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    break;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    GraphFilterModel filterModel = (GraphFilterModel) it.next();
                    // Each entry gets ColorPalette.selectedTone when the check of selectedFilter's
                    // value against this model passes and m0.s_2.j otherwise, so every passing
                    // entry is highlighted, not just the first.
                    f0.o_2 background = androidx.compose.foundation.a_2.b(f0.l_2.a, D7.l_2.a(this.selectedFilter.getValue(), filterModel) ? ColorPalette.selectedTone : m0.s_2.j, m0.F_2.a);
                    b0.a_2 itemContent = b0.b_2.b(composer, -1265994472, new ComposeLambda(filterModel, 4));
                    T.W_2 selected = this.selectedFilter;
                    Object[] objArr = {selected, filterModel, this.expanded, this.onSelect};
                    composer.W(-568225417);
                    boolean changed = false;
                    // The four keys are tested one by one with composer.f and OR-ed, so a change
                    // in any of them rebuilds the click action below.
                    for (int i = 0; i < 4; i++) {
                        changed |= composer.f(objArr[i]);
                    }
                    Object rememberedValue = composer.M();
                    // A new StepCounter is made when a key changed or nothing is stored yet
                    // (composer.M() returns T.l_2.a); otherwise the stored action is reused, and
                    // composer.q(false) always follows.
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new StepCounter(selected, filterModel, this.expanded, this.onSelect, 3);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    U1_2.d(itemContent, (C7.a_2) rememberedValue, background, null, null, false, null, null, null, composer, 6, 504);
                }
                break;
            default:
                F1_2 boxScope = (F1_2) obj;
                composer = (T.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                D7.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When the flag bits 2 to 8 are unset, bit 4 or 2 is filled in from
                // composer.f(boxScope). Example: flags 16 with a false result become 18, and 18 &
                // 91 = 18 allows the skip below; a true result gives 20, which draws.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.Q();
                    break;
                }
                // selectedFilter must hold a GraphFilterModel here; a null value throws
                // NullPointerException at getTitle.
                AdsRefresher.label(boxScope.b(), ((GraphFilterModel) this.selectedFilter.getValue()).getTitle(), b0.b_2.b(composer, -23757495, new ScreenWakeContent(this.expanded, 0)), composer, 384);
                f0.o_2 boxBackground = androidx.compose.foundation.a_2.b(f0.l_2.a, ColorPalette.backgroundTone, m0.F_2.a);
                boolean isExpanded = (Boolean) this.expanded.getValue();
                composer.W(1157296644);
                boolean expandedChanged = composer.f(this.expanded);
                Object toggle = composer.M();
                if (expandedChanged || toggle == T.l_2.a) {
                    toggle = new ToggleStateAction(this.expanded, 7);
                    composer.f0(toggle);
                }
                composer.q(false);
                // The last argument keeps 0x6180 and adds bits 1 to 3 of the flags shifted up by
                // 15: flags 4 give 0x20000, so 0x26180; flags 18 give 0x90000, masked to 0x10000,
                // so 0x16180.
                boxScope.a(isExpanded, (C7.a_2) toggle, boxBackground, null, b0.b_2.b(composer, 130446598, new FilterDropdownContent(this.filters, this.selectedFilter, this.expanded, this.onSelect)), composer, 0x6180 | (intValue << 15) & 0x70000);
                break;
        }
        return unit;
    }
}
