package app.ui.compose;

/**
 * The action of the second item of app.ui.compose.ScreenContent's dropdown menu (its first
 * variant), over the context, the nav controller, the error state and the menu's state. No file of
 * the first commit holds its body or calls that variant; like every other item of the menu it
 * closes the menu.
 */
public final class StepCounter extends D7.m_2 implements C7.a_2 {
    public final android.content.Context context;
    public final navigation.NavController navController;
    public final runtime.MutableState errorState;
    public final runtime.MutableState menuState;
    public final int variant;

    public StepCounter(android.content.Context context, navigation.NavController navController, runtime.MutableState errorState,
            runtime.MutableState menuState, int variant) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.errorState = errorState;
        this.menuState = menuState;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.menuState.setValue(Boolean.FALSE);
        return p7.n_2.a;
    }
}
