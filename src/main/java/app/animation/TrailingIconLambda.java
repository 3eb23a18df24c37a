package app.animation;

/**
 * The country search field's trailing content (the first commit's CountryPickerScreen 0 makes it,
 * kind 4; no file holds it): while a search is typed, a close button that empties it the way the
 * field's edits go, through the gateway (the first commit's SwitchLambda 17).
 */
public final class TrailingIconLambda extends D7.m_2 implements C7.e_2 {
    public final int kind;
    public final T.P0_2 queryState;
    public final app.nortadex.tasks.AuthGateway gateway;

    public TrailingIconLambda(int kind, T.P0_2 queryState, app.nortadex.tasks.AuthGateway gateway) {
        super(2);
        this.kind = kind;
        this.queryState = queryState;
        this.gateway = gateway;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The close button is composed only while the query is non-empty, so an empty query shows
        // no trailing content. kind is not read.
        if (((CharSequence) this.queryState.getValue()).length() > 0) {
            // The query is cleared through SwitchLambda 17 with "", the same path typed edits
            // take, so the gateway and the field stay in step.
            P.U1_2.g(() -> new SwitchLambda(this.gateway, 17).invoke(""), null, false, null, null, app.recipe.ui.ScreenComposables.closeIcon,
                    (T.p_2) composer, 196608, 30);
        }
        return p7.n_2.a;
    }
}
