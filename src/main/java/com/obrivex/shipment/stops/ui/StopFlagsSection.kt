/*
 * Renders a card of flags (alerts) for one stop. It shows at most three alert rows, or a centered
 * empty-state message when there are none. StopFlagsSection builds the card and its rows, and
 * stopFlagsTitle draws the header. Both use the same "more than three alerts" test, so the header
 * chevron appears exactly when the card itself is tappable. Taps only report UUIDs through
 * onCardClick and onDeleteClick; the caller owns the alert list and performs any navigation or
 * removal. Delete is enabled per row only when the alert's creator matches the driver ID in the
 * current user session.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.StopAlert
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.toTitleCase

import java.util.UUID

@Composable
fun StopFlagsSection(
    stop: Stop,
    alerts: List<StopAlert>,
    onDeleteClick: (UUID) -> Unit,
    onCardClick: (UUID) -> Unit,
) {
    // Only the first three alerts are listed; with more, the card itself opens the full list.
    Card(
        modifier = Modifier
            .then(
                if (alerts.size > 3) {
                    // The card is clickable only when there are more than three alerts. If stop.id
                    // is null, the tap does nothing. For example, with five alerts the card is
                    // clickable and rows are drawn for indices 0 to 2 only.
                    Modifier.clickable {
                        stop.id?.let { onCardClick.invoke(it) }
                    }
                } else {
                    // Passing a bare Modifier leaves the chain unchanged, so a card with three or
                    // fewer alerts has no click handler at all.
                    Modifier
                }
            )
            .padding(horizontal = 24.dp, vertical = 12.dp)
            .shadow(8.dp)
    ) {
        Column {
            // The flag given to the title is the same condition that makes the card clickable,
            // which keeps the chevron and the card's tap behaviour in step.
            stopFlagsTitle(alerts.size > 3)
            cardTitleDivider()
            // With an empty list only this message is shown, because the forEachIndexed below then
            // draws no rows.
            if (alerts.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                ) {
                    Text(
                        text = stringResource(R.string.stop_flags_empty),
                        modifier = Modifier.align(Alignment.Center),
                        color = colorResource(id = R.color.gray_1),
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            alerts.forEachIndexed { index, stopAlert ->
                if (index < 3) {
                    // The driver ID is read from the session singleton once for each displayed row
                    // rather than once per card.
                    val driverId = ObrivexUserSessionManager.get().userSession.driverId
                    // Both null checks are needed. Without them, an alert with no creator and a
                    // session with no driver ID would compare equal and enable delete.
                    val canDelete =
                        stopAlert.createdByDriver != null && driverId != null && stopAlert.createdByDriver == driverId
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(if (index % 2 == 0) colorResource(id = R.color.white) else colorResource(id = R.color.light_gray))
                            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    )
                    {
                        Column {
                            Row {
                                Text(
                                    text = stopAlert.alertType?.toTitleCase() ?: "--",
                                    fontWeight = FontWeight.Bold
                                )
                                Text(
                                    text = stopAlert.reasonCode?.toTitleCase() ?: "--",
                                    modifier = Modifier.padding(start = 8.dp)
                                )
                            }
                            // The creation time is formatted in the timezone of the alert's own
                            // location, not the device's timezone.
                            Text(
                                text = Formatter.formatDateTimeWithTimezone(
                                    Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT,
                                    stopAlert.createdAt,
                                    stopAlert.location?.timezone
                                ),
                                fontSize = 12.sp
                            )
                        }
                        // Alerts the driver did not create still show an icon, but a gray one, and
                        // tapping it has no effect.
                        Image(
                            painter = if (canDelete) painterResource(id = R.drawable.ic_remove_circle_red) else painterResource(
                                id = R.drawable.ic_remove_circle_gray
                            ),
                            contentDescription = "",
                            modifier = Modifier.clickable {
                                // The delete callback fires only when the alert has an id and
                                // canDelete is true.
                                stopAlert.id?.let { if (canDelete) onDeleteClick.invoke(it) }
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the header row: a flag icon and the red title on the left, and an optional chevron on the
 * right.
 */
@Composable
fun stopFlagsTitle(showRightArrow: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row {
            Image(
                painter = painterResource(id = R.drawable.ic_stop_flag),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 8.dp, end = 12.dp)
            )
            Text(
                text = stringResource(R.string.stop_flags),
                color = colorResource(id = R.color.red_1),
                fontWeight = FontWeight.Bold
            )
        }
        // The chevron hints that tapping the card opens the full list. It is shown only when the
        // caller passes true.
        if (showRightArrow) {
            Image(
                painter = painterResource(id = R.drawable.ic_chevron_right_gray),
                contentDescription = ""
            )
        }
    }
}
