package U5;

/**
 * The skip handler SkipTimerButton is given (a click lambda of the original build, renamed
 * U5.k_2). Its kinds and captured states belong to the screens that make one: kind 5 is the
 * banner-ad popup's close on app.nortadex.ui.CertificateTrustManager's exercise player, kind 0 the
 * dashboard's daily target Save (U5.SetupActions is its name there).
 */
public class k_2 extends D7.m_2 implements C7.a_2, SetupActions {
    protected k_2() {
        super(0);
    }

    /**
     * These fields are for kind 5 only. The kind 0 constructor leaves them null, apart from
     * showPopup, which both kinds use.
     */
    public T.W_2 popupSeen;
    public T.W_2 showPopup;
    public B.e_2 pagerState;
    public T.W_2 popupClosed;
    public T.W_2 navigateNext;
    public Q1.A_2 navController;
    public String title;
    public int kind;

    /**
     * Kind 5, the banner-ad popup's close on the exercise player: the popup is marked seen and
     * closed and hidden; if the player was moving on when it showed, it moves to the next exercise
     * page, or leaves after the last.
     */
    public k_2(T.W_2 popupSeen, T.W_2 showPopup, B.e_2 pagerState, T.W_2 popupClosed, T.W_2 navigateNext,
            Q1.A_2 navController, String title, int kind) {
        super(0);
        this.popupSeen = popupSeen;
        this.showPopup = showPopup;
        this.pagerState = pagerState;
        this.popupClosed = popupClosed;
        this.navigateNext = navigateNext;
        this.navController = navController;
        this.title = title;
        this.kind = kind;
    }

    /**
     * These fields are for kind 0 only, and the kind 5 constructor leaves them null.
     */
    public T.W_2 targetType;
    public T.W_2 targetValue;
    public T.W_2 targetError;
    public kotlinx.coroutines.CoroutineScope scope;
    public app.nortadex.tasks.StepsViewModel viewModel;
    public T.W_2 dashboardData;

    /**
     * Kind 0, the daily target dialog's Save: the first commit's dailyTargetUpdateOnClick checks the
     * value (the error shows in the dialog), closes the dialog (showPopup) and updates the target.
     */
    public k_2(T.W_2 targetType, T.W_2 targetValue, T.W_2 targetError, T.W_2 showDialog, kotlinx.coroutines.CoroutineScope scope,
            app.nortadex.tasks.StepsViewModel viewModel, T.W_2 dashboardData) {
        super(0);
        this.targetType = targetType;
        this.targetValue = targetValue;
        this.targetError = targetError;
        this.showPopup = showDialog;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dashboardData = dashboardData;
        // kind is fixed to 0 here, so this constructor always gives the Save action.
        this.kind = 0;
    }

    @Override
    public Object c() {
        if (this.kind == 0) {
            app.onboarding.SetupActionsKt.dailyTargetUpdateOnClick(this.targetType, this.targetValue, this.targetError, this.showPopup,
                    this.scope, this.viewModel, this.dashboardData);
            return p7.n_2.a;
        }
        // Any kind other than 0 or 5 throws when run, not when constructed.
        if (this.kind != 5) {
            throw new IllegalStateException("k_2 kind " + this.kind + " is not in the build");
        }
        // The popup is marked seen and closed before the pager moves, so these flags are set even
        // when the screen is left.
        this.popupSeen.setValue(Boolean.TRUE);
        this.showPopup.setValue(Boolean.FALSE);
        this.popupClosed.setValue(Boolean.TRUE);
        if ((Boolean) this.navigateNext.getValue()) {
            // navigateNext is cleared first, so a second close does not move the pager again.
            this.navigateNext.setValue(Boolean.FALSE);
            // With j() at 2 and h() at 4, next is 3 and k(3) runs. With j() at 3, next is 4, which
            // is not below 4, so q() runs instead.
            int next = this.pagerState.d.c.j() + 1;
            if (next < this.pagerState.h()) {
                this.pagerState.d.c.k(next);
            } else {
                this.navController.q();
            }
        }
        return p7.n_2.a;
    }
}
