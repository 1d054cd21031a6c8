/*
 * Formats one contact's name, phone and email as display lines, each with a bold black "title: "
 * prefix followed by the value. The raw phone and email values stay public next to the formatted
 * lines.
 */
package com.obrivex.compass.data.correctiveAction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.obrivex.common.utils.displayFormatNumber
import com.obrivex.common.utils.isValidPhoneNumber

data class EmailContact(
    private val nameTitle: String,
    private val nameValue: String,
    private val phoneTitle: String,
    val phoneValue: String,
    private val emailTitle: String,
    val emailValue: String
) {
    val name =
        buildInFormat(nameTitle, nameValue)
    /**
     * The phone is reformatted only when it passes the validity check. Otherwise the raw string is
     * shown as is.
     */
    val phone = buildInFormat(
        phoneTitle,
        if (phoneValue.isValidPhoneNumber()) phoneValue.displayFormatNumber() else phoneValue
    )
    val email = buildInFormat(emailTitle, emailValue)

    /**
     * For example, title "Email" and value "a@b" give "Email: a@b", where only "Email: " is bold
     * and black.
     */
    private fun buildInFormat(title: String, value: String): AnnotatedString {
        return with(AnnotatedString.Builder()) {
            withStyle(SpanStyle(color = Color.Black, fontWeight = FontWeight.Bold)) {
                append("$title: ")
            }
            append(value)
            toAnnotatedString()
        }
    }
}
