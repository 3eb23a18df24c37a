// Stand-in for Material 3's date picker ComposableSingletons under the name app.scaffold.a0_2: c
// and d are the month arrows' icons (previous, next) with their content descriptions.
package app.scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a0_2 {
    public static final b0.a_2 c = new b0.a_2(-1090435914, new Arrow("AutoMirrored.Filled.KeyboardArrowLeft", "Change to previous month"), false);
    public static final b0.a_2 d = new b0.a_2(1133766133, new Arrow("AutoMirrored.Filled.KeyboardArrowRight", "Change to next month"), false);

    private a0_2() {
    }

    private static final class Arrow extends Lambda implements Function2 {
        private final String icon;
        private final String description;

        Arrow(String icon, String description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        public Object invoke(Object composerArg, Object changed) {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                P.O1_2.b(q0.e_2.plainIcon(icon), description, null, 0L, composer, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
