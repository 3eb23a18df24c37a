package app.ui.compose;

import app.nortadex.tasks.DataGateway;

/**
 * The date range dialog of UiHelpers.showDateRangeDialog, by constructor: the content (the
 * selected range, "Cancel", which resets the picker to the stored range and closes the dialog,
 * and "OK", which stores the picked range and loads it, ScreenActionHandler's type 1), and the
 * restart lambda that composes showDateRangeDialog again. The plain renderer has no calendar, so
 * the range is the one the picker state holds.
 */
public final class A_2 extends D7.m_2 implements C7.e_2 {
    public final DataGateway gateway;
    public final T.W_2 openDialog;
    public final P.u1_2 state;
    public final T.b0_2 selectedStartDate;
    public final T.b0_2 selectedEndDate;
    public final int changed;
    public final boolean restart;

    /**
     * This parameter order builds the dialog's content, and the other order builds the restart
     * lambda. Both keep the same fields.
     */
    public A_2(P.u1_2 state, int changed, T.b0_2 selectedStartDate, T.b0_2 selectedEndDate, T.W_2 openDialog, DataGateway gateway) {
        this(gateway, openDialog, state, selectedStartDate, selectedEndDate, changed, false);
    }

    public A_2(DataGateway gateway, T.W_2 openDialog, P.u1_2 state, T.b0_2 selectedStartDate, T.b0_2 selectedEndDate, int changed) {
        this(gateway, openDialog, state, selectedStartDate, selectedEndDate, changed, true);
    }

    private A_2(DataGateway gateway, T.W_2 openDialog, P.u1_2 state, T.b0_2 selectedStartDate, T.b0_2 selectedEndDate, int changed,
            boolean restart) {
        // 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.gateway = gateway;
        this.openDialog = openDialog;
        this.state = state;
        this.selectedStartDate = selectedStartDate;
        this.selectedEndDate = selectedEndDate;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if (this.restart) {
            app.ui2.UiHelpers.showDateRangeDialog(this.gateway, this.openDialog, this.state, this.selectedStartDate, this.selectedEndDate, composer,
                    T.d_2.U(this.changed | 1));
            return p7.n_2.a;
        }
        composer.startLayout(-483455358, "column", f0.l_2.a);
        // Either end of the range may be unset. An empty picker shows "- - -", and a range with
        // only a start shows that date followed by " - -".
        Long start = this.state.d();
        Long end = this.state.c();
        // MEDIUM formatting follows the device's default locale.
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        String range = (start != null ? format.format(new java.util.Date(start)) : "-") + " - "
                + (end != null ? format.format(new java.util.Date(end)) : "-");
        P.PlainNodes.text(composer, range);
        // Cancel and OK get separate handlers built from the same picker state, the stored dates
        // and openDialog.
        P.PlainNodes.action(composer, "Cancel", new RangeResetLambda(this.state, this.selectedStartDate, this.selectedEndDate, this.openDialog, 0));
        P.PlainNodes.action(composer, "OK", new ScreenActionHandler(this.selectedStartDate, this.state, this.selectedEndDate, this.gateway, this.openDialog));
        composer.endLayout();
        return p7.n_2.a;
    }
}
