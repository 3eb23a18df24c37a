package app.onboarding

// The fasting timer's arithmetic (FastingTimerUpdater): the progress of now between two instants
// and a count of seconds as the hours, minutes and seconds of its "hh:mm:ss" text (the fasting
// card's timer F.p0_2 shows the same).
object Constants {

    /** (now - from) / (to - from) in epoch seconds, kept within 0..1; 1 when the span is empty. */
    @JvmStatic
    fun progressOf(from: Long, to: Long, now: Long): Float {
        val total = to - from
        // A zero or negative span returns 1 instead of dividing by zero or giving a negative
        // fraction.
        if (total <= 0) {
            return 1f
        }
        // Example: from 100, to 200, now 150 gives 0.5; now 250 gives 1, and now 50 gives 0.
        return ((now - from).toFloat() / total).coerceIn(0f, 1f)
    }

    /** Two-digit hours, minutes and seconds of seconds (none below zero). */
    @JvmStatic
    fun splitDuration(seconds: Int): Triple<String, String, String> {
        // Negative input counts as zero. Example: 3725 gives "01", "02", "05". Hours are not
        // capped at 24, so 90000 gives "25".
        val total = seconds.coerceAtLeast(0)
        return Triple("%02d".format(total / 3600), "%02d".format(total % 3600 / 60), "%02d".format(total % 60))
    }
}
