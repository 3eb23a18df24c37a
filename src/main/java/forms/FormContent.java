package forms;

/**
 * The lazy list content of app.ui.compose.ScreenContent's third variant (a form list over six
 * states and the nav controller). No file of the first commit holds its body or calls that
 * variant, so it adds no items.
 */
public final class FormContent extends D7.m_2 implements kotlin.jvm.functions.Function1 {
    public final Object toggleState;
    public final Object navController;
    public final Object auxState;
    public final Object hostState;
    public final Object extraState;
    public final Object storeState;

    public FormContent(Object toggleState, Object navController, Object auxState, Object hostState, Object extraState, Object storeState) {
        super(1);
        this.toggleState = toggleState;
        this.navController = navController;
        this.auxState = auxState;
        this.hostState = hostState;
        this.extraState = extraState;
        this.storeState = storeState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Returns without adding items; every call gives the same unit result.
        return p7.n_2.a;
    }
}
