// Stand-in for navigation-common's NamedNavArgumentKt under a made-up name: navArgument(name) {..}
// runs the caller's builder on a navcore.NavArgumentBuilder and builds the real NamedNavArgument.
package navcore;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        final NavArgumentBuilder settings = new NavArgumentBuilder();
        builder.invoke(settings);
        return NamedNavArgumentKt.navArgument(name, real -> {
            if (settings.argument.type != null) {
                real.setType(settings.argument.type);
            }
            real.setNullable(settings.argument.nullable);
            // A null default is dropped, unlike the real builder.
            if (settings.argument.defaultValue != null) {
                real.setDefaultValue(settings.argument.defaultValue);
            }
            return Unit.INSTANCE;
        });
    }
}
