package app.nortadex.tasks;

/**
 * The landador view model under the original build's renamed name, as
 * ScreenHelpers.WakeLockScreen and its restart lambda take it: ApiGateway is to extend it and
 * hand in its repository as b.
 */
public abstract class H_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    /**
     * Null until a subclass assigns it.
     */
    public Q5.I_2 b;
}
