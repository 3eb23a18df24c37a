/*
 * Supplies the contents of a LazyColumn. Each call reads the current list from itemsState and
 * registers list.size() items. The second argument is null, the third is a MenuListContent built
 * with 4 or 5 and the list, and the item content wraps a GoalItemsRenderer. Kind 0 builds renderer
 * kind 0 for ActiveGoalModel cards, and any other kind builds renderer kind 1 for GoalModel cards.
 * selectedState and screenState pass to the renderer unchanged.
 */
package app.ui.goals;

import kotlin.jvm.functions.Function1;

import D7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.MenuListContent;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.nortadex.tasks.ScreenState;

import kotlin.Unit;

public final class GoalListBuilder extends Lambda implements Function1 {
    public final int kind;
    public final MutableState itemsState;
    public final MutableState selectedState;
    public final ScreenState screenState;

    public GoalListBuilder(MutableState itemsState, MutableState selectedState, ScreenState screenState, int kind) {
        super(1);
        this.kind = kind;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y.e_2 lazyListScope = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read when this lambda runs. The same instance sizes the items and
                // feeds the renderer, so each rendered index matches one of its elements.
                List list = (List) this.itemsState.getValue();
                lazyListScope.V(list.size(), null, new MenuListContent(4, list), new b0.a_2(-1091073711, new GoalItemsRenderer(list, this.selectedState, this.screenState, 0), true));
                return Unit.INSTANCE;
            default:
                y.e_2 lazyListScope2 = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.itemsState.getValue();
                lazyListScope2.V(list2.size(), null, new MenuListContent(5, list2), new b0.a_2(-1091073711, new GoalItemsRenderer(list2, this.selectedState, this.screenState, 1), true));
                return Unit.INSTANCE;
        }
    }
}
