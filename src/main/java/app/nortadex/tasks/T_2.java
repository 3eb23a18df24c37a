package app.nortadex.tasks;

/**
 * The subscription view model under the original build's renamed name, as
 * ScreenHelpers.OtpSubscriptionScreen and app.subscription.ui.SubscriptionScreen take it:
 * CacheGateway (the view model that runs the Robi subscribe and OTP steps) extends it and hands in
 * b its repository, c the Robi subscription response and d the OTP verification response.
 */
public abstract class T_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    /**
     * Nothing in this class assigns b, c or d, so they stay null until the subclass sets them. As
     * StateFlows, c and d always hold a latest response for readers.
     */
    public Q5.h_2 b;
    public kotlinx.coroutines.flow.StateFlow c;
    public kotlinx.coroutines.flow.StateFlow d;
}
