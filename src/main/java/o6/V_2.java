package o6;

/**
 * The profile view model under the original build's renamed name, as
 * ScreenHelpers.BodyMeasurementScreen resolves and reads it: app.nortadex.tasks.ReportGateway
 * extends it and hands in its repository as b.
 */
public abstract class V_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    /**
     * Null until the subclass hands in its repository.
     */
    public Q5.N b;
}
