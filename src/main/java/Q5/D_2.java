package Q5;

/**
 * The workout repository under the original build's renamed name, as the exercise player
 * (CertificateTrustManager.BannerAdPlayerScreen) reads it from the workout view model (o6.l0_2's
 * b): a view of the view model's app.repository.FastingRepository. c is the workout's details, h
 * the coupon result, j the workout loading flag, g the server-error flag (a 5xx sets creating).
 * The player's ads load nothing: e, the popup banners, stays empty and f, whether to show ads,
 * stays false.
 */
public final class D_2 {
    public final kotlinx.coroutines.flow.StateFlow c;
    public final kotlinx.coroutines.flow.StateFlow e;
    public final kotlinx.coroutines.flow.StateFlow f;
    public final kotlinx.coroutines.flow.StateFlow g;
    public final kotlinx.coroutines.flow.StateFlow h;
    public final Object j;

    public D_2(app.repository.FastingRepository repository) {
        this.c = repository.workoutDetails;
        // These are fresh flows for each instance that the repository never feeds, so they keep
        // their first values: an empty list and false.
        this.e = new flow.MutableStateFlow(java.util.Collections.emptyList());
        this.f = new flow.MutableStateFlow(Boolean.FALSE);
        this.g = repository.creating;
        this.h = repository.couponResult;
        // j takes workoutLoading as it is, typed only as Object.
        this.j = repository.workoutLoading;
    }
}
