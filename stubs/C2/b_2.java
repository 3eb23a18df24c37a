// Stand-in for Coil's ExceptionCatchingSource, renamed C2.b_2: reads through to its source and
// keeps the first read error (c) instead of throwing it.
package C2;

public class b_2 extends okio.ForwardingSource {
    public Exception c;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            c = e;
            throw e;
        }
    }
}
