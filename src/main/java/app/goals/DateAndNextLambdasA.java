/*
 * Holds shared a_2 constants built from DateContent variants 0 and 1 and NextButtonContent variant
 * 2.
 */
package app.goals;

import b0.a_2;

public abstract class DateAndNextLambdasA {
    public static final a_2 dateLambda0 = new a_2(-185497376, DateContent.variant0, false);

    public static final a_2 dateLambda1 = new a_2(-651175017, DateContent.variant1, false);

    public static final a_2 nextButtonLambdaD = new a_2(-1766525432, NextButtonContent.variant2, false);
}
