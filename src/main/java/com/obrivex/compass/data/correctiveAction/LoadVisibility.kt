/*
 * Turns raw load-visibility figures into styled Compose AnnotatedStrings for display on a card.
 * Every value is built once, when the object is constructed. The four count properties each pair a
 * bold, localized label with a plain value. pickUpMessage parses an "hours:minutes" string into
 * gray day, hour and minute parts, followed by a closing localized phrase. All text comes from the
 * supplied Context, so it uses that Context's resources and locale.
 */
package com.obrivex.compass.data.correctiveAction

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.obrivex.R
import com.obrivex.common.ui.composable.card.CompCard

/**
 * Data-class equality and copy() work on the constructor values, including the Context, and not on
 * the formatted strings built from them.
 */
data class LoadVisibility(
    private val context: Context,
    private val _carrierCount: Int,
    private val _requestedBids: String,
    private val _tenders: String,
    private val _directBids: String,
    private val timeUntilPickup: String
) {

    /**
     * Only the label is bold and sized; the value after it is appended with no span, so it keeps
     * whatever style the caller's Text applies.
     */
    val carrierCount = buildAnnotatedString {
        withStyle(
            SpanStyle(
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            ),
        ) {
            append(context.getString(R.string.visibility) + ": ")
        }
        // For example, a count of 12 gives the visibility label, then "12 ", then the localized
        // carriers word.
        append(_carrierCount.toString() + " ${context.getString(R.string.carriers)}")
    }

    val requestedBids = buildAnnotatedString {
        withStyle(
            SpanStyle(
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            ),
        ) {
            append(context.getString(R.string.requested_bids) + ": ")
        }
        append(_requestedBids)
    }

    val tenders = buildAnnotatedString {
        withStyle(
            SpanStyle(
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            ),
        ) {
            append(context.getString(R.string.tenders) + ": ")
        }
        append(_tenders)
    }

    val directBids = buildAnnotatedString {
        withStyle(
            SpanStyle(
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            ),
        ) {
            append(context.getString(R.string.direct_bids) + ": ")
        }
        append(_directBids)
    }

    /**
     * Initialized after the constructor parameters are set. It is null whenever parsing fails, so
     * callers must handle the missing-message case.
     */
    val pickUpMessage = buildPickUpMessage()

    // Expects "hours:minutes"; negative or malformed values yield no message
    private fun buildPickUpMessage(): AnnotatedString? {
        // This check is needed because toIntOrNull accepts a leading minus. Without it, "-1:30"
        // would parse as -1 hours.
        if (timeUntilPickup.contains("-")) return null
        val index = timeUntilPickup.indexOf(":")
        if (index == -1) return null
        // Only the first colon splits the string, so "1:2:3" leaves "2:3" as the minutes, which
        // fails to parse and returns null.
        val hours = timeUntilPickup.substring(0, index).toIntOrNull()
        val minutes = timeUntilPickup.substring(index + 1).toIntOrNull()

        if (hours == null || minutes == null) return null

        // Integer division and remainder split the hours. For example, "50:15" gives 2 days, 2
        // hours and 15 minutes.
        val days = hours / 24
        val remainingHours = hours % 24

        return buildAnnotatedString {
            // A zero part is skipped entirely. Each shown part puts its number in bold and its
            // unit in italic, all in gray.
            if (days > 0) {
                withStyle(
                    SpanStyle(
                        color = Color.Gray,
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                        fontWeight = FontWeight.Bold
                    ),
                ) {
                    append("$days ")
                }
                withStyle(
                    SpanStyle(
                        color = Color.Gray,
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                        fontStyle = FontStyle.Italic
                    ),
                ) {
                    append(context.getString(R.string.days) + " ")
                }
            }
            if (remainingHours > 0) {
                withStyle(
                    SpanStyle(
                        color = Color.Gray,
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                        fontWeight = FontWeight.Bold
                    ),
                ) {
                    append("$remainingHours ")
                }
                withStyle(
                    SpanStyle(
                        color = Color.Gray,
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                        fontStyle = FontStyle.Italic
                    ),
                ) {
                    append(context.getString(R.string.hrs) + " ")
                }
            }
            if (minutes > 0) {
                withStyle(
                    SpanStyle(
                        color = Color.Gray,
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                        fontWeight = FontWeight.Bold
                    ),
                ) {
                    append("$minutes ")
                }
                withStyle(
                    SpanStyle(
                        color = Color.Gray,
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                        fontStyle = FontStyle.Italic
                    ),
                ) {
                    append(context.getString(R.string.min) + " ")
                }
            }
            // This phrase is always appended, so "0:00" yields only the closing text with no
            // number before it.
            withStyle(
                SpanStyle(
                    color = Color.Gray,
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                ),
            ) {
                append(context.getString(R.string.until_shipment_pu))
            }
        }
    }

}
