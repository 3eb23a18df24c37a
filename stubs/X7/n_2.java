// Stand-in for the original build's renamed okhttp3.Headers: a view of the real (final) Headers;
// d is name(i), g value(i).
package X7;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return this.headers.size();
    }

    public String d(int index) {
        return this.headers.name(index);
    }

    public String g(int index) {
        return this.headers.value(index);
    }
}
