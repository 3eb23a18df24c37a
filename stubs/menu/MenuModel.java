// Stand-in for AppCompat's MenuBuilder under a made-up name: its root menu and close.
package menu;

public interface MenuModel {
    MenuModel getRootMenu();

    void close(boolean allMenusAreClosing);
}
