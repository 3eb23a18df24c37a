/*
 * Holds one shared a_2 constant built from NextButtonContent variant 5.
 */
package app.goals;

import b0.a_2;

public abstract class NextButtonLambdaF {

    public static final a_2 nextButtonLambdaG = new a_2(1857318466, NextButtonContent.variant5, false);
}
