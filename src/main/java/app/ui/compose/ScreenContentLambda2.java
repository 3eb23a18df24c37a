/*
 * Holds up to five stored arguments plus a change flag, and when invoked with a composer forwards
 * them to one of five targets chosen by the class id. The field names do not describe the values.
 * Case 0 reads $content as a String and $error as a Function0, while cases 3 and default treat
 * $content as an s.g0_2 and $error as a b0.a_2. The second argument to invoke is unboxed and then
 * ignored, and each case passes T.d_2.U($$changed | 1) instead.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Z1_2;
import U5.SetupActions;
import kotlin.Function;
import p7.Unit;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $content;
    public final Object $modifier;
    public final Object $onCalorieClick;
    public final Object $onFoodClick;
    public final Function $error;
    public final int $$changed;

    /**
     * This overload always sets id 2 and casts the first function to Lambda, so a Function1 that
     * is not a Lambda throws ClassCastException here.
     */
    public ScreenContentLambda2(Function1 function1, f0.o_2 modifier, Function1 function12, Function1 function13, Function1 function14, int changed) {
        super(2);
        this.$r8$classId = 2;
        this.$content = (Lambda) function1;
        this.$modifier = modifier;
        this.$onCalorieClick = function12;
        this.$onFoodClick = function13;
        this.$error = function14;
        this.$$changed = changed;
    }

    /**
     * In this general overload the caller supplies the id. Each field must hold the type that the
     * matching case casts it to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda2(Object content, Object modifier, Object onCalorieClick, Object onFoodClick, Function error, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$content = content;
        this.$modifier = modifier;
        this.$onCalorieClick = onCalorieClick;
        this.$onFoodClick = onFoodClick;
        this.$error = error;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before U turns a stored flag of 0 into 1 and 6 into 7. A flag that
                // already has bit 0 set stays the same.
                int updatedChanged = T.d_2.U(this.$$changed | 1);
                m2.x_2.d((String) this.$content, (T.W_2) this.$modifier, (T.W_2) this.$onCalorieClick, (SetupActions) this.$onFoodClick, (Function0) this.$error, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                ((Number) obj2).intValue();
                Z1_2.a((s.O_2) this.$content, (T.W_2) this.$modifier, (t.E0) this.$onCalorieClick, (f0.o_2) this.$onFoodClick, (b0.a_2) this.$error, composer2, T.d_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                ((Number) obj2).intValue();
                a1.k_2.a((Function1) (Lambda) this.$content, (f0.o_2) this.$modifier, (Function1) this.$onCalorieClick, (Function1) this.$onFoodClick, (Function1) this.$error, composer3, T.d_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = T.d_2.U(this.$$changed | 1);
                b0.a_2 contentLambda = (b0.a_2) this.$error;
                s.g0_2 targetState = (s.g0_2) this.$content;
                androidx.compose.animation.a_2.c(targetState, (f0.o_2) this.$modifier, (r.A_2) this.$onCalorieClick, (r.B_2) this.$onFoodClick, contentLambda, composer4, updatedChanged2);
                return Unit.INSTANCE;
            // Any id other than 0 to 3 lands here and calls f3.a_2.b, with $onFoodClick cast to
            // Function1.
            default:
                T.p_2 composer5 = (T.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged3 = T.d_2.U(this.$$changed | 1);
                b0.a_2 contentLambda2 = (b0.a_2) this.$error;
                s.g0_2 targetState2 = (s.g0_2) this.$content;
                f3.a_2.b(targetState2, (f0.o_2) this.$modifier, (s.C_2) this.$onCalorieClick, (Function1) this.$onFoodClick, contentLambda2, composer5, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
