package app.ui.cache;

/**
 * The name the first commit's restart lambda app.ui.goals.ComposableWrapper (kind 1) gives the
 * fasting schedule screen; cache.CacheHolder.show holds it.
 */
public final class CacheHolder {
    private CacheHolder() {
    }

    /**
     * A pass-through: cache.CacheHolder.show receives the same navigation controller, state and
     * composer flags.
     */
    public static void render(Q1.A_2 navController, app.nortadex.tasks.ScreenState screenState, T.p_2 composer, int changed) {
        cache.CacheHolder.show(navController, screenState, composer, changed);
    }
}
