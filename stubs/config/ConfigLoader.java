// Stand-in for the Mobile Ads SDK's preference reader under the made-up name config.ConfigLoader
// (play-services-ads is not served): the value stored under key in the app's default shared
// preferences, or null.
package config;

public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static Object loadValue(android.content.Context context, String key) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE).getAll().get(key);
    }
}
