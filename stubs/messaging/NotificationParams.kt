// Stand-in for Firebase Messaging's NotificationParams (the "gcm.n." keys of a push's data),
// under a made-up name.
package messaging

import org.json.JSONArray

/**
 * Malformed JSON in the loc-args, vibrate-timings or light-settings values throws JSONException
 * here, whereas Firebase's NotificationParams returns null for it.
 */
class NotificationParams(@JvmField val data: Map<String, String?>) {
    fun getString(key: String): String? = data[key] ?: data[key.replace("gcm.n.", "gcm.notification.")]

    fun getLocalizationKey(key: String): String? = getString(key + "_loc_key")

    fun getLocalizationArgs(key: String): Array<Any?>? {
        val json = getString(key + "_loc_args") ?: return null
        val array = JSONArray(json)
        return Array(array.length()) { array.opt(it) }
    }

    fun getInteger(key: String): Int? = getString(key)?.toIntOrNull()

    fun getBoolean(key: String): Boolean = getString(key).let { it == "1" || it.toBoolean() }

    fun getVibrateTimings(): LongArray? {
        val json = getString("gcm.n.vibrate_timings") ?: return null
        val array = JSONArray(json)
        return LongArray(array.length()) { array.getLong(it) }
    }

    fun getLightSettings(): IntArray? {
        val json = getString("gcm.n.light_settings") ?: return null
        val array = JSONArray(json)
        if (array.length() != 3) return null
        return intArrayOf(android.graphics.Color.parseColor(array.getString(0)), array.getInt(1), array.getInt(2))
    }

    fun getEventTime(): Long? = getString("gcm.n.event_time")?.toLongOrNull()
}
