// Stand-in for AppCompat's SubMenuBuilder under a made-up name: its parent menu and item.
package menu;

public abstract class SubMenuModel implements MenuModel {
    public MenuModel parentMenu;
    public Object menuItem;
}
