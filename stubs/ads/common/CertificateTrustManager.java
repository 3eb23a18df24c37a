// Made-up name ads.common.CertificateTrustManager for SafeParcelWriter; the members are
// parcel.CertificateTrustManager's.
package ads.common;

public final class CertificateTrustManager extends parcel.CertificateTrustManager {
    private CertificateTrustManager() {
    }
}
