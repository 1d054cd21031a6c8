/*
 * Converts the references form state to and from the shipment and template API models. The apply
 * functions write the edited fields into a ShipmentConfig or a ShipmentTemplatePost. The copy and
 * template functions go the other way and rebuild CreateReferences inside a CreateShipmentFields.
 * Both directions share one custom-data shape, customData["obrivex_custom_data"]["shipment"], and
 * store tags as id lists that are resolved against allTags.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentMetadata
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.utils.textOrNull
import com.obrivex.shipment.create.data.ShipmentConfig
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentCustomer
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag
import java.util.UUID

/**
 * Form state for the references page; each text field starts as "" and goes through textOrNull
 * when it is applied.
 */
data class CreateReferences(
    val shipmentTags: List<CreateShipmentTagDb> = emptyList(),
    val selectedCustomer: CreateShipmentCustomer = CreateShipmentCustomer.NONE,
    val customerReferenceNumberText: String = "",
    val shipmentNameText: String = "",
    val bolText: String = "",
    val proText: String = "",
    val pickUpText: String = "",
    val poText: String = "",
    val viewedPage: Boolean = false,
    val customFields: Map<String, Any> = emptyMap(),
    val customerRequired: Boolean = false
)

/**
 * True only once the page has been viewed and, when a customer is required, one other than NONE is
 * chosen; for example customerRequired = false and viewedPage = true gives true.
 */
internal fun CreateReferences.hasRequiredFields(): Boolean {
    return (!customerRequired || selectedCustomer != CreateShipmentCustomer.NONE) && viewedPage
}

internal fun CreateReferences.applyFieldsToConfig(shipmentConfig: ShipmentConfig) {

    // Unlike applyFieldsToTemplate there is no NONE check here, so selectedCustomer.id must parse
    // as a UUID or UUID.fromString throws IllegalArgumentException.
    val customerId = UUID.fromString(selectedCustomer.id)
    shipmentConfig.customerId = customerId

    val tags = shipmentTags.map { it.id }

    val customData = mutableMapOf<String, Any>()
    // Custom fields are nested under "shipment" so copyShipmentReferences can read them back from
    // the same path.
    if (customFields.isNotEmpty()) {
        customData["shipment"] = customFields
    }

    // With no custom fields this is null, so the shipment carries no empty "obrivex_custom_data"
    // wrapper.
    val metadataCustomData = if (customData.isNotEmpty()) {
        mapOf("obrivex_custom_data" to customData)
    } else {
        null
    }

    // Replaces the shipment's references through copy; existing metadata keeps its other values
    // with only tags replaced, and missing metadata starts from ShipmentMetadata.EMPTY.
    shipmentConfig.shipment =
        shipmentConfig.shipment.copy(
            customerReferenceNumber = customerReferenceNumberText.textOrNull(),
            name = shipmentNameText.textOrNull(),
            bolNumber = bolText.textOrNull(),
            proNumber = proText.textOrNull(),
            pickupNumber = pickUpText.textOrNull(),
            purchaseOrderNumber = poText.textOrNull(),
            metadata = shipmentConfig.shipment.metadata?.copy(
                tags = tags
            ) ?: ShipmentMetadata.EMPTY.copy(
                tags = tags
            ),
            customData = metadataCustomData.takeIf { customData.isNotEmpty() }
        )
}

/**
 * Rebuilds only the customer, tags, custom fields and flags from a stored shipment; the reference
 * text fields keep their values from createShipmentFields.references.
 */
fun copyShipmentReferences(
    createShipmentFields: CreateShipmentFields,
    shipment: Shipment,
    allTags: List<CreateShipmentTag>
): CreateShipmentFields {
    val customer = if (shipment.customer != null) {
        CreateShipmentCustomer(
            shipment.customer!!.id.toString(),
            shipment.customer!!.name
        )
    } else {
        null
    }
    // A customer is required when the shipment already has one with a non-null id.
    val customerRequired =
        shipment.customer != null && shipment.customer!!.id != null

    val templateTags = mutableListOf<CreateShipmentTagDb>()
    // Tags keep the shipment's order; ids not found in allTags are dropped, and a repeated id adds
    // the tag again.
    shipment.metadata?.tags?.forEach { tagId ->
        allTags.firstOrNull { tag -> tag.id == tagId }
            ?.also { foundTag -> templateTags.add(foundTag.toCreateShipmentTagDb()) }
    }

    // Reads the nested map customData["obrivex_custom_data"]["shipment"], which is the same shape
    // the apply functions write. Any other shape leaves the result empty.
    val customData: MutableMap<String, Any> = mutableMapOf()
    if (shipment.customData?.containsKey("obrivex_custom_data") == true) {
        (shipment.customData!!["obrivex_custom_data"] as? Map<*, *>)?.let { templateData ->
            if (templateData.containsKey("shipment")) {
                val shipmentFields = templateData["shipment"]
                if (shipmentFields is Map<*, *>) {
                    shipmentFields.keys.forEach { key ->
                        if (key is String) {
                            // A null value is stored as "" so the map holds only non-null values.
                            customData[key] = shipmentFields[key] ?: ""
                        }
                    }
                }
            }
        }
    }

    // Sets viewedPage to true so hasRequiredFields can pass without the user opening the page.
    return createShipmentFields.copy(
        references = createShipmentFields.references.copy(
            shipmentTags = templateTags, // already converted
            selectedCustomer = customer ?: CreateShipmentCustomer.NONE,
            viewedPage = true,
            customerRequired = customerRequired,
            customFields = customData
        )
    )
}

/**
 * Same mapping as copyShipmentReferences, but customerRequired comes from the caller and the
 * reference texts are filled from the template.
 */
fun applyTemplateReferences(
    createShipmentFields: CreateShipmentFields,
    template: ShipmentTemplate,
    allTags: List<CreateShipmentTag>,
    customerRequired: Boolean
): CreateShipmentFields {
    val customer = if (template.customer != null) {
        CreateShipmentCustomer(
            template.customer!!.id.toString(),
            template.customer!!.name
        )
    } else {
        null
    }

    val templateTags = mutableListOf<CreateShipmentTagDb>()
    // Template tags are resolved the same way: unknown ids are dropped and the order is kept.
    template.tags?.forEach { tagId ->
        allTags.firstOrNull { tag -> tag.id == tagId }
            ?.also { foundTag -> templateTags.add(foundTag.toCreateShipmentTagDb()) }
    }

    val customData: MutableMap<String, Any> = mutableMapOf()
    // Reads the same nested "obrivex_custom_data" → "shipment" map; any other shape leaves
    // customFields empty.
    if (template.customData?.containsKey("obrivex_custom_data") == true) {
        (template.customData?.get("obrivex_custom_data") as? Map<*, *>)?.let { templateData ->
            if (templateData.containsKey("shipment")) {
                val shipmentFields = templateData["shipment"]
                if (shipmentFields is Map<*, *>) {
                    shipmentFields.keys.forEach { key ->
                        if (key is String) {
                            customData[key] = shipmentFields[key] ?: ""
                        }
                    }
                }
            }
        }
    }

    return createShipmentFields.copy(
        references = createShipmentFields.references.copy(
            shipmentTags = templateTags, // already converted
            selectedCustomer = customer ?: CreateShipmentCustomer.NONE,
            viewedPage = true,
            customerRequired = customerRequired,
            customFields = customData,
            customerReferenceNumberText = template.customerReferenceNumber.orEmpty(),
            shipmentNameText = template.shipmentName.orEmpty(),
            bolText = template.bolNumber.orEmpty(),
            proText = template.proNumber.orEmpty(),
            pickUpText = template.pickupNumber.orEmpty(),
            poText = template.purchaseOrderNumber.orEmpty()
        )
    )
}

/**
 * Returns a copy of the post with the references applied; a NONE customer becomes null instead of
 * being parsed as a UUID.
 */
internal fun CreateReferences.applyFieldsToTemplate(shipmentTemplatePost: ShipmentTemplatePost): ShipmentTemplatePost {
    val tags = shipmentTags.map { it.id }
    val customData = mutableMapOf<String, Any>()
    if (customFields.isNotEmpty()) {
        customData["shipment"] = customFields
    }
    // Built even when empty, but the takeIf below sends null unless there are custom fields; for
    // example customFields = {"a": 1} sends {"obrivex_custom_data": {"shipment": {"a": 1}}}.
    val metadataCustomData = mapOf("obrivex_custom_data" to customData)

    return shipmentTemplatePost.copy(

        customer = if (selectedCustomer != CreateShipmentCustomer.NONE) {
            UUID.fromString(selectedCustomer.id)
        } else {
            null
        },
        customerReferenceNumber = customerReferenceNumberText.textOrNull(),
        shipmentName = shipmentNameText.textOrNull(),
        bolNumber = bolText.textOrNull(),
        proNumber = proText.textOrNull(),
        pickupNumber = pickUpText.textOrNull(),
        purchaseOrderNumber = poText.textOrNull(),
        tags = tags,
        customData = metadataCustomData.takeIf { customData.isNotEmpty() }
    )
}
