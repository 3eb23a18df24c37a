// Stand-in for Material icons under a made-up name: warningPainter is Icons.Filled.Warning, a
// plain 24dp vector.
package app.security;

public final class CertificateTrustManager {
    private static q0.f_2 warning;

    private CertificateTrustManager() {
    }

    public static q0.f_2 warningPainter() {
        if (warning == null) {
            warning = q0.e_2.plainIcon("Filled.Warning");
        }
        return warning;
    }
}
