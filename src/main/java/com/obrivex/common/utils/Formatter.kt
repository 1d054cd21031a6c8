package com.obrivex.common.utils

import java.text.NumberFormat
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Shared date, time, currency and distance formats. Server formats follow the API (dates
 * YYYY-MM-DD, times HH:MM:SS); the others are display formats in US English, named after their
 * patterns where the name spells one out.
 */
object Formatter {

    private val LOCALE = Locale.US

    private fun pattern(pattern: String): DateTimeFormatter = DateTimeFormat.forPattern(pattern).withLocale(LOCALE)

    // Server formats
    @JvmField val SERVER_DATE_FORMAT: DateTimeFormatter = pattern("yyyy-MM-dd")
    @JvmField val SERVER_TIME_FORMAT: DateTimeFormatter = pattern("HH:mm:ss")
    @JvmField val SERVER_DATE_TIME_FORMAT: DateTimeFormatter = pattern("yyyy-MM-dd'T'HH:mm:ss")
    @JvmField val SERVER_DATE_TIME_WITH_ZONE_FORMAT: DateTimeFormatter = pattern("yyyy-MM-dd'T'HH:mm:ssZZ")
    @JvmField val SERVER_DATE_TIME_WITH_ZONE_MILLIS_FORMAT: DateTimeFormatter = pattern("yyyy-MM-dd'T'HH:mm:ss.SSSZZ")
    @JvmField val SHIPMENT_MESSAGE_TIME_FORMAT: DateTimeFormatter = pattern("HH:mm:ss")

    /**
     * Filter dates are whole days, printed and read in UTC so a date does not shift with the
     * device's zone.
     */
    @JvmField val FILTER_DATE_FORMAT_UTC: DateTimeFormatter = pattern("MM/dd/yyyy").withZoneUTC()

    // Display formats
    @JvmField val MM_SLASH_DD_SLASH_YYYY: DateTimeFormatter = pattern("MM/dd/yyyy")
    @JvmField val MONTH_DAY_YEAR: DateTimeFormatter = pattern("MMMM d, yyyy")
    @JvmField val DAY_OF_WEEK: DateTimeFormatter = pattern("EEEE")
    /** Read in the current year: Joda's default year 2000 would move the date to the weekday read. */
    val EEE_MMM_D: DateTimeFormatter get() = pattern("EEE MMM d").withDefaultYear(DateTime.now().year)
    @JvmField val EEE_COMMA_MMM_D_COMMA_YYYY: DateTimeFormatter = pattern("EEE, MMM d, yyyy")
    @JvmField val EEE_COMMA_MMM_D_COMMA_HH_MM_Z: DateTimeFormatter = pattern("EEE, MMM d, HH:mm z")
    @JvmField val EEE_COMMA_MMM_D_COMMA_YYYY_HH_MM_Z: DateTimeFormatter = pattern("EEE, MMM d, yyyy HH:mm z")
    @JvmField val EEE_MMM_D_COMMA_YYYY_HH_MM_Z: DateTimeFormatter = pattern("EEE MMM d, yyyy HH:mm z")
    @JvmField val EEE_COMMA_MMM_D_COMMA_YYYY_COMMA_HH_MM_Z: DateTimeFormatter = pattern("EEE, MMM d, yyyy, HH:mm z")
    @JvmField val EEEE_COMMA_MMM_D_COMMA_YYYY_COMMA_HH_MM_Z: DateTimeFormatter = pattern("EEEE, MMM d, yyyy, HH:mm z")
    @JvmField val HH_MM_ZZZ: DateTimeFormatter = pattern("HH:mm zzz")
    @JvmField val H_MMA: DateTimeFormatter = pattern("h:mma")
    @JvmField val HOUR_MINUTE_AM_PM: DateTimeFormatter = pattern("h:mm a")
    @JvmField val TWELVE_HOUR_MINUTE_AM_PM: DateTimeFormatter = pattern("hh:mm a")
    @JvmField val TWELVE_HOUR_MINUTE: DateTimeFormatter = pattern("h:mm")
    @JvmField val AM_PM: DateTimeFormatter = pattern("a")
    @JvmField val EXPIRATION_DATE_TIME: DateTimeFormatter = pattern("MM/dd/yyyy h:mm a")
    @JvmField val TENDERED_AT_TIME: DateTimeFormatter = pattern("MMM d, yyyy h:mm a z")
    @JvmField val BID_DATE_FORMAT: DateTimeFormatter = pattern("MM/dd/yy h:mm a")
    @JvmField val PREVIEW_EMAIL_DATE_TIME: DateTimeFormatter = pattern("EEE, MMM d, yyyy 'at' h:mm a")
    @JvmField val SHIPMENT_ITEM_DATE_TIME_FORMAT: DateTimeFormatter = pattern("MM/dd h:mm a z")
    @JvmField val ARRIVE_DEPART_DATE_TIME_FORMAT: DateTimeFormatter = pattern("MMM d, yyyy h:mm a z")

    // Printed in the device's zone
    @JvmField val ARRIVE_DEPART_DATE_TIME_FORMAT_LOCAL_TZ: DateTimeFormatter =
        ARRIVE_DEPART_DATE_TIME_FORMAT.withZone(DateTimeZone.getDefault())
    @JvmField val TIME_LOCAL_TZ_MONTH_DAY: DateTimeFormatter =
        pattern("h:mm a z, MMM d").withZone(DateTimeZone.getDefault())

    /**
     * Two decimals with a dollar sign and grouping, e.g. "$1,234.50".
     */
    @JvmField val CURRENCY_FORMAT: NumberFormat = NumberFormat.getCurrencyInstance(LOCALE)

    private val CURRENCY_DOLLARS_FORMAT: NumberFormat = NumberFormat.getCurrencyInstance(LOCALE).apply {
        maximumFractionDigits = 0
        minimumFractionDigits = 0
    }

    /**
     * Prints the date time in the given zone id (e.g. "America/Chicago"); a null zone prints it in
     * the device's zone and a null date time gives "--".
     */
    @JvmStatic
    fun formatDateTimeWithTimezone(formatter: DateTimeFormatter, dateTime: DateTime?, timezone: String?): String {
        if (dateTime == null) return "--"
        val zone = timezone?.takeIf { it.isNotEmpty() }?.let { DateTimeZone.forID(it) } ?: DateTimeZone.getDefault()
        return formatter.withZone(zone).print(dateTime)
    }

    /**
     * Whole dollars, e.g. 1234.5f gives "$1,235".
     */
    @JvmStatic
    fun formatCurrencyDollars(amount: Float): String = CURRENCY_DOLLARS_FORMAT.format(amount.toDouble())

    @JvmStatic
    fun formatCurrency(amount: Float): String = CURRENCY_FORMAT.format(amount.toDouble())

    /**
     * Text typed as an amount ("1234.5", "$1,234.5") is shown as currency ("$1,234.50"); text that
     * is not a number is returned as it is.
     */
    @JvmStatic
    fun formatTextFieldCurrency(text: String): String =
        text.replace(Regex("[$,]"), "").toBigDecimalOrNull()?.let { CURRENCY_FORMAT.format(it) } ?: text

    /**
     * Miles with grouping and no decimals, e.g. 1234.6 gives "1,235".
     */
    @JvmStatic
    fun formatMiles(miles: Double): String = "%,.0f".format(LOCALE, miles)

    /**
     * Reads a date written with FILTER_DATE_FORMAT_UTC.
     */
    @JvmStatic
    fun stringToLocalDate(date: String): LocalDate = FILTER_DATE_FORMAT_UTC.parseLocalDate(date)
}
