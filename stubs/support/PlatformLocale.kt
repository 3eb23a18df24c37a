// Stand-in for Compose's AndroidLocale (a java.util.Locale), under a made-up name.
package support

class PlatformLocale(@JvmField val locale: java.util.Locale)
