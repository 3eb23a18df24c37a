// Stand-in for the Firebase transport's ClientMetrics.Builder (renamed L5.i): a window, the log
// source list, global metrics and app namespace; b builds the metrics. Firebase is not served.
package L5;

import java.util.List;

public final class i {
    public Object a;
    public List b;
    public Object c;
    public String d;

    @SuppressWarnings("unchecked")
    public p3.a_2 b() {
        return new p3.a_2(a, b, c, d);
    }
}
