// Stand-in for OkHttp's Handshake under the original build's renamed name X7.m_2: it hands on to
// the served okhttp 4.12.0 handshake; a() is peerCertificates().
package X7;

public class m_2 {
    public final okhttp3.Handshake handshake;

    public m_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public java.util.List a() {
        return handshake.peerCertificates();
    }
}
