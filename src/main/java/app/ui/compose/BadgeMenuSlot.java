/*
 * Holds one static b0.a_2 wrapping SlotContentLambdas.badge, built once with false.
 */
package app.ui.compose;

public abstract class BadgeMenuSlot {
    public static final b0.a_2 badgeSlot = new b0.a_2(-2129397262, SlotContentLambdas.badge, false);
}
