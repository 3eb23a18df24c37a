// Stand-in for OkHttp's StatusLine under the original build's renamed name A.e0_2: the protocol,
// code and message of a parsed status line, shown as the served okhttp3 StatusLine shows them.
package A;

public final class e0_2 {
    public final X7.v_2 a;
    public final int b;
    public final String c;

    public e0_2(X7.v_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return new okhttp3.internal.http.StatusLine(this.a.protocol, this.b, this.c).toString();
    }
}
