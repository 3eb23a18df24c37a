/*
 * Bundles a Context with its package name and field a of the info object; all three are read once,
 * at construction.
 */
package app.config;

import android.content.Context;

public final class AppConfig {
    public final Context context;
    public final String packageName;
    public final String settings;

    public AppConfig(Context context, J3.a_2 info) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.settings = info.a;
    }
}
