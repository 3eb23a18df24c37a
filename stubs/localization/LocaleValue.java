// Stand-in for Compose's LocaleList under the made-up name localization.LocaleValue: the locales
// as java.util.Locale, kept as data.
package localization;

public final class LocaleValue {
    public final java.util.List<java.util.Locale> locales;

    public LocaleValue(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
