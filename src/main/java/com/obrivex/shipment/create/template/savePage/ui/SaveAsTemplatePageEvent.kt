/*
 * User actions the save-as-template screen sends to its view model: cancel, or save with mode,
 * name and success text.
 */
package com.obrivex.shipment.create.template.savePage.ui

import com.obrivex.shipment.create.ui.ShipmentMode

sealed class SaveAsTemplatePageEvent{

    data class OnSaveClick(
        val shipmentMode: ShipmentMode,
        val templateName: String,
        val successMessage: String
    ) : SaveAsTemplatePageEvent()

    object OnCancelClick : SaveAsTemplatePageEvent()

}
