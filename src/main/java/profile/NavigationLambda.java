/*
 * Provides two navigation option builders: NAVIGATE_OPTIONS calls popUpTo(0, ...) on a
 * NavigationBuilder and passes POP_UP_INCLUSIVE, which sets inclusive to true on the
 * PopUpToOptions it receives.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationBuilder;
import navigation.PopUpToOptions;

public final class NavigationLambda extends Lambda implements Function1 {
    public static final NavigationLambda POP_UP_INCLUSIVE = new NavigationLambda(1, 0);
    public static final NavigationLambda NAVIGATE_OPTIONS = new NavigationLambda(1, 1);

    /** Selects which builder body this instance runs. */
    public final int id;

    public NavigationLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object builder) {
        // The receiver type depends on id: id 0 expects PopUpToOptions and any other id a
        // NavigationBuilder; a wrong pairing fails the cast with ClassCastException.
        switch (id) {
            case 0:
                {
                    PopUpToOptions options = (PopUpToOptions) builder;
                    options.inclusive = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavigationBuilder options = (NavigationBuilder) builder;
                    options.popUpTo(0, POP_UP_INCLUSIVE);
                    return Unit.INSTANCE;
                }
        }
    }
}
