/*
 * Returns the first appointment, in list order, whose status is not CANCELLED, or null.
 */
package com.obrivex.common.api.model

val List<Appointment>.firstActiveAppointment: Appointment?
    get() {
        if (isEmpty()) {
            return null
        }
        return find { it.hasActiveStatus() }
    }
