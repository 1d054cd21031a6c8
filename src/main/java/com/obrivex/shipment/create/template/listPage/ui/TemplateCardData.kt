/*
 * Builds card data from a shipment template's name plus a separately supplied id.
 */
package com.obrivex.shipment.create.template.listPage.ui

import com.obrivex.common.api.model.ShipmentTemplate
import java.util.UUID

data class TemplateCardData(
    val name: String,
    val id: UUID
)

fun ShipmentTemplate.toTemplateCard(templateId: UUID): TemplateCardData {
    /**
     * Null template names become empty strings.
     */
    return TemplateCardData(templateName ?: "", templateId)
}
