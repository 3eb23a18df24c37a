package app.units

import kotlin.math.roundToInt

/**
 * The unit conversions of the height and weight steps. Entries are digits as typed; an empty one
 * counts as 0.
 */
object Conversions {
    /**
     * Example: 5 ft 11 in is 71 in, or 180.34 cm, given as 180.
     */
    private const val CM_PER_INCH = 2.54f
    /**
     * Example: 150 lb is 68.04 kg, given as 68.
     */
    private const val KG_PER_LB = 0.45359236f

    /**
     * An empty entry counts as 0. Other non-numeric text throws NumberFormatException.
     */
    private fun number(text: String) = if (text.isEmpty()) 0f else text.toFloat()

    /** Feet and inches as whole centimetres. */
    @JvmStatic
    fun toTotalInches(feet: String, inches: String): String =
        ((number(feet) * 12 + number(inches)) * CM_PER_INCH).roundToInt().toString()

    /** Centimetres as whole feet (a) and the inches left over (b). */
    @JvmStatic
    fun cmToFeetAndInches(cm: String): FeetAndInches {
        // Example: 180 cm is 70.87 in, rounded to 71, so 5 ft and 11 in.
        val inches = (number(cm) / CM_PER_INCH).roundToInt()
        return FeetAndInches((inches / 12).toString(), (inches % 12).toString())
    }

    /** Pounds as whole kilograms. */
    @JvmStatic
    fun normalizeWeight(pounds: String): String = (number(pounds) * KG_PER_LB).roundToInt().toString()

    class FeetAndInches(@JvmField val a: String, @JvmField val b: String)
}
