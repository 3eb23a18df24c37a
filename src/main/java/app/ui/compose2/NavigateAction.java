/*
 * Holds two one-argument option builders for navigation. navigateAction configures a navigate call
 * to pop back to a fixed route and passes popUpToAction to configure that pop. popUpToAction sets
 * the pop to be inclusive and not to save state.
 */
package app.ui.compose2;

import jvmsupport.Intrinsics;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import navigation.NavigateOptions;
import navigation.PopUpToOptions;

import core.UnitResult;

import functions.OneArgFunction;

public final class NavigateAction extends D7.m_2 implements OneArgFunction {
    /**
     * navigateAction is created before popUpToAction but reads it only when invoked, which is
     * after class initialization has finished.
     */
    public static final NavigateAction navigateAction = new NavigateAction(1, 1);
    public static final NavigateAction popUpToAction = new NavigateAction(1, 0);
    public final int kind;

    public NavigateAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PopUpToOptions popUpTo2 = (PopUpToOptions) obj;
                Intrinsics.checkParameterNotNull(popUpTo2, "$this$popUpTo");
                // Both flags are set on every invocation, overwriting whatever the options held
                // before.
                popUpTo2.inclusive = true;
                popUpTo2.saveState = false;
                return UnitResult.INSTANCE;
            default:
                NavigateOptions navigate2 = (NavigateOptions) obj;
                Intrinsics.checkParameterNotNull(navigate2, "$this$navigate");
                // Pops back to the "landador_intruction" route; the string must match the registered
                // route exactly.
                navigate2.popUpTo("landador_intruction", popUpToAction);
                return UnitResult.INSTANCE;
        }
    }
}
