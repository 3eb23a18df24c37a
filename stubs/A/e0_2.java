// Stand-in for OkHttp's StatusLine under the original build's renamed name A.e0_2: the protocol,
// code and message of a parsed status line, shown as the served okhttp3 StatusLine shows them.
package A;

public final class e0_2 {
    public final X7.v_2 a;
    public final int b;
    public final String c;

    /** For the key-to-index map below: each key of the items in range, to its index. */
    public final java.util.Map<Object, Integer> d;

    public e0_2(X7.v_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
        this.d = java.util.Collections.emptyMap();
    }

    /**
     * The code also builds A.e0_2 from a lazy list's nearest range and content (app.sync.SuspendTask):
     * there it is Compose's key-to-index map of the items in that range. An item without a key
     * gets its index as key.
     */
    public e0_2(J7.g range, y.e_2 content) {
        this.a = null;
        this.b = 0;
        this.c = null;
        java.util.Map<Object, Integer> keys = new java.util.HashMap<>();
        int start = 0;
        for (y.e_2.Interval interval : content.intervals) {
            for (int index = Math.max(start, range.a); index < start + interval.count && index <= range.b; index++) {
                // A keyless item maps under its bare Integer index here; Compose wraps the index
                // in a default key object.
                keys.put(interval.key == null ? index : interval.key.invoke(index - start), index);
            }
            start += interval.count;
        }
        this.d = keys;
    }

    @Override
    public String toString() {
        return new okhttp3.internal.http.StatusLine(this.a.protocol, this.b, this.c).toString();
    }
}
