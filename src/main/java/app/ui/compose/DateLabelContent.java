/*
 * Supplies two composable bodies that share one $state, and the class id given to the constructor
 * picks which one runs. Id 0 reads the Long from $state.c(), uses the current time when that is
 * null, passes it through n6.a_2.c, and hands the result to TextKt.b with a modifier built from 15
 * and three zeros. Any other id passes $state.b() and a cached P.q0_2 callback to X0_2.e. Both
 * bodies return Unit and skip their work when the composer allows it.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.TextKt;
import P.X0_2;
import P.Z0;
import p7.Unit;

public final class DateLabelContent extends Lambda implements Function2 {
    /**
     * 0 selects the text body, and every other value selects the X0_2.e body.
     */
    public final int $r8$classId;
    public final Z0 $state;

    public DateLabelContent(Z0 state, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. A flag of 2 or 6 gives 2 and can skip through
                // composer.Q(), while 3 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Falls back to the current time when no date is selected.
                    Long selected = this.$state.c();
                    TextKt.b(n6.a_2.c(selected != null ? selected.longValue() : System.currentTimeMillis()), androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 15, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                // This body masks with 3 instead. A flag of 2 or 6 gives 2 and may skip, while 1
                // or 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, X0_2.d);
                    int displayMode = this.$state.b();
                    // Remembers the display-mode callback for this state.
                    composer2.W(-1036920264);
                    boolean changed = composer2.f(this.$state);
                    Object remembered = composer2.M();
                    // A new P.q0_2 is built and stored only when composer2.f reports $state as
                    // changed or the stored value is the T.l_2.a marker. Otherwise the earlier
                    // object from M() is reused.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new P.q0_2(this.$state, 0);
                        composer2.f0(remembered);
                    }
                    Function1 onDisplayModeChange = (Function1) remembered;
                    composer2.q(false);
                    X0_2.e(modifier, displayMode, onDisplayModeChange, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
