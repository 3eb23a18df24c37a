// Stand-in for the renamed Mobile Ads class J3.a_2 (the SDK's version info; play-services-ads is
// not served): a, its version string.
package J3;

public final class a_2 {
    public final String a;

    public a_2(String a) {
        // Unlike Kotlin's IntProgression, last is kept as given rather than moved back onto the
        // step: first 0, last 5, step 2 keeps 5 where Kotlin's last is 4.
        this.a = a;
    }
}
