/*
 * Turns a dashboard carrier-relationship record into a CarrierAlertCard for the carrier-insurance
 * alert. It picks out the MC and USDOT identifiers, the shipment counts and the matching alert
 * event id. It then renders the display rows as styled text using strings and colors from the
 * given Context. Any value that is missing is shown as "--".
 */
package com.obrivex.compass.data.carrier

import android.content.Context

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.obrivex.R
import com.obrivex.common.api.model.AlertDashboardSlimCarrierRelationship
import com.obrivex.common.utils.enumToFirstLetterUpperCase
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionType

fun AlertDashboardSlimCarrierRelationship.toCarrierAlertCard(ctx: Context): CarrierAlertCard {
    // The first identifying code with type "MC_NUMBER" wins; a null carrier or code list leaves
    // this null, and it later displays as "--".
    val mcNumber = carrier?.identifyingCodes?.firstOrNull {
        it.type == "MC_NUMBER"
    }?.value
    val dotNumber = carrier?.identifyingCodes?.firstOrNull {
        it.type == "USDOT"
    }?.value
    // The scheduled count is total minus completed; for example, 12 total and 9 completed gives
    // "3". If either count is null, the result is "--".
    val scheduledShipmentsCount =
        if (totalShipmentCount != null && completedShipmentCount != null) {
            "${totalShipmentCount - completedShipmentCount}"
        } else {
            "--"
        }
    val carrierFullName = carrier?.name ?: "--"
    // The alert id comes from the first active event whose configuration name matches this text
    // exactly; it is null when there is no match or the list is null.
    val alertId =
        activeAlertEvents?.firstOrNull { it.configurationName == "Carrier Insurance Expired" }?.id
    return CarrierAlertCard(
        relationshipId = id,
        alertName = CorrectiveActionType.CARRIER_INSURANCE.value,
        carrierName = carrierFullName,
        alertId = alertId,
        title = ctx.getString(R.string.carrier_insurance),
        entries = listOf(
            buildAnnotatedString {
                // The first row combines a bold black "Carrier: " label, the carrier name in the
                // app's primary color, and the status in parentheses.
                withStyle(
                    style = SpanStyle(
                        color = Color.Black,
                        fontWeight = FontWeight.Bold,
                    )
                ) {
                    append(ctx.getString(R.string.carrier) + ": ")
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(ctx.getColor(R.color.primary)),
                    )
                ) {
                    append(carrierFullName)
                }
                // A null status still yields the parentheses, as " (--)".
                append(" (${carrierStatus?.enumToFirstLetterUpperCase() ?: "--"})")
            },
            toKeyValueAnnotatedString(ctx.getString(R.string.sign_up_mc_number),
                mcNumber ?: "--"
            ),
            toKeyValueAnnotatedString(ctx.getString(R.string.us_dot),
                dotNumber ?: "--"
            ),
            toKeyValueAnnotatedString(ctx.getString(R.string.completed_shipments),
                completedShipmentCount?.toString() ?: "--"
            ),
            toKeyValueAnnotatedString(ctx.getString(R.string.scheduled_shipments),
                scheduledShipmentsCount
            )
        )
    )
}
