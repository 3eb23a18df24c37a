// Stand-in for the Mobile Ads SDK's holder of one preference value under the made-up name
// ads.debug.SettingsHolder (play-services-ads is not served); ads.debug.PrefsChangeListener
// keeps currentValue in step with the stored preference.
package ads.debug;

public final class SettingsHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentValue = new java.util.concurrent.atomic.AtomicReference<>();
}
