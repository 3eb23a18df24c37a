/*
 * Holds a composable wrapper that draws the "+20s" button label.
 */
package app.workout;

public abstract class AddTimeComposables {
    public static final composables.ComposableLambda addTimeComposable = new composables.ComposableLambda(-1164218707, ButtonLambda.addTimeButton, false);
}
