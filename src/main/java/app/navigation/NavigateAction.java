package app.navigation;

/**
 * The sign-up form's "Log in" link (20) under the name that form uses:
 * app.callbacks.NavigationCallback holds the navigation each id makes.
 */
public final class NavigateAction extends D7.m_2 implements C7.a_2 {
    public final Q1.A_2 navController;
    public final int id;

    public NavigateAction(Q1.A_2 navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object c() {
        // A new callback per tap; the cast requires navController to be a navcore.NavController.
        return new app.callbacks.NavigationCallback((navcore.NavController) this.navController, this.id).invoke();
    }
}
