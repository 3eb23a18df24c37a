// Made-up name security.CertificateTrustManager for SafeParcelWriter; the members are
// parcel.CertificateTrustManager's.
package security;

public final class CertificateTrustManager extends parcel.CertificateTrustManager {
    private CertificateTrustManager() {
    }
}
