package buttons;

/** A made-up name of the app's filled button (m2.x_2) under which the landador start screen calls it: AppButton is its a. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(f0.o_2 modifier, boolean disabled, C7.f_2 content, long color, C7.a_2 onClick,
            T.p_2 composer, int changed, int defaults) {
        // All arguments, the changed and defaults masks included, go to m2.x_2.a unchanged.
        m2.x_2.a(modifier, disabled, content, color, onClick, composer, changed, defaults);
    }
}
