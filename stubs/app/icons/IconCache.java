// Stand-in for Material icons' caches of Filled.SettingsSuggest and AutoMirrored.Filled.StickyNote2
// under the made-up holder app.icons.IconCache: the fields their first user fills with the vector it builds.
package app.icons;

public final class IconCache {
    public static q0.f_2 settingsSuggest;
    public static q0.f_2 stickyNote2;

    private IconCache() {
    }
}
