// Stand-in for a made-up name of the Material icon holder L7.k_2: getErrorIcon is its F, the
// Filled.Error icon the height step shows beside an error.
package app.ads;

public final class AdsRefresher {
    private AdsRefresher() {
    }

    public static q0.f_2 getErrorIcon() {
        return L7.k_2.F();
    }
}
