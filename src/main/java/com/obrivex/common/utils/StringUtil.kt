/*
 * String extensions reformat phone numbers for display and text-field editing, validate phone and
 * email input, convert between enum-style and readable casing, and build bold key-value
 * AnnotatedStrings for Compose. The phone helpers run Android's PhoneNumberUtils with the device
 * locale's country, then reshape the dash-separated result by character position.
 * toFieldFormattedNumber first requires isValidPhoneNumber to pass. Server dates are parsed with a
 * shared Formatter pattern, and any parse failure becomes null.
 */
package com.obrivex.common.utils

import android.telephony.PhoneNumberUtils
import android.util.Patterns
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import java.util.Locale
import org.joda.time.DateTime

/**
 * Splits only on single spaces, so runs of spaces produce empty words that stay empty, and letters
 * after the first keep their case, e.g. "hELLO world" becomes "HELLO World".
 */
fun String.capitalizeWords(): String = split(" ").map {
    it.replaceFirstChar { word -> word.uppercase() }
}.joinToString(" ")

/**
 * Converts an ALL_CAPS_WITH_UNDERSCORES string to a Capitalized String
 *
 * e.g.
 * "ALL_CAPS_STRING_WITH_UNDERSCORES" -> "All Caps String With Underscores"
 */
fun String.enumToFirstLetterUpperCase(): String = this
    .replace("_", " ")
    .lowercase()
    .split(" ")
    .map {
        // Lowercasing happens first, so only the first letter of each word ends up upper case.
        it.replaceFirstChar { word ->
            word.uppercase()
        }
    }.joinToString(" ")

/**
 * Converts an ALL_CAPS_WITH_UNDERSCORES string to ALL CAPS WITH SPACES
 *
 * e.g.
 * "ALL_CAPS_STRING_WITH_UNDERSCORES" -> "ALL CAPS STRING WITH UNDERSCORES"
 */
fun String.enumToSpaced(): String = this.replace("_", " ")

fun String.capitalizeWord(): String {
    return replaceFirstChar {
        it.uppercase()
    }
}

/**
 * Returns an unformatted number without the country code.
 *
 * @return the number without the country code prefix
 */
fun String.removeCountryFromNumber(): String {
    if (this.isEmpty()) {
        return this
    }
    // Only numbers containing '+' are changed. The RFC 3966 form separates parts with dashes, so
    // everything after the first dash is kept, e.g. a result of "tel:+1-555-123-4567" gives
    // "555-123-4567".
    if (this.contains("+")) {
        val countryFormatted = PhoneNumberUtils
            .formatNumberToRFC3966(this, Locale.getDefault().country) ?: return this
        val index = countryFormatted.indexOf("-")
        if (index != -1) {
            return countryFormatted.substring(index + 1, countryFormatted.length)
        }
    }
    return this
}

/**
 * Returns a logical formatted number in parentheses and a dash formatted as (area code)-(phone number).
 *
 * @return formatted phone number
 */
fun String.displayFormatNumber(): String {

    val unformattedNumber = this

    // A null result from formatNumber sends the input back unchanged.
    PhoneNumberUtils.formatNumber(
        unformattedNumber,
        Locale.getDefault().country
    )?.let {
        // Keeps only the dash characters, so the length of the result is the number of dashes.
        val count = it.filter { char -> char == '-' }

        // Only results with exactly two dashes are reshaped. The three characters before the first
        // dash become the parenthesized area code, and anything ahead of them stays as a prefix,
        // e.g. "555-123-4567" (initial 0) becomes "(555)-123-4567" and "+1 555-123-4567" (index 6,
        // initial 3) becomes "+1 (555)-123-4567".
        return if (count.length == 2) {
            val index = it.indexOf("-")

            if (index >= 3) {
                val initial = index - 3
                when {
                    initial > 0 -> {
                        val substring1 = it.substring(0, initial)
                        val substring2 = it.substring(initial, index)
                        val substring3 = it.substring(index, it.length)

                        "$substring1($substring2)${substring3}"
                    }

                    initial == 0 -> {
                        val substring1 = it.substring(initial, index)
                        val substring2 = it.substring(index, it.length)

                        "($substring1)$substring2"
                    }

                    else -> {
                        it
                    }
                }
            } else {
                it
            }
        } else {
            it
        }
    } ?: return unformattedNumber
}

/**
 * Returns a perfectly formatted number in parentheses and a dash formatted as (area code)-(phone number) as the user
 * enters a number in a TextField
 *
 * @return TextField formatted phone number
 */
fun String.textFieldFormatNumber(): String {
    // Expects raw digits typed so far. Up to 3 characters pass through, and 4 to 7 characters get
    // a dash after the third, e.g. "55512" becomes "555-12".
    return when (this.length) {
        0 -> this
        1 -> this
        2 -> this
        3 -> this
        4 -> {
            val substring1 = this.substring(0, 3)
            val substring2 = this.substring(3, this.length)
            "$substring1-$substring2"
        }

        5 -> {
            val substring1 = this.substring(0, 3)
            val substring2 = this.substring(3, this.length)
            "$substring1-$substring2"
        }

        6 -> {
            val substring1 = this.substring(0, 3)
            val substring2 = this.substring(3, this.length)
            "$substring1-$substring2"
        }

        7 -> {
            val substring1 = this.substring(0, 3)
            val substring2 = this.substring(3, this.length)
            "$substring1-$substring2"
        }

        // For 8 to 10 characters, the last seven are the local number and whatever precedes them
        // is the area code, e.g. "12345678" gives divider 1 and "(1)-234-5678".
        8 -> {
            val divider = this.length - 7
            val next = divider + 3
            val substring1 = this.substring(0, divider)
            val substring2 = this.substring(divider, next)
            val substring3 = this.substring(next, this.length)

            "($substring1)-$substring2-$substring3"
        }

        9 -> {
            val divider = this.length - 7
            val next = divider + 3
            val substring1 = this.substring(0, divider)
            val substring2 = this.substring(divider, next)
            val substring3 = this.substring(next, this.length)

            "($substring1)-$substring2-$substring3"
        }

        10 -> {
            val divider = this.length - 7
            val next = divider + 3
            val substring1 = this.substring(0, divider)
            val substring2 = this.substring(divider, next)
            val substring3 = this.substring(next, this.length)

            "($substring1)-$substring2-$substring3"
        }

        else -> {
            // Past 10 characters, the last ten are the area code plus the local number and the
            // leading remainder becomes a '+' country code, e.g. "15551234567" gives initial 1 and
            // "+1-(555)-123-4567".
            val initial = this.length - 10
            val start = initial + 3
            val next = start + 3
            val substring1 = this.substring(0, initial)
            val substring2 = this.substring(initial, start)
            val substring3 = this.substring(start, next)
            val substring4 = this.substring(next, this.length)

            "+$substring1-($substring2)-$substring3-$substring4"
        }
    }
}

/**
 * Returns a dash formatted number as (area code)-(phone number) without any leading prefix.
 * This text is directly editable in a TextField
 */
fun String.toFieldFormattedNumber(): String {
    // Numbers that fail validation are returned unchanged, without any formatting.
    if (!this.isValidPhoneNumber()) return this
    PhoneNumberUtils.formatNumber(this, Locale.getDefault().country)
        ?.let {

            val count = it.filter { char -> char == '-' }

            // Uses the same two-dash test as displayFormatNumber, but drops the text before the
            // three-digit area code and adds no parentheses, e.g. "+1 555-123-4567" becomes
            // "555-123-4567".
            return if (count.length == 2) {
                val index = it.indexOf("-")
                if (index >= 3) {
                    val initial = index - 3
                    when {
                        initial > 0 -> {
                            val substring1 = it.substring(initial, index)
                            val substring2 = it.substring(index, it.length)
                            substring1 + substring2
                        }

                        initial == 0 -> {
                            val substring1 = it.substring(initial, index)
                            val substring2 = it.substring(index, it.length)

                            substring1 + substring2
                        }

                        else -> it
                    }
                } else it
            } else it
        } ?: return this
}


fun String.removeNonDigits(): String = replace("[^0-9]".toRegex(), "")


fun String.isValidPhoneNumber(): Boolean {
    // The digit count is checked on the stripped string, which must hold 6 to 13 digits, e.g.
    // "(555) 123-4567" has 10. The unstripped string must also match Patterns.PHONE as a whole.
    val unformattedNumber = this.replace("[^0-9]".toRegex(), "")
    return (unformattedNumber.length in 6..13) && Patterns.PHONE.matcher(this).matches()
}

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun toKeyValueAnnotatedString(key: String, value: String): AnnotatedString {
    return buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = Color.Black,
                fontWeight = FontWeight.Bold
            )
        ) {
            // Only the key and its ": " separator are bold black, and the value keeps the
            // surrounding style.
            append("$key: ")
        }
        append(value)
    }
}

fun toTitleSubTitleAnnotatedString(key: String, value: String): AnnotatedString {
    return buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = Color.Black,
                fontWeight = FontWeight.Bold
            )
        ) {
            // Uses the same styling as toKeyValueAnnotatedString, with a bullet separator in place
            // of the colon.
            append("$key \u2022 ")
        }
        append(value)
    }
}

fun String.textOrNull(): String? = if (this.isNotEmpty()) this else null

/**
 *  Makes uppercase and spaces as underscores
 */
fun String.toEnumCase(): String = this.uppercase().replace(" ", "_")

/**
 * @return true if the string of Int value is either empty or 0
 */
fun String.emptyOrZero(): Boolean {
    if (this.isEmpty()) {
        return true
    }

    // Text that toIntOrNull rejects, such as "abc" or a value beyond Int range like "99999999999",
    // counts as zero and returns true.
    return (this.toIntOrNull() ?: 0) == 0
}

/**
 * @return [DateTime] or null if parsed server [String] fails to convert
 */
fun String.parseDateTimeFromServerDate(): DateTime? = try {
    // Any exception thrown while parsing, such as one caused by a malformed string, is caught and
    // turned into null.
    Formatter.SERVER_DATE_FORMAT.parseDateTime(this)
} catch (e: Exception) {
    null
}
