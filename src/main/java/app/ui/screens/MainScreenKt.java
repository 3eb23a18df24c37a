package app.ui.screens;

/**
 * The main screen's accessor for its menu's shown flag (a Boolean state), as its callers use it.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void setShowMenu(T.W_2 showMenu, boolean shown) {
        // Stores a Boolean, as readers of the state expect.
        showMenu.setValue(Boolean.valueOf(shown));
    }
}
