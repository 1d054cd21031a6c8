package com.obrivex.shipment.appointment.myAppointments.ui

/**
 * Key factory for the appointment card list items.
 *
 * @param key applied to the index and the item at that index
 * @param items the list items
 */
class AppointmentCardsItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Throws when index is outside items; the key sees both the index and its item.
     */
    override operator fun invoke(index: Int): Any = key(index, items[index])
}
