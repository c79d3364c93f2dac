/*
 * Converts between date strings exchanged with other code and strings shown on screen, and also
 * formats Date values and hour/minute pairs. Most converters follow one path. A null input returns
 * an empty string; otherwise the text is parsed with a fixed input pattern and reformatted with a
 * display pattern. On ParseException they print the stack trace and return the empty string
 * instead of throwing. Every method builds its own SimpleDateFormat with Locale.ENGLISH, so no
 * formatter instance is shared between calls and month names and AM/PM markers stay English. None
 * sets a time zone, so parsing and formatting use the device's default zone.
 */
package com.lanvadex.employeecare.presentation.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
  fun fullDateFormat(date: Date?): String {
    // Produces e.g. 07-Jun-2022, the layout convertNameOfDate reads back; a null date gives an
    // empty string.
    val dateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
    return if (date != null) {
      dateFormat.format(date)
    } else {
      ""
    }
  }

  fun fullDateFormat2(date: Date?): String {
    // Same null rule as fullDateFormat, but with numeric day/month/year, e.g. 07/06/2022.
    val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    return if (date != null) {
      dateFormat.format(date)
    } else {
      ""
    }
  }

  fun fullTimeFormat(date: Date): String {
    val dateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
    // Passing date.time, a Long, works because DateFormat.format accepts a Number as epoch
    // milliseconds; 14:30 becomes 02:30 PM.
    return dateFormat.format(date.time)
  }

  fun fullTimeFormat(dateString: String?): String {
    if (dateString == null) return ""
    val dateFormat24h = SimpleDateFormat("HH:mm", Locale.ENGLISH)
    val dateFormat12h = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
    var convertedDate = ""
    try {
      // Converts 24-hour text to 12-hour text, e.g. 14:30 gives 02:30 PM; parse only needs a
      // leading match, so 14:30:59 is also accepted and the seconds are dropped.
      val date = dateFormat24h.parse(dateString)
      convertedDate = dateFormat12h.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun convertToDdMmYyyyFormat(dateString: String?): String {
    if (dateString == null) return ""
    val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    val desiredDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    var convertedDate = ""
    try {
      // For 2022-06-07T08:00:00 the result is 07/06/2022; parse ignores trailing text after the
      // seconds, such as a fraction or an offset.
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun convertDateWithTimezone(dateString: String?): String {
    if (dateString == null) return ""
    // Unlike the other parsers, this pattern takes fractional seconds and a numeric offset such as
    // +0300. The instant is then formatted in the device zone, so the printed day can differ from
    // the day written in the string.
    val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSZ"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    val desiredDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun convertToDate(dateString: String?): String {
    if (dateString == null) return ""
    // Expects slashes and a space, e.g. 2022/06/07 08:00:00, which gives 07/06/2022.
    val SERVER_DATE_FORMAT = "yyyy/MM/dd' 'HH:mm:ss"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    val desiredDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun convertNameOfDate(dateString: String?): String {
    if (dateString == null) return ""
    // Reads the output of fullDateFormat, e.g. 07-Jun-2022 becomes 07/06/2022; English month
    // abbreviations are required because of Locale.ENGLISH.
    val SERVER_DATE_FORMAT = "dd-MMM-yyyy"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    val desiredDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun convertDate(dateString: String?): String {
    if (dateString == null) return ""
    // Same input and output patterns as convertToDdMmYyyyFormat, so both return the same string
    // for the same input.
    val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    val desiredDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun convertDateToTime(dateString: String?): String {
    if (dateString == null) return ""
    val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss" //2022-06-07T08:00:00
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    // The sample input gives 08:00 AM; the date part is dropped.
    val desiredDateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun changeDateStyle(dateString: String?): String {
    if (dateString == null) return ""
    val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    // Uses spaced dashes, e.g. 07 - 06 - 2022.
    val desiredDateFormat = SimpleDateFormat("dd - MM - yyyy", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun convertToTime(dateString: String?): String {
    if (dateString == null) return ""
    // Reads the same slash-and-space layout as convertToDate but keeps only the clock fields.
    val SERVER_DATE_FORMAT = "yyyy/MM/dd' 'HH:mm:ss"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    val desiredDateFormat = SimpleDateFormat("HH:mm aa", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun fullTimeFormat(hours: Int, minutes: Int, milliseconds: Long): String {
    // The calendar starts at the current date and time, and only hours and minutes reach the
    // output, e.g. (13, 5) gives 01:05 PM. HOUR_OF_DAY takes 0 to 23; a lenient Calendar rolls
    // larger values into the next day.
    val c = Calendar.getInstance()
    c[Calendar.HOUR_OF_DAY] = hours
    c[Calendar.MINUTE] = minutes
    c[Calendar.SECOND] = 0
    val dateFormat = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
    return dateFormat.format(c.time)
  }

  fun timeFormat(hours: Int, minutes: Int): String {
    // Zero-pads to 24-hour form, e.g. (9, 5) gives 09:05.
    val c = Calendar.getInstance()
    c[Calendar.HOUR_OF_DAY] = hours
    c[Calendar.MINUTE] = minutes
    val dateFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)
    return dateFormat.format(c.time)
  }

  fun dateFormat(date: Date?): String {
    // Writes the same pattern that getDateFromString and several converters parse, so the output
    // reads back at whole-second precision.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    return if (date != null) {
      dateFormat.format(date)
    } else {
      ""
    }
  }

  fun customDateFormat(date: Date?): String {
    // Gives e.g. 2022-06-07T08:00:00.000Z: three-digit milliseconds followed by the quoted letter
    // Z.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    return if (date != null) {
      dateFormat.format(date)
    } else {
      ""
    }
  }

  fun currentDateTimeStamp(): String {
    // The current moment, in the same pattern as dateFormat.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    val currentDate = Date()
    return dateFormat.format(currentDate)
  }

  fun getDateFromString(dateString: String?): Date? {
    // Returns null both for a null input and for text that fails to parse, so callers cannot tell
    // the two cases apart.
    if (dateString == null) return null
    var date: Date? = null
    val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    val formatter = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    try {
      date = formatter.parse(dateString)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return date
  }

  /**
   * Unlike the other helpers, this lets ParseException reach the caller. The returned Date falls
   * on 1 January 1970, since only clock fields are parsed.
   */
  @Throws(ParseException::class)
  fun parseTime(it: String): Date? {
    return SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(it)
  }

  fun formatDatePlusTime(dateString: String?): String {
    if (dateString == null) return ""
    val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH)
    // For 2022-06-07T14:30:00 the result is 07/06/2022 - 02:30 PM.
    val desiredDateFormat = SimpleDateFormat("dd/MM/yyyy - hh:mm a", Locale.ENGLISH)
    var convertedDate = ""
    try {
      val date = dateFormat.parse(dateString)
      convertedDate = desiredDateFormat.format(date)
    } catch (e: ParseException) {
      e.printStackTrace()
    }
    return convertedDate
  }

  fun timeFormat(date: Date): String {
    // Uses a 12-hour clock with no AM/PM marker, so 14:30 and 02:30 both give 02:30.
    val format2 = SimpleDateFormat("hh:mm", Locale.ENGLISH)
    return format2.format(date.time)
  }
}
