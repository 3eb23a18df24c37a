/*
 * Holds shared a_2 constants built from DateContent variants 2 to 4 and NextButtonContent variant
 * 3, each with a distinct int argument.
 */
package app.goals;

import b0.a_2;

public abstract class DateAndNextLambdasB {
    public static final a_2 dateLambda2 = new a_2(1540879848, DateContent.variant2, false);

    public static final a_2 dateLambda3 = new a_2(1111179487, DateContent.variant3, false);

    public static final a_2 dateLambda4 = new a_2(1170522829, DateContent.variant4, false);

    public static final a_2 nextButtonLambdaE = new a_2(-558577466, NextButtonContent.variant3, false);
}
