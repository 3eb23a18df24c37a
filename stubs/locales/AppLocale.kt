// Stand-in for Compose's text Locale, under a made-up name.
package locales

import support.PlatformLocale

data class AppLocale(@JvmField val platformLocale: PlatformLocale) {
    fun toLanguageTag(): String = platformLocale.locale.toLanguageTag()
}
