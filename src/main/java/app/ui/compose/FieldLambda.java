/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and an unused integer. The constructor taking a NavController and five MutableState
 * values sets mode 1, which reruns DashboardScreen. The constructor taking a Modifier and two
 * strings sets mode 0, which reruns u0.d_2.j. Both modes share the same Object fields, so each
 * field's type depends on the mode.
 */
package app.ui.compose;

import android.content.Context;

import kotlin.Unit;
import fields.TextFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.FieldOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import modifier.Modifier;
import navigation.NavController;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.MutableState;
import util.UiHelpers;

public final class FieldLambda extends D7.m_2 implements Function2 {
    /**
     * Only 0 or 1 is ever stored here. invoke sends anything other than 0 to the DashboardScreen
     * branch.
     */
    public final int $$default;
    public final Object $accessToken;
    public final Object $context;
    /**
     * The one boolean slot: it is the second argument of the mode 0 call and the seventh argument
     * of the DashboardScreen call.
     */
    public final boolean $deleteIntegration;
    public final Object $email;
    public final Object $errors;
    public final Object $otp;
    public final Object $password;
    public final Object $rememberMe;
    /**
     * Saved changed flags. Before each rerun, invoke ORs in 1 and passes them through
     * ChangedFlags.update.
     */
    public final int $$changed;

    public FieldLambda(NavController navController, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z, MutableState mutableState5, int i) {
        super(2);
        this.$$default = 1;
        this.$accessToken = navController;
        this.$email = mutableState;
        this.$context = context;
        this.$password = mutableState2;
        this.$otp = mutableState3;
        this.$rememberMe = mutableState4;
        this.$deleteIntegration = z;
        this.$errors = mutableState5;
        this.$$changed = i;
    }

    /**
     * Mode 0: plain text field arguments.
     */
    public FieldLambda(Modifier modifier, boolean z, String str, String str2, Function1 function1, Function2 function2, Function2 function22, FieldOptions fieldOptions, int i) {
        super(2);
        this.$$default = 0;
        this.$accessToken = modifier;
        this.$deleteIntegration = z;
        this.$email = str;
        this.$context = str2;
        this.$password = function1;
        this.$otp = function2;
        this.$rememberMe = function22;
        this.$errors = fieldOptions;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ChangedFlags.update(this.$$changed | 1);
                // In mode 0, $email and $context carry the two strings, $password the Function1,
                // and $otp and $rememberMe the two Function2 values. They are cast back in
                // constructor order.
                FieldOptions fieldOptions = (FieldOptions) this.$errors;
                String str = (String) this.$email;
                Function1 valueChange = (Function1) this.$password;
                Function2 otpContent = (Function2) this.$otp;
                Function2 function2 = (Function2) this.$rememberMe;
                u0.d_2.j((f0.o_2) this.$accessToken, this.$deleteIntegration, str, (String) this.$context, (Function1) valueChange, otpContent, function2, (F.b0_2) fieldOptions, (T.p_2) composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ChangedFlags.update(this.$$changed | 1);
                // In mode 1, $errors holds the fifth MutableState, which DashboardScreen receives
                // last, after the boolean.
                MutableState mutableState = (MutableState) this.$errors;
                Context context = (Context) this.$context;
                MutableState mutableState2 = (MutableState) this.$otp;
                MutableState mutableState3 = (MutableState) this.$rememberMe;
                app.screens.ComposeScreens.DashboardScreen((NavController) this.$accessToken, (MutableState) this.$email, context, (MutableState) this.$password, mutableState2, mutableState3, this.$deleteIntegration, mutableState, (T.p_2) composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
