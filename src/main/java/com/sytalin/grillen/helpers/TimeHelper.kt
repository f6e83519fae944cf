/*
 * Formats times and dates for display: it turns second counts into hour and minute text, reparses
 * date strings from fixed patterns into other patterns, and labels dates relative to the current
 * clock. Each method builds its own SimpleDateFormat, so no formatter is shared between calls. The
 * parsing methods fall back to returning the input string when parsing fails.
 */
package com.sytalin.grillen.helpers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeHelper {

    /**
     * Unix time in whole seconds, narrowed from Long to Int, so it wraps once it passes
     * Int.MAX_VALUE.
     */
    val currentTimeInSeconds: Int
        get() = (System.currentTimeMillis() / 1000).toInt()

    fun convertSecondsToTime(totalSecs: Long): String {
        val hours = totalSecs / 3600
        val minutes = totalSecs % 3600 / 60

        // Leftover seconds are dropped and zero hours are omitted: 3725 gives "1 h. 2 min." and
        // 125 gives "2 min.".
        return if (hours == 0L) {
            "$minutes min."
        } else {
            "$hours h. $minutes min."
        }
    }

    @JvmStatic
    fun convertDate(dateStr: String?): String {
        // A null input yields an empty string instead of throwing.
        if (dateStr == null) {
            return ""
        }
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd MMM, yyyy")
        var formatted: String = dateStr
        // "2020-01-05" becomes "05 Jan, 2020" under an English default locale. Any parse error
        // keeps the original string.
        try {
            formatted = outputFormat.format(inputFormat.parse(dateStr))
        } catch (e: Exception) {
        }

        return formatted
    }

    @JvmStatic
    fun convertDate2(dateStr: String?): String {
        val inputFormat = SimpleDateFormat("dd/MM/yyyy HH:mm")
        val outputFormat = SimpleDateFormat("dd.MM.yyyy")
        return try {
            // A null input throws at !! and is caught below, so null ends up as the empty string.
            outputFormat.format(inputFormat.parse(dateStr!!))
        } catch (e: Exception) {
            dateStr ?: ""
        }
    }

    @JvmStatic
    fun convertDate3(dateStr: String): String {
        // Full month names are parsed in the default locale, so the input must use that locale's
        // names.
        val inputFormat = SimpleDateFormat("dd MMMM yyyy")
        val outputFormat = SimpleDateFormat("dd.MM.yyyy")
        var formatted: String
        try {
            formatted = outputFormat.format(inputFormat.parse(dateStr))
        } catch (e: Exception) {
            formatted = dateStr
        }
        return formatted
    }

    fun convertDateMonth(dateStr: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("d MMMM yyyy", Locale("DA"))
        try {
            val input = inputFormat.parse(dateStr)
            // The parsed date is midnight in the default time zone. Later dates get "Udløber ",
            // and earlier dates, including today once past midnight, get "Dato ".
            return (if (input.time > System.currentTimeMillis()) "Udløber " else "Dato ") + outputFormat.format(input)
        } catch (e: ParseException) {
            return dateStr
        }
    }

    fun convertSecDateTo(secStr: String): String {
        var s = secStr
        // An empty string counts as zero seconds. Non-numeric text makes toLong throw
        // NumberFormatException.
        if (s == "") s = "0"
        val secend = s.toLong()
        val daysInt = Math.floor((secend / 86400).toDouble()).toInt()
        val outputFormat = SimpleDateFormat("dd.MMMM yyyy", Locale("DA"))
        // The shown date is the current time plus the offset.
        val time = System.currentTimeMillis() + secend * 1000L
        val d = Date(time)
        return (if (daysInt == 0) "I dag " else "Udløber ") + outputFormat.format(d)
    }
}
