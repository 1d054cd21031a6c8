package com.obrivex.common.analytics.data

/**
 * String constants kept as plain values so they can be put into event params.
 */
object Value {

    /**
     * Representing the Drop Off value
     */

    const val DROP_OFF: String = "drop_off"

    /**
     * Representing the Pick Up value
     */

    const val PICK_UP: String = "pick_up"
}
