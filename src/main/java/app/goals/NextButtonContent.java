/*
 * Supplies the three-argument bodies, selected by label, for the a_2 constants in
 * NextButtonLambdaA, NextButtonLambdaB, NextButtonLambdaF and the DateAndNextLambdas classes.
 * Every label runs the same code. It null-checks the V_2 scope under the name "$this$AppButton".
 * Then a bitmask on the Number, together with D() on the p_2, chooses between calling Q and
 * calling TextKt.Text with "Next" and ThemeDefaults.colors. Choosing a variant therefore changes
 * only which instance is used, not what it does.
 */
package app.goals;

import app.ui.theme.ThemeDefaults;

import P.TextKt;

import x.V_2;

import T.p_2;

import kotlin.jvm.internal.Lambda;

import D7.Intrinsics;

import kotlin.jvm.functions.Function3;

import p7.Unit;

public final class NextButtonContent extends Lambda implements Function3 {
    /**
     * Used by NextButtonLambdaA.nextButtonLambdaA.
     */
    public static final NextButtonContent variant0 = new NextButtonContent(3, 0);

    /** Outer content for {@link NextButtonLambdaB}. */
    public static final NextButtonContent variant1 = new NextButtonContent(3, 1);

    /** Outer content for {@link DateAndNextLambdasA}. */
    public static final NextButtonContent variant2 = new NextButtonContent(3, 2);

    /** Outer content for {@link DateAndNextLambdasB}. */
    public static final NextButtonContent variant3 = new NextButtonContent(3, 3);

    /** Outer content for {@link DateAndNextLambdasC}. */
    public static final NextButtonContent variant4 = new NextButtonContent(3, 4);

    /** Outer content for {@link NextButtonLambdaF}. */
    public static final NextButtonContent variant5 = new NextButtonContent(3, 5);

    /** Selects which variant body {@link #invoke} runs. */
    public final int label;

    /**
     * The first argument becomes the Lambda arity; each shared instance passes 3 to match
     * Function3.invoke.
     */
    public NextButtonContent(int i, int i2) {
        super(i);
        this.label = i2;
    }

    @Override
    public final Object invoke(Object appButtonScope, Object composerParam, Object num) {
        // Labels 0 to 4 and default run identical bodies, so label 5 and any unknown label behave
        // exactly like label 0.
        switch (this.label) {
            case 0:
                V_2 appButtonScope2 = (V_2) appButtonScope;
                p_2 composer = (p_2) composerParam;
                // The casts run before the null check, so a scope of the wrong type fails on the
                // cast first.
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(appButtonScope2, "$this$AppButton");
                // Q runs only when intValue & 81 equals 16 and D() is true, and D() is not called
                // otherwise. Example: 16 & 81 = 16, so D() decides; 17 & 81 = 17, so Text runs
                // directly.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Apart from the "Next" text, ThemeDefaults.colors, the p_2 and the three
                    // trailing ints, every argument here is null, 0, 0L or false.
                    TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.colors, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                V_2 appButtonScope3 = (V_2) appButtonScope;
                p_2 composer2 = (p_2) composerParam;
                int intValue2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(appButtonScope3, "$this$AppButton");
                // Same test as label 0; the body is repeated for each label rather than shared.
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.colors, composer2, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                V_2 appButtonScope4 = (V_2) appButtonScope;
                p_2 composer3 = (p_2) composerParam;
                int intValue3 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(appButtonScope4, "$this$AppButton");
                // Label 2, used by DateAndNextLambdasA, takes this same path.
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.colors, composer3, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                V_2 appButtonScope5 = (V_2) appButtonScope;
                p_2 composer4 = (p_2) composerParam;
                int intValue4 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(appButtonScope5, "$this$AppButton");
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.colors, composer4, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 4:
                V_2 appButtonScope6 = (V_2) appButtonScope;
                p_2 composer5 = (p_2) composerParam;
                int intValue5 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(appButtonScope6, "$this$AppButton");
                if ((intValue5 & 81) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.colors, composer5, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            default:
                V_2 appButtonScope7 = (V_2) appButtonScope;
                p_2 composer6 = (p_2) composerParam;
                int intValue6 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(appButtonScope7, "$this$AppButton");
                // Default covers label 5 from variant5 and any label the shared instances never
                // use.
                if ((intValue6 & 81) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.colors, composer6, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
