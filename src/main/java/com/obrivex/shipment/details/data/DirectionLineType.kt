/*
 * Kinds of route line: toward the first stop, past, or future.
 */
package com.obrivex.shipment.details.data

enum class DirectionLineType {
    TO_FIRST_STOP, PAST, FUTURE
}
