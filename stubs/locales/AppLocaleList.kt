// Stand-in for Compose's LocaleList, under a made-up name.
package locales

class AppLocaleList(@JvmField val localeList: List<AppLocale>) : List<AppLocale> by localeList
