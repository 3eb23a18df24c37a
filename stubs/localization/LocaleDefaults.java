// Stand-in for Compose's LocaleList.Companion under the made-up name localization.LocaleDefaults:
// current() is the platform's locale list (android.os.LocaleList.getDefault()).
package localization;

public final class LocaleDefaults {
    public static final LocaleDefaults instance = new LocaleDefaults();

    private LocaleDefaults() {
    }

    public LocaleValue current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new LocaleValue(locales);
    }
}
