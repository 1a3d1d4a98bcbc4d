/*
 * Converts between date strings and Date values, reformats date strings, formats the current time,
 * and turns minute or hour counts into "HH:MM" text. Each method builds its own SimpleDateFormat
 * with an English or device-default locale, so no formatter state is shared between calls. Parsing
 * failures are not thrown to callers: they come back as null, an empty string, 0 or false.
 * getTime, convertFormat and isDateToday all parse through getDateFromString, and daysBetween
 * compares dates only after getDatePart strips the time of day.
 */
package com.zenmevan.icare.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Handles Date related utilities
 */
object DateUtils {

    /**
     * Used by the no-argument getCurrentDate; its pattern is the same as monthDayYearFormat.
     */
    const val defaultFormat = "MM-dd-yyyy"
    const val dayTextFormat = "E, dd MMM yyyy"
    const val monthDayYearFormat = "MM-dd-yyyy"
    const val monthDayYearSlashesFormat = "MM/dd/yyyy"
    const val dayMonthTextYearFormat = "d-MMM-yy"
    /**
     * hh is the 12-hour clock field, and this pattern has no AM/PM marker, unlike
     * fullMonthDayTimeFormat.
     */
    const val monthDayTimeFormat = "MM/dd/yyyy hh:mm:ss"
    const val fullMonthDayTimeFormat = "MM/dd/yyyy hh:mm:ss a"
    const val simpleDateTimeFormat = "MM/dd/yyyy | h:mm a"
    const val simplifiedDateTimeFormat = "MM/dd/yy h:mm a"
    const val timeFormat = "h:mm a"

    /**
     * Returns null for a null string or one that does not match the pattern; parsing uses the
     * device time zone, and parse(String) may stop before the end, so trailing text after a match
     * is ignored.
     */
    fun getDateFromString(dateString: String?, dateFormat: String): Date? {
        var date: Date? = null
        dateString ?: return null

        try {
            val dateFormatter = SimpleDateFormat(dateFormat, Locale("en"))
            date = dateFormatter.parse(dateString)
        } catch (pe: ParseException) {
        }

        return date
    }

    /**
     * A null date yields an empty string instead of throwing.
     */
    fun getStringFromDate(date: Date?, dateFormat: String): String {
        return if (date != null) {
            val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
            simpleDateFormat.format(date)
        } else {
            ""
        }
    }

    fun getCurrentDate(dateFormat: String): String {
        val sdf = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        return sdf.format(Date())
    }

    fun getCurrentDate(): String {
        return getCurrentDate(defaultFormat)
    }

    /**
     * Sets the Calendar to midnight in the default time zone, so callers compare calendar days,
     * not 24-hour spans.
     */
    private fun getDatePart(date: Date): Calendar {
        val cal = Calendar.getInstance()
        cal.time = date
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal
    }

    /**
     * Get Number of days between the requested date and now
     */
    fun daysBetween(requestedDate: Date): Int {
        val d1 = getDatePart(requestedDate)// date part of the requested date
        val d2 = getDatePart(Date())// date part current date

        // d1 must come before d2
        var daysBetween = 0

        // Advances d1 one day at a time until it reaches today, e.g. a date two days ago at 23:00
        // gives 2; today or any future date gives 0 because the loop never runs.
        while (d1.before(d2)) {
            d1.add(Calendar.DAY_OF_MONTH, 1)
            daysBetween++
        }

        return daysBetween
    }

    /**
     * Reads utcTime as UTC, then formats it in the device's default zone and locale; returns null
     * if it does not parse.
     */
    fun getLocalTime(utcTime: String, dateFormat: String, requestedFormat: String): String? {
        val dateFormatter = SimpleDateFormat(dateFormat, Locale("en"))
        dateFormatter.timeZone = TimeZone.getTimeZone("UTC")

        var date: Date? = null

        try {
            date = dateFormatter.parse(utcTime)
        } catch (pe: ParseException) {
            return null
        }

        // Setting and reading back the calendar keeps the same instant, so only dateFormat2
        // decides the output zone and pattern.
        val cal = dateFormatter.calendar // get my Calendar object
        cal.time = date

        val dateFormat2 = SimpleDateFormat(requestedFormat, Locale.getDefault())
        return dateFormat2.format(cal.time)
    }

    /**
     * Splits a whole-minute count into hours and minutes, e.g. "135" gives 2 and 15, so "02:15";
     * zero or negative gives "" or "00:00" per hideOnZeros, and non-numeric text gives "".
     */
    fun getTimeString(minutesString: String, hideOnZeros: Boolean): String {
        var timeString = ""
        try {
            val minutes = Integer.parseInt(minutesString)

            timeString = if (minutes > 0) {
                val hours = minutes / 60
                val minutesVal = minutes % 60
                String.format(Locale.getDefault(), "%02d:%02d", hours, minutesVal)
            } else {
                if (hideOnZeros) {
                    ""
                } else {
                    "00:00"
                }
            }
        } catch (nfe: NumberFormatException) {
        }

        return timeString
    }

    fun getTimeString(hoursVal: Double): String {
        var timeString = ""
        // The fraction is truncated to whole minutes, e.g. 1.26 hours is 75.6 minutes, so 75,
        // which prints as "01:15"; zero or negative gives "00:00".
        var minutes = (hoursVal * 60).toInt()

        try {
            timeString = if (minutes > 0) {
                val hours = minutes / 60
                minutes %= 60
                String.format(Locale.getDefault(), "%02d:%02d", hours, minutes)
            } else {
                String.format(Locale.getDefault(), "%02d:%02d", 0, 0)
            }
        } catch (nfe: NumberFormatException) {
        }

        return timeString
    }

    fun getCurrentUtcTime(dateFormat: String): String {
        var dateInString = ""
        try {
            val formatter = SimpleDateFormat(dateFormat, Locale.ENGLISH)
            // Formats the current instant in the zone named "gmt", independent of the device zone.
            formatter.timeZone = TimeZone.getTimeZone("gmt")

            val date = Date()
            dateInString = formatter.format(date)
        } catch (pe: ParseException) {
        }

        return dateInString
    }

    /**
     * Returns epoch milliseconds of the parsed string, or 0 when getDateFromString gives null.
     */
    fun getTime(dateString: String, dateFormat: String): Long {
        var date: Date?
        var time: Long = 0
        try {
            date = getDateFromString(dateString, dateFormat)
            if (date != null) {
                time = date.time
            }
        } catch (pe: ParseException) {
        }

        return time
    }

    fun convertFormat(
        dateString: String,
        dateFormat: String,
        newDateFormat: String
    ): String {
        try{
            // A failed parse makes !! throw, which the catch turns into an empty string.
            val date: Date = getDateFromString(dateString, dateFormat)!!
            val formatter = SimpleDateFormat(newDateFormat, Locale.ENGLISH)
            return formatter.format(date)
        }catch (e: Exception){
            return ""
        }
    }

    fun isDateToday(dateString: String, dateFormat: String): Boolean{
        var isToday = false
        try{
            val date: Date = getDateFromString(dateString, dateFormat)!!
            // Android's isToday compares against the current day in the device time zone;
            // unparseable input leaves the result false.
            isToday = android.text.format.DateUtils.isToday(date.time)
        }catch (e: Exception){
        }
        return isToday
    }
}
