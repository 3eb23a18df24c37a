// Stand-in for okio's RealBufferedSource input stream under the renamed name k8.g: new
// g(source, kind) reads the buffered source (L7.k_2.Buffered) as a java.io.InputStream; it hands on
// to okio's own.
package k8;

public final class g extends java.io.FilterInputStream {
    public g(Object source, int kind) {
        super(((L7.k_2.Buffered) source).source.inputStream());
    }
}
