/*
 * String constants for stop kinds, with a source-retained marker annotation for properties that
 * hold them.
 */
package com.obrivex.shipment.list.data

object StopType {
    @Retention(AnnotationRetention.SOURCE)
    annotation class StopTypeDef

    const val PICK_UP = "pick_up"
    const val DROP_OFF = "drop_off"
}
