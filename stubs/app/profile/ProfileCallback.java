// Stand-in for profileinstaller's DiagnosticsCallback under a made-up name: a result code with its
// payload, and a diagnostic.
package app.profile;

public interface ProfileCallback {
    void onResultReceived(int code, java.io.Serializable data);

    void onDiagnosticReceived();
}
