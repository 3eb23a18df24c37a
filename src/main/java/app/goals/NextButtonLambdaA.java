/*
 * Holds one shared a_2 constant built from NextButtonContent variant 0.
 */
package app.goals;

import b0.a_2;

public abstract class NextButtonLambdaA {
    public static final a_2 nextButtonLambdaA = new a_2(112545932, NextButtonContent.variant0, false);
}
