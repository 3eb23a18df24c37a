/*
 * Keeps a holder's current value in step with shared preferences by reloading it on every change.
 */
package ads.debug;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsHolder owner;
    public final Context context;
    public final String key;

    public PrefsChangeListener(SettingsHolder settingsHolder, Context context, String key) {
        this.owner = settingsHolder;
        this.context = context;
        this.key = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The changed key passed in is not used, so any change reloads the value for the key given
        // at construction.
        owner.currentValue.set(config.ConfigLoader.loadValue(this.context, this.key));
    }
}
