/*
 * Singleton user actions for the add-line-item page; because the class is sealed, a when over
 * these events can be exhaustive.
 */
package com.obrivex.shipment.financials.addLineItem.ui

sealed class AddLineItemPageEvent {
    object OnAddLineItemClick : AddLineItemPageEvent()
    object OnAddDocumentClick : AddLineItemPageEvent()
    object OnNoDocumentClick : AddLineItemPageEvent()
}
