/*
 * Holds the shipment-creation financials form and moves its values between the form, a shipment
 * being built, saved shipments and templates. CreateFinancials starts from the signed-in user's
 * company details. copyShipmentFinancials and applyTemplateFinancials fill it from an existing
 * Shipment or ShipmentTemplate and mark the page viewed. applyFieldsToConfig and
 * applyFieldsToTemplate write it back out. Fields stay as text in the form and become numbers and
 * enum values only on the way out, with empty text standing for an absent amount.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.common.api.model.BillToOverride
import com.obrivex.common.api.model.CurrencyType
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentMetadata
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.currencyToFloat
import com.obrivex.common.utils.toEnumCase
import com.obrivex.common.utils.toFieldFormattedNumber
import com.obrivex.shipment.create.data.ShipmentConfig
import com.obrivex.shipment.create.financialsPage.ui.CreateFinancialsPageUtil
import java.math.BigDecimal

/**
 * Immutable form state whose company name, address, email and phone defaults are read from
 * userSession. This works because Kotlin evaluates default arguments in order, so later defaults
 * can use the earlier parameter. Changes are made with copy, so callers replace the whole value
 * rather than mutating it.
 */
data class CreateFinancials(
    private val userSession: UserSession = ObrivexUserSessionManager.get().userSession,
    val billToOptionsText: String = CreateFinancialsPageUtil.billToOptions["PREPAID"] ?: "",
    val companyNameText: String = userSession.companyName.orEmpty(),
    val userCompanyAddress: String? = userSession.companyAddress,
    val selectedAddress: CreateAddress = CreateAddress.NONE,
    val emailText: String = userSession.companyEmail.orEmpty(),
    val phoneNumberText: String = userSession.companyNumber?.toFieldFormattedNumber().orEmpty(),
    val bookNowText: String = "",
    val maxBuyText: String = "",
    val lineItems: List<CreateShipmentLineItem> = emptyList(),
    val viewedPage: Boolean = false,
    private val marginPercentText: String = "",
    private val markupDollarsText: String = "",
    private val shipmentTotal: BigDecimal = BigDecimal(0)
)

/**
 * The page counts as complete once it has been viewed, and no field content is checked. Both
 * loaders below set viewedPage to true.
 */
fun CreateFinancials.hasRequiredFields(): Boolean {
    return this.viewedPage
}

/**
 * Mutates the caller's ShipmentConfig by replacing its shipment with a copy whose metadata carries
 * the form values. Name, email and phone are passed as typed, empty strings included, and the
 * selected address is always formatted, even when nothing was chosen.
 */
fun CreateFinancials.applyFieldsToConfig(shipmentConfig: ShipmentConfig) {
    val shipment = shipmentConfig.shipment
    val metadata = shipmentConfig.shipment.metadata

    // Only the bill-to override, the two amounts, their currencies and the tags carry form
    // data; every other metadata field is reset to null or false.
    shipmentConfig.shipment = shipment.copy(
        // Every metadata field is overwritten except tags, which keep their current value
        metadata = metadata?.let {
            // The unnamed arguments bind by position to ShipmentMetadata's constructor order, so
            // reordering its parameters would silently shift these nulls and falses onto other
            // fields.
            it.copy(
                null,
                null,
                false,
                null,
                billToOverride = BillToOverride(
                    companyAddress = selectedAddress.formattedAddress,
                    companyName = companyNameText,
                    contactEmail = emailText,
                    contactPhone = phoneNumberText,
                    direction = billToOptionsText.toEnumCase()
                ),
                buyItNowAmount = bookNowText.takeIf { it.isNotEmpty() }?.currencyToFloat(),
                buyItNowAmountCurrency = if (bookNowText.isNotEmpty()) {
                    // Amounts are always tagged USD. With bookNowText "" both buyItNowAmount and
                    // its currency are null, while any non-empty text yields a parsed float and
                    // USD.
                    CurrencyType.USD.value
                } else {
                    null
                },
                null,
                null,
                null,
                null,
                false,
                null,
                maxBuyAmount = maxBuyText.takeIf { it.isNotEmpty() }?.currencyToFloat()?.toBigDecimal(),
                maxBuyAmountCurrency = if (maxBuyText.isNotEmpty()) {
                    CurrencyType.USD.value
                } else {
                    null
                },
                false,
                null,
                it.tags,
                null,
                null
            )
        } ?: ShipmentMetadata(
            null,
            null,
            false,
            null,
            billToOverride = BillToOverride(
                companyAddress = selectedAddress.formattedAddress,
                companyName = companyNameText,
                contactEmail = emailText,
                contactPhone = phoneNumberText,
                direction = billToOptionsText.toEnumCase()
            ),
            buyItNowAmount = bookNowText.takeIf { it.isNotEmpty() }?.currencyToFloat(),
            buyItNowAmountCurrency = if (bookNowText.isNotEmpty()) {
                // This branch runs only when the shipment had no metadata yet. It builds the same
                // values from scratch, with an empty tag list in place of existing tags.
                CurrencyType.USD.value
            } else {
                null
            },
            null,
            null,
            null,
            null,
            false,
            null,
            maxBuyAmount = maxBuyText.takeIf { it.isNotEmpty() }?.currencyToFloat()?.toBigDecimal(),
            maxBuyAmountCurrency = if (maxBuyText.isNotEmpty()) {
                CurrencyType.USD.value
            } else {
                null
            },
            false,
            null,
            emptyList(),
            null,
            null
        )
    )
}

/**
 * Loads a saved shipment's financials into the form, turning stored amounts back into currency
 * text, or "" when absent. Without a bill-to override, the user-session defaults already in the
 * form are kept and only the two amounts change.
 */
fun copyShipmentFinancials(
    createShipmentFields: CreateShipmentFields,
    shipment: Shipment
): CreateShipmentFields {
    val bookNow = shipment.metadata?.buyItNowAmount?.currency() ?: ""
    val maxBuy = shipment.metadata?.maxBuyAmount?.currency() ?: ""
    val billToOverride = shipment.metadata?.billToOverride
    return when {
        billToOverride != null -> {
            // The direction is looked up as a key in billToOptions. A missing or unknown direction
            // falls back to the PREPAID label, and to "" if that key is also absent.
            val billToOption = billToOverride.direction?.let { CreateFinancialsPageUtil.billToOptions[it] }
                ?: CreateFinancialsPageUtil.billToOptions["PREPAID"] ?: ""
            val address = billToOverride.companyAddress?.let {
                // Only address1 is filled from the stored address string, so the other
                // CreateAddress fields keep their defaults.
                CreateAddress(address1 = billToOverride.companyAddress)
            } ?: CreateAddress.NONE
            createShipmentFields.copy(
                financials = createShipmentFields.financials.copy(
                    billToOptionsText = billToOption,
                    companyNameText = billToOverride.companyName ?: "",
                    selectedAddress = address,
                    emailText = billToOverride.contactEmail ?: "",
                    phoneNumberText = billToOverride.contactPhone ?: "",
                    bookNowText = bookNow,
                    maxBuyText = maxBuy,
                    viewedPage = true
                )
            )
        }
        else -> {
            createShipmentFields.copy(
                financials = createShipmentFields.financials.copy(
                    bookNowText = bookNow,
                    maxBuyText = maxBuy,
                    viewedPage = true
                )
            )
        }
    }
}

/**
 * Same mapping as copyShipmentFinancials, but it reads the amounts and bill-to override straight
 * from the template instead of from shipment metadata.
 */
fun applyTemplateFinancials(
    createShipmentFields: CreateShipmentFields,
    template: ShipmentTemplate
): CreateShipmentFields {
    val bookNow = template.buyItNowAmount?.currency() ?: ""
    val maxBuy = template.maxBuyAmount?.currency() ?: ""
    val billToOverride = template.billToOverride
    return when {
        billToOverride != null -> {
            val billToOption = billToOverride.direction?.let { CreateFinancialsPageUtil.billToOptions[it] }
                ?: CreateFinancialsPageUtil.billToOptions["PREPAID"] ?: ""
            val address = billToOverride.companyAddress?.let {
                CreateAddress(address1 = billToOverride.companyAddress)
            } ?: CreateAddress.NONE
            createShipmentFields.copy(
                financials = createShipmentFields.financials.copy(
                    billToOptionsText = billToOption,
                    companyNameText = billToOverride.companyName ?: "",
                    selectedAddress = address,
                    emailText = billToOverride.contactEmail ?: "",
                    phoneNumberText = billToOverride.contactPhone ?: "",
                    bookNowText = bookNow,
                    maxBuyText = maxBuy,
                    viewedPage = true
                )
            )
        }
        else -> {
            createShipmentFields.copy(
                financials = createShipmentFields.financials.copy(
                    bookNowText = bookNow,
                    maxBuyText = maxBuy,
                    viewedPage = true
                )
            )
        }
    }
}

/**
 * Unlike applyFieldsToConfig, this turns empty text into null, so a template stores only what was
 * filled in. Amounts are parsed the same way, but no currency field is touched.
 */
fun CreateFinancials.applyFieldsToTemplate(
    shipmentTemplatePost: ShipmentTemplatePost
) = shipmentTemplatePost.copy(
    billToOverride = BillToOverride(
        companyAddress = if (selectedAddress.address1 != null) {
            // The address is written only when address1 is set, so a selection without address1
            // saves no address at all.
            selectedAddress.formattedAddress
        } else {
            null
        },
        companyName = if (companyNameText.isNotEmpty()) companyNameText else null,
        contactEmail = if (emailText.isNotEmpty()) emailText else null,
        contactPhone = if (phoneNumberText.isNotEmpty()) phoneNumberText else null,
        direction = if (billToOptionsText.isNotEmpty()) billToOptionsText.toEnumCase() else null
    ),
    buyItNowAmount = bookNowText.takeIf { it.isNotEmpty() }?.currencyToFloat(),
    maxBuyAmount = maxBuyText.takeIf { it.isNotEmpty() }?.currencyToFloat()?.toBigDecimal()
)
