package app.util

import java.time.LocalDate

// Helpers the original build pulled out of many callers (made-up name): todayDate is the day's key
// in the step and landador tables, ISO yyyy-MM-dd as LocalDate.toString() writes it.
object FocusUtils {

    @JvmStatic
    fun todayDate(): String = LocalDate.now().toString()
}
