/*
 * Marks a timeline row's position, which decides its connector bars.
 */
package com.obrivex.shipment.details.ui

enum class TimelineItemType {
    FIRST, LAST, DEFAULT;
}
