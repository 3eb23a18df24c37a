/*
 * Supplies six shared Function1 instances that set androidx Navigation options. actionIds 0, 2 and
 * 4 adjust a PopUpToBuilder, and 1, 3 and 5 call popUpTo on a NavOptionsBuilder with one of the
 * even instances as the nested block: 1 uses 0, 3 uses 2 and 5 uses 4.
 */
package app.repository;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Receiver lambdas for navigate and popUpTo options, selected by actionId.
public final class NavigationActions extends Lambda implements Function1 {
    /**
     * Arity 1, as invoke takes just the builder receiver.
     */
    public static final NavigationActions firstAction = new NavigationActions(1, 0);

    public static final NavigationActions fourthAction = new NavigationActions(1, 3);

    public static final NavigationActions fifthAction = new NavigationActions(1, 4);

    public static final NavigationActions sixthAction = new NavigationActions(1, 5);

    /**
     * Selects the branch in invoke. Any value outside 0 to 4 takes the default branch, which
     * expects a NavOptionsBuilder.
     */
    public final int actionId;
    public static final NavigationActions secondAction = new NavigationActions(1, 1);
    public static final NavigationActions thirdAction = new NavigationActions(1, 2);

    public NavigationActions(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A receiver of the wrong builder type for the actionId fails at the cast with
        // ClassCastException. A null receiver is rejected by the not-null check.
        switch (this.actionId) {
            case 0: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive pops the target destination too, and saveState keeps the popped
                // entries' state so it can be restored.
                popUpTo.setInclusive(true);
                popUpTo.setSaveState(true);
                return unit;
            }
            case 1: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops back to destination id 0 using firstAction, which is inclusive and saves
                // state.
                navigate.popUpTo(0, firstAction);
                return unit;
            }
            case 2: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                popUpTo.setSaveState(true);
                return unit;
            }
            case 3: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(0, thirdAction);
                return unit;
            }
            case 4: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Unlike cases 0 and 2, the state of popped entries is not saved.
                popUpTo.setInclusive(true);
                return unit;
            }
            default: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops to the "dashboard" route with fifthAction, which is inclusive but does not
                // save state.
                navigate.popUpTo("dashboard", fifthAction);
                return unit;
            }
        }
    }
}
