package app.util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

// App-wide helpers. A local time goes to the server as the UTC instant it names, in the form the
// app reads fasting times back in (yyyy-MM-dd'T'HH:mm:ss.SSSX).
object Constants {

    /**
     * X writes a zero offset as Z, so every formatted time ends in Z.
     */
    private val serverDateTime = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")

    /**
     * Example: 10:00 local at UTC+2 goes out as 08:00:00.000Z the same day.
     */
    @JvmStatic
    fun formatDateTime(time: LocalDateTime): String =
        time.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format(serverDateTime)

    // The name FastingRepository uses (as app.utils.Constants).
    @JvmStatic
    fun format(time: LocalDateTime): String = formatDateTime(time)

    // A count of seconds as two-digit hours, minutes and seconds (n6.a_2.g), as the exercise list
    // reads them (b minutes, c seconds).
    @JvmStatic
    fun splitTime(seconds: Int): n6.a_2.Parts = n6.a_2.g(seconds)

    // A picked day (epoch milliseconds, UTC, as the date picker gives it) as yyyy-MM-dd, the form
    // LocalDate prints, which the date label compares with today.
    @JvmStatic
    fun format(millis: Long): String = java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()

    // The stability flag the step history list item reads; it holds no value the code uses.
    const val value: Int = 0

    // The dimensions holder the date label loads; it holds no value the code reads.
    object Dimension
}
