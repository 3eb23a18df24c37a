// Stand-in for the Mobile Ads SDK's SignalGeneratorImpl (not served), renamed P3.f_2: v its
// context, N the webview initialization attempts so far, M whether one succeeded; N() tries again,
// which without an ads service here only counts the attempt.
package P3;

public final class f_2 {
    public final android.content.Context v;
    public final java.util.concurrent.atomic.AtomicInteger N = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean M = new java.util.concurrent.atomic.AtomicBoolean();
    public int attempts;

    public f_2(android.content.Context context) {
        this.v = context;
    }

    public void N() {
        attempts++;
    }
}
