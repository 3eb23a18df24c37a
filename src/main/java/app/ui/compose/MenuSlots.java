/*
 * Holds four static b0.a_2 instances: navIcon comes from SlotContentLambdas, and help, logout and
 * about come from SlotContents, each built once with false.
 */
package app.ui.compose;

public abstract class MenuSlots {
    public static final b0.a_2 navIconSlot = new b0.a_2(-56124482, SlotContentLambdas.navIcon, false);
    public static final b0.a_2 helpSlot = new b0.a_2(-1037484596, SlotContents.help, false);
    public static final b0.a_2 logoutSlot = new b0.a_2(-808951127, SlotContents.logout, false);
    public static final b0.a_2 aboutSlot = new b0.a_2(1100866578, SlotContents.about, false);
}
