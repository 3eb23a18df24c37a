// Made-up name app.parcelio.CertificateTrustManager for SafeParcelWriter; the members are
// parcel.CertificateTrustManager's.
package app.parcelio;

public final class CertificateTrustManager extends parcel.CertificateTrustManager {
    private CertificateTrustManager() {
    }
}
