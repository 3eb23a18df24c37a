/*
 * Holds shared a_2 constants built from DateContent variants 5 and 6 and NextButtonContent variant
 * 4.
 */
package app.goals;

import b0.a_2;

public abstract class DateAndNextLambdasC {
    public static final a_2 dateLambda5 = new a_2(-1398786814, DateContent.variant5, false);

    public static final a_2 dateLambda6 = new a_2(-1916496501, DateContent.variant6, false);

    public static final a_2 nextButtonLambdaF = new a_2(649370500, NextButtonContent.variant4, false);
}
