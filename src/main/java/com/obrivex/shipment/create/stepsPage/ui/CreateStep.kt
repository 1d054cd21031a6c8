/*
 * Describes one step on the steps page: its label, completion state, click event and optional
 * flag.
 */
package com.obrivex.shipment.create.stepsPage.ui

interface CreateStep {
    val title: String
    val isComplete: Boolean
    val onClickEvent: CreateShipmentStepsPageEvent
    fun viewedPage(): Boolean
    val isOptional: Boolean
}
