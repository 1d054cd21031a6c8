/*
 * Builds display data for one shipment card from a SlimShipment: a state label that appears only
 * for active states, wrapped stops, styled detail lines and the available actions. The action list
 * is built at construction and rebuilt whenever the watched flag toggles or an appointment stop is
 * flagged, since both values feed ShipmentCardUtils.getShipmentActions. isWatched is Compose
 * state, so anything reading it recomposes on toggle.
 */
package com.obrivex.shipment.list.data

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.obrivex.R
import com.obrivex.auth.data.Persona
import com.obrivex.common.api.model.ShipmentStateEnum
import com.obrivex.common.api.model.SlimShipment
import com.obrivex.common.api.model.hasAlerts
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.ShipmentAction
import com.obrivex.common.utils.ShipmentCardUtils
import com.obrivex.common.utils.ShipmentUtil
import com.obrivex.common.utils.userAssignedAsDriver
import java.util.Locale
import java.util.UUID

data class ShipmentCard(
  private val slimShipment: SlimShipment,
  private val persona: Persona,
  private val assignedAsDriver: Boolean,
  private val puHeaderText: String,
  private val delHeaderText: String,
  private val equipmentHeaderText: String,
  private val milesHeaderText: String,
  private val weightHeaderText: String,
  private val context: Context
) {
  /**
   * Lazy fields are evaluated on first read and then cached for the card's lifetime.
   */
  val id: UUID by lazy { slimShipment.id }
  val referenceId by lazy { slimShipment.referenceId }
  val showStopFlag by lazy { slimShipment.userAssignedAsDriver() && slimShipment.hasAlerts() }
  // Only active shipments show their state
  val state: String? by lazy {
    // Only the three active states map to a human-readable label; any other state, including null,
    // yields null.
    when (slimShipment.state) {
      ShipmentStateEnum.DISPATCHED.value,
      ShipmentStateEnum.IN_TRANSIT.value,
      ShipmentStateEnum.AT_DELIVERY.value -> ShipmentUtil.getHumanReadableEnum(slimShipment.state)
      else -> null
    }
  }
  val stops by lazy { slimShipment.stops.map { ShipmentCardStop(it, false) } }
  var hasAppointmentStop = false
  var isWatched: MutableState<Boolean> = mutableStateOf(slimShipment.isWatched)
  /**
   * Declared after isWatched and hasAppointmentStop, so both are already initialised when this
   * first list is built.
   */
  var shipmentActions: List<ShipmentAction> = ShipmentCardUtils.getShipmentActions(
      persona = persona,
      assignedAsDriver = assignedAsDriver,
      slimShipment = slimShipment,
      isWatched = isWatched.value,
      hasAppointmentStop = hasAppointmentStop)

  fun updateActionsForAppointmentStop() {
    hasAppointmentStop = true
    shipmentActions = ShipmentCardUtils.getShipmentActions(
      persona = persona,
      assignedAsDriver = assignedAsDriver,
      slimShipment = slimShipment,
      isWatched = isWatched.value,
      hasAppointmentStop = hasAppointmentStop)
  }

  /**
   * Flip first, then rebuild, so the actions see the new value: a watched card becomes unwatched
   * before getShipmentActions runs.
   */
  fun updateWatchedState() {
    isWatched.value = !isWatched.value
    shipmentActions = ShipmentCardUtils.getShipmentActions(
      persona = persona,
      assignedAsDriver = assignedAsDriver,
      slimShipment = slimShipment,
      isWatched = isWatched.value,
      hasAppointmentStop = hasAppointmentStop)
  }

  /**
   * Stops are split on isPickUp: three stops with two pickups give 2 here and 1 for del.
   */
  val pu: AnnotatedString = detailsItem(puHeaderText, slimShipment.stops.count { it.isPickUp }.toString())
  val del: AnnotatedString = detailsItem(delHeaderText, slimShipment.stops.count { !it.isPickUp }.toString())
  /**
   * Absent equipment, miles or weight show "--"; these strings are built eagerly at construction,
   * unlike the lazy fields.
   */
  val equipment: AnnotatedString = detailsItem(equipmentHeaderText, slimShipment.equipmentType?.name ?: "--")
  val miles: AnnotatedString = detailsItem(milesHeaderText, slimShipment.totalMiles?.let { Formatter.formatMiles(it.toDouble()) } ?: "--")
  val weight: AnnotatedString = detailsItem(weightHeaderText, ShipmentUtil.getShipmentWeightWithUnit(slimShipment) ?: "--")


  /**
   * The header is uppercased with Locale.ROOT so it doesn't vary by device language, and is drawn
   * gray. The value follows on a new line in bold black, so "Pu" with "2" renders PU above a bold
   * 2.
   */
  private fun detailsItem(headerText: String, value: String): AnnotatedString = buildAnnotatedString {
    withStyle(SpanStyle(color = Color(context.getColor(R.color.gray_2)))) {
      append(headerText.uppercase(Locale.ROOT))
    }
    withStyle(SpanStyle(color = Color.Black, fontWeight = FontWeight.Bold)) {
      append("\n$value")
    }
  }



}
