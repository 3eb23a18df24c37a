// Stand-in for the measurement SDK's event logger (not served) under a made-up name:
// logEvent(appId, name, params).
package app.core.component;

public interface EventLogger {
    void logEvent(String appId, String name, android.os.Bundle params);
}
