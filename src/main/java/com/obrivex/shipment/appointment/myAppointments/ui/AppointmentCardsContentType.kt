package com.obrivex.shipment.appointment.myAppointments.ui

/**
 * Content type factory for the appointment card list items;
 * every item gets a null content type.
 *
 * @param items the list items
 */
class AppointmentCardsContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        // An out-of-range index still throws here before null is returned.
        items[index]
        return null
    }
}
