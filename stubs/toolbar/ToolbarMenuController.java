// Stand-in for AppCompat's toolbar menu presenter under a made-up name: its menu and the callback it tells.
package toolbar;

public class ToolbarMenuController {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
