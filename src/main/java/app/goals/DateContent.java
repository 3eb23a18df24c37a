/*
 * Supplies the two-argument bodies, selected by label, for the a_2 constants in the
 * DateAndNextLambdas classes. Each body takes a p_2 and a Number. Only label 0 can reach
 * IconKt.Icon, with the "date" description and ColorPalette.dateTint. Every other label does
 * nothing beyond possibly calling Q on the p_2. In each case the masked Number and D() decide
 * between the two branches.
 */
package app.goals;

import P.IconKt;

import f8.l_2;

import app.ui.theme.ColorPalette;

import T.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import p7.Unit;

public final class DateContent extends Lambda implements Function2 {
    /**
     * Used by DateAndNextLambdasA.dateLambda0; unlike every other variant, its body can call
     * IconKt.Icon.
     */
    public static final DateContent variant0 = new DateContent(2, 0);

    /** Outer content for {@link DateAndNextLambdasA}. */
    public static final DateContent variant1 = new DateContent(2, 1);

    /** Outer content for {@link DateAndNextLambdasB}. */
    public static final DateContent variant2 = new DateContent(2, 2);

    /** Outer content for {@link DateAndNextLambdasB}. */
    public static final DateContent variant3 = new DateContent(2, 3);

    /** Outer content for {@link DateAndNextLambdasB}. */
    public static final DateContent variant4 = new DateContent(2, 4);

    /** Outer content for {@link DateAndNextLambdasC}. */
    public static final DateContent variant5 = new DateContent(2, 5);

    /** Outer content for {@link DateAndNextLambdasC}. */
    public static final DateContent variant6 = new DateContent(2, 6);

    /** Selects which variant body {@link #invoke} runs. */
    public final int label;

    /**
     * The first argument goes to Lambda as the arity; every shared instance passes 2 to match
     * Function2.invoke.
     */
    public DateContent(int i, int i2) {
        super(i);
        this.label = i2;
    }

    @Override
    public final Object invoke(Object composerParam, Object num) {
        // Label 6 and any label outside 0 to 6 fall to default, which behaves exactly like labels
        // 1 to 5.
        switch (this.label) {
            case 0:
                p_2 composer = (p_2) composerParam;
                // Icon is called unless num & 11 equals 2 and D() is true, and D() is skipped when
                // the mask test already fails: num 3 gives 3 & 11 = 3, so Icon runs without
                // consulting D(); num 2 gives 2, so D() decides.
                if ((((Number) num).intValue() & 11) != 2 || !composer.D()) {
                    IconKt.Icon(l_2.B(), "date", null, ColorPalette.dateTint, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerParam;
                // Labels 1 to 6 have no content of their own; the same mask test only chooses
                // whether Q runs, and otherwise nothing happens.
                if ((((Number) num).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerParam;
                if ((((Number) num).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerParam;
                if ((((Number) num).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerParam;
                if ((((Number) num).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) composerParam;
                if ((((Number) num).intValue() & 11) == 2 && composer6.D()) {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer7 = (p_2) composerParam;
                if ((((Number) num).intValue() & 11) == 2 && composer7.D()) {
                    composer7.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
