package buttons;

/** A made-up name of the app's filled button (m2.x_2) under which the fasting and daily target screens call it: PrimaryButton is its a. */
public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(f0.o_2 modifier, boolean disabled, C7.f_2 content, long color, C7.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer is cast to T.p_2. One of another type throws ClassCastException here.
        m2.x_2.a(modifier, disabled, content, color, onClick, (T.p_2) composer, changed, defaults);
    }
}
