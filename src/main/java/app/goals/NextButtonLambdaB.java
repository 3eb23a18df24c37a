/*
 * Holds one shared a_2 constant built from NextButtonContent variant 1.
 */
package app.goals;

import b0.a_2;

public abstract class NextButtonLambdaB {
    public static final a_2 nextButtonLambdaB = new a_2(1320493898, NextButtonContent.variant1, false);
}
