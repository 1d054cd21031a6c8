/*
 * Holds the display data for one stop card on the running-late screen and turns raw stop fields
 * into ready-to-render text when it is built. toKeyValueAnnotatedString pairs each label passed in
 * with its stop value, and the address is wrapped as a plain annotated string.
 */
package com.obrivex.compass.data.correctiveAction

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.obrivex.common.api.model.StopAlert
import com.obrivex.common.utils.toKeyValueAnnotatedString
import java.util.UUID
import org.joda.time.DateTime

class RunningLateStopCard(
    val index: Int,
    val stopId: UUID,
    val status: String?,
    val isCompleted: Boolean,
    val confirmedArrivalTime: DateTime?,
    val confirmedDepartureTime: DateTime?,
    val stopAlerts: List<StopAlert>,
    _stopTitle: String,
    private val plannedDate: String?,
    private val plannedTimeWindowStart: String?,
    private val plannedTimeWindowEnd: String?,
    private val estimatedEta: DateTime?,
    private val appointmentTypeTitle: String,
    private val plannedForTitle: String,
    private val fullAddress: String,
    private val _appointmentType: String,
    private val _plannedWindow: String,
    val hourDelay: String?
) {
    /**
     * The zero-based list position becomes a one-based number, so index 0 shows as stop 1.
     */
    val stopNumber = index + 1
    /**
     * For example, title "Stop" with index 2 gives "Stop 3".
     */
    val stopTitle = "$_stopTitle ${stopNumber}"
    val address: AnnotatedString = buildAnnotatedString { append(fullAddress) }
    val appointmentType: AnnotatedString = toKeyValueAnnotatedString(appointmentTypeTitle, _appointmentType)
    val plannedWindow: AnnotatedString = toKeyValueAnnotatedString(plannedForTitle, _plannedWindow)
}
