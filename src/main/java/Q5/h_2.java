package Q5;

/**
 * The sign-in repository under the original build's renamed name, as the screens read it:
 * app.repository.AuthRepository extends it and hands in its flows, c the countries
 * (countriesState), g loading (loadingState), h the subscription's OTP step (subscriptionLoading,
 * set when the Robi request is pending), i a failed request (otpSentState) and j a verified
 * subscription (otpVerifiedState).
 */
public abstract class h_2 {
    /**
     * The fields start null and nothing here assigns them, so a subclass must do so before any
     * screen reads them.
     */
    public Q7.O_2 c;
    public Q7.O_2 g;
    public Q7.O_2 h;
    public Q7.O_2 i;
    public Q7.O_2 j;
}
