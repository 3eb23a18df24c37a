// Stand-in for OkHttp's CertificatePinner under the original build's renamed name X7.f_2: it hands
// on to the served okhttp 4.12.0 pinner; b is its certificate chain cleaner (null when none), whose
// q(hostname, chain) is clean(chain, hostname).
package X7;

public class f_2 {
    public final okhttp3.CertificatePinner pinner;
    public final ChainCleaner b;

    public f_2(okhttp3.CertificatePinner pinner, okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.pinner = pinner;
        this.b = cleaner == null ? null : new ChainCleaner(cleaner);
    }

    /** OkHttp's CertificateChainCleaner: q is clean with the host name first. */
    public static final class ChainCleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

        public ChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        public java.util.List q(String hostname, java.util.List chain) throws javax.net.ssl.SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
