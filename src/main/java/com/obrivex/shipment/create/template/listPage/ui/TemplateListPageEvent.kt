/*
 * Lists user actions on the template list page; card and delete events carry the template's UUID,
 * the rest carry nothing.
 */
package com.obrivex.shipment.create.template.listPage.ui

import java.util.UUID

sealed class TemplateListPageEvent {
    data class OnTemplateCardClick(val id: UUID) : TemplateListPageEvent()
    data class OnDeleteTemplateClick(val id: UUID) : TemplateListPageEvent()
    object OnFromScratchClick : TemplateListPageEvent()
    object OnBackPressed : TemplateListPageEvent()
    object OnFromShipmentIdClick : TemplateListPageEvent()
}
