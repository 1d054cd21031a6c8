/*
 * Renders an ELD tracking card: a bold title and a divider, followed by either a centered "no ELD
 * connected" placeholder or the detail rows. EldTrackingCard picks one of the two sections.
 * eldDetailsSection shows the provider and the power unit as key-value text, each with an optional
 * status pill, and then one alert row per AlertRow. Nothing is remembered between compositions, so
 * every branch depends only on the parameters passed in.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.toKeyValueAnnotatedString

/**
 * A provider or power unit name equal to "--" counts as missing in the placeholder check below.
 * Any other value is displayed as given.
 */
@Composable
fun EldTrackingCard(
    eldProviderName: String,
    eldProviderStatus: String?,
    powerUnitName: String,
    powerUnitStatus: String?,
    alertRows: List<AlertRow>,
    showNoEldMessage: Boolean
) {
    val roundCornersShape = RoundedCornerShape(8.dp)
    val cardModifier = Modifier.padding(
        start = 16.dp,
        top = 8.dp,
        end = 16.dp,
        bottom = 8.dp
    )
    Card(
        modifier = cardModifier,
        elevation = 8.dp,
        shape = roundCornersShape
    ) {
        Column {
            Text(
                text = stringResource(id = R.string.eld_tracking),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp)
            )
            cardTitleDivider()
            // The placeholder appears only when the flag is set and both names are exactly "--".
            // For example, with the flag true, power unit "--" and provider "P1", the details
            // section is shown instead, with "--" as the power unit value.
            if (showNoEldMessage && (powerUnitName == "--" && eldProviderName == "--")) {
                noEldConnectedSection()
            } else {
                eldDetailsSection(
                    eldProviderName = eldProviderName,
                    eldProviderStatus = eldProviderStatus,
                    powerUnitStatus = powerUnitStatus,
                    powerUnitName = powerUnitName,
                    alertRows = alertRows
                )
            }
        }
    }
}

@Composable
fun eldDetailsSection(
    eldProviderName: String, eldProviderStatus: String?, powerUnitName: String,
    powerUnitStatus: String?, alertRows: List<AlertRow>
) {
    Spacer(modifier = Modifier.height(8.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = toKeyValueAnnotatedString(
                key = stringResource(R.string.eld_provider),
                value = eldProviderName
            ),
            fontSize = 16.sp,
            modifier = Modifier.padding(start = 12.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // A null status draws no pill, so the row ends with the 8dp spacer after the text.
        if (eldProviderStatus != null) {
            // The label is uppercased for display, but the color test compares the original string
            // case-sensitively. So "Active" gets R.color.primary, while "active" or "ACTIVE" falls
            // to R.color.gray_6.
            CompSection.infoPill(
                eldProviderStatus.uppercase(),
                backgroundColorId = if (eldProviderStatus == "Active"
                ) R.color.primary
                else R.color.gray_6
            )
        }
    }
    Spacer(modifier = Modifier.height(4.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = toKeyValueAnnotatedString(
                key = stringResource(R.string.power_unit),
                value = powerUnitName
            ),
            fontSize = 16.sp,
            modifier = Modifier.padding(start = 12.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Follows the same pill rule as the provider row: it is skipped on null, and it is
        // primary-colored only for exactly "Active".
        if (powerUnitStatus != null) {
            CompSection.infoPill(
                powerUnitStatus.uppercase(),
                backgroundColorId = if (powerUnitStatus == "Active"
                ) R.color.primary
                else R.color.gray_6
            )
        }
    }
    // Alert rows are drawn in list order, each with 6dp top padding. An empty list draws none, and
    // the section ends directly with the 16dp spacer.
    alertRows.forEach { alertRow ->
        CompSection.alertRow(
            modifier = Modifier.padding(
                start = 12.dp,
                top = 6.dp,
                end = 12.dp,
            ),
            iconId = alertRow.iconId,
            text = alertRow.name,
            backgroundColorId = alertRow.backgroundColorId
        )
    }
    Spacer(modifier = Modifier.height(16.dp))
}

/**
 * The full-width box has a fixed height of 120dp, so the card keeps a set size when no details are
 * shown, and the message is centered inside it.
 */
@Composable
private fun noEldConnectedSection() {
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(120.dp)) {
        Text(
            text = stringResource(id = R.string.no_eld_connected),
            modifier = Modifier.align(Alignment.Center),
            color = colorResource(id = R.color.gray_1),
            fontWeight = FontWeight.Bold,
            fontSize = 20.sp
        )
    }
}
