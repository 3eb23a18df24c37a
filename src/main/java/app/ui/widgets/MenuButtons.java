package app.ui.widgets;

/**
 * The app's filled button (m2.x_2.a) under the name the confirm dialog calls it by.
 */
public final class MenuButtons {
    private MenuButtons() {
    }

    public static void MenuButton(f0.o_2 modifier, boolean disabled, C7.f_2 content, long color, C7.a_2 onClick, T.p_2 composer,
            int changed, int defaults) {
        // Passes every argument through, in the same order m2.x_2.a takes them.
        m2.x_2.a(modifier, disabled, content, color, onClick, composer, changed, defaults);
    }
}
