package com.obrivex.shipment.appointment.myAppointments.ui

import android.content.Context
import android.widget.EditText
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData

/**
 * Item content of the appointment card list: draws an [appointmentCard]
 * for the item at the given index.
 *
 * @param items the list items
 */
class AppointmentCardItem(
    private val items: List<Any?>,
    private val vm: MyAppointmentsViewModel,
    private val cardData: List<StopAppointmentCardData>,
    private val context: Context,
    private val searchView: EditText?,
    private val unscheduledSelected: Boolean,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The cast throws if the item is not a StopAppointmentCardData. The card itself is drawn
        // from cardData at the same index, so items and cardData must line up.
        @Suppress("UNUSED_VARIABLE")
        val item = items[index] as StopAppointmentCardData
        appointmentCard(vm, cardData, index, context, searchView, unscheduledSelected)
    }
}
