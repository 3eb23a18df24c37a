// Stand-in for the Firebase transport's CctTransportBackend (renamed k3.d): a holds its JSON data
// encoder, g_2 its read timeout in milliseconds. Firebase is not served.
package k3;

public final class d_2 {
    public final e4.j_2 a;
    public final int g_2;

    public d_2(e4.j_2 dataEncoder, int readTimeout) {
        this.a = dataEncoder;
        this.g_2 = readTimeout;
    }
}
