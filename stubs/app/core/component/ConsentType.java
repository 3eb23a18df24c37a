// Stand-in for the measurement SDK's consent types (not served) under a made-up name.
package app.core.component;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
