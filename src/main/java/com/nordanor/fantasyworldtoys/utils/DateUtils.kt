/*
 * Turns dates into text and back with SimpleDateFormat, and shifts dates by whole days through
 * Calendar.
 */
package com.nordanor.fantasyworldtoys.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers: the current time and conversions between dates and strings of a given pattern.
 */
object DateUtils {

    fun now(): Date = Calendar.getInstance().time

    /**
     * A new formatter is made for each call because SimpleDateFormat is not thread-safe. Locale.US
     * keeps digits and month names the same whatever the device language.
     */
    fun formatDate(date: Date, format: String): String =
        SimpleDateFormat(format, Locale.US).format(date)

    /**
     * Parses dateStr with the pattern; throws ParseException when it does not match.
     */
    fun formatDate(date: String, format: String): Date =
        SimpleDateFormat(format, Locale.US).parse(date)!!
}

fun addDays(date: Date, days: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = date
    // Calendar carries over month and year ends: 30 Jan plus 3 days gives 2 Feb, and a negative
    // count goes back in time.
    calendar.add(Calendar.DAY_OF_MONTH, days)
    return calendar.time
}

/**
 * The date as dd/MM/yyyy, the pattern stored dates are read back with.
 */
fun Date.formatToViewDateDefaults(): String = DateUtils.formatDate(this, "dd/MM/yyyy")

/**
 * A return's (RMA) created_at, "yyyy-MM-dd HH:mm:ss" from the server, shown as "dd MMM yyyy";
 * this date is shown when createdAt is missing or does not parse.
 */
fun Date.formatRAMDate(createdAt: String?): String {
    val date = try {
        // A null createdAt, or one that fails to parse, yields null, and the elvis then falls back
        // to the receiver date.
        createdAt?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(it) }
    } catch (e: Exception) {
        null
    } ?: this
    // Output uses the device locale, so month names follow the device language even though parsing
    // uses US.
    return SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)
}
