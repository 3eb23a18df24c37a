/*
 * Provides ten shared navigation-option callbacks that work in pairs. Each odd variant makes a
 * navigate call pop the back stack up to id 0 and hands over the even variant just before it,
 * which marks that pop as inclusive. The argument is a NavOptionsBuilder for odd variants and a
 * PopUpToBuilder for even ones, and every branch returns Unit. RedeemNavigationLambda passes
 * navigateOption1 and navigateOption3 to NavController.navigate.
 */
package app.workout;

public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    /**
     * Even instances are referenced only as the popUpTo argument of the next odd instance. Invoked
     * with anything other than a PopUpToBuilder, their cast would throw ClassCastException.
     */
    public static final NavigationLambda navigateOption0 = new NavigationLambda(1, 0);
    public static final NavigationLambda navigateOption1 = new NavigationLambda(1, 1);
    public static final NavigationLambda navigateOption2 = new NavigationLambda(1, 2);
    public static final NavigationLambda navigateOption3 = new NavigationLambda(1, 3);
    public static final NavigationLambda navigateOption4 = new NavigationLambda(1, 4);
    public static final NavigationLambda navigateOption5 = new NavigationLambda(1, 5);
    public static final NavigationLambda navigateOption6 = new NavigationLambda(1, 6);
    public static final NavigationLambda navigateOption7 = new NavigationLambda(1, 7);
    public static final NavigationLambda navigateOption8 = new NavigationLambda(1, 8);
    public static final NavigationLambda navigateOption9 = new NavigationLambda(1, 9);
    /**
     * Selects the switch branch; 9, and any value above 8 or below 0, reaches the default branch,
     * which pops up to 0 using navigateOption8.
     */
    public final int variant;

    public NavigationLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit unit;
        switch (this.variant) {
            case 0:
                navigation.PopUpToBuilder popUpToBuilder = (navigation.PopUpToBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Setting inclusive asks the pop to remove the popUpTo destination itself as well
                // as the entries above it.
                popUpToBuilder.inclusive = true;
                unit = core.Unit.INSTANCE;
                break;
            case 1:
                navigation.NavOptionsBuilder navOptionsBuilder = (navigation.NavOptionsBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pairs with navigateOption0, so the pop to id 0 is inclusive. Cases 3, 5, 7 and
                // the default repeat this with the next even instance and behave the same way.
                navOptionsBuilder.popUpTo(0, navigateOption0);
                unit = core.Unit.INSTANCE;
                break;
            // Cases 2, 4, 6 and 8 copy case 0, each serving as the popUpTo block of the odd
            // variant after it.
            case 2:
                navigation.PopUpToBuilder popUpToBuilder2 = (navigation.PopUpToBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                unit = core.Unit.INSTANCE;
                break;
            case 3:
                navigation.NavOptionsBuilder navOptionsBuilder2 = (navigation.NavOptionsBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.popUpTo(0, navigateOption2);
                unit = core.Unit.INSTANCE;
                break;
            case 4:
                navigation.PopUpToBuilder popUpToBuilder3 = (navigation.PopUpToBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                unit = core.Unit.INSTANCE;
                break;
            case 5:
                navigation.NavOptionsBuilder navOptionsBuilder3 = (navigation.NavOptionsBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.popUpTo(0, navigateOption4);
                unit = core.Unit.INSTANCE;
                break;
            case 6:
                navigation.PopUpToBuilder popUpToBuilder4 = (navigation.PopUpToBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.inclusive = true;
                unit = core.Unit.INSTANCE;
                break;
            case 7:
                navigation.NavOptionsBuilder navOptionsBuilder4 = (navigation.NavOptionsBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.popUpTo(0, navigateOption6);
                unit = core.Unit.INSTANCE;
                break;
            case 8:
                navigation.PopUpToBuilder popUpToBuilder5 = (navigation.PopUpToBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.inclusive = true;
                unit = core.Unit.INSTANCE;
                break;
            default:
                navigation.NavOptionsBuilder navOptionsBuilder5 = (navigation.NavOptionsBuilder) obj;
                jvm.Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.popUpTo(0, navigateOption8);
                unit = core.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
