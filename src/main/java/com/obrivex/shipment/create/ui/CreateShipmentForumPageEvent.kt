/*
 * Defines the three user actions a create-shipment page can emit: cancel, next and back.
 */
package com.obrivex.shipment.create.ui

sealed class CreateShipmentForumPageEvent {
    object OnCancelClick : CreateShipmentForumPageEvent()
    object OnNextClick : CreateShipmentForumPageEvent()
    object OnBackPressed : CreateShipmentForumPageEvent()
}
