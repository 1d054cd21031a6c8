/*
 * Runs the add-line-item screen for a shipment's carrier financials. loadPageData seeds
 * AddLineItemPageData, fetches the charge categories and the carrier assignment in parallel, then
 * marks the page loaded. onEvent turns a confirmed add into addLineItem, which appends a vendor
 * charge line item built from the text fields to the assignment and saves it through
 * ShipmentRepository. On success the line is also shown on the carrier card, the fields are
 * cleared and the returned assignment is stored; on error the repository's message goes to an
 * error dialog. Adding needs loadPageData to have finished, since it reads the loaded assignment
 * and categories.
 */
package com.obrivex.shipment.financials.addLineItem.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CurrencyType
import com.obrivex.common.api.model.ShipmentChargeLineItem
import com.obrivex.common.api.model.company.cleanForDb
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.twoDecimals
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.financials.addLineItem.data.AddLineItemPageData
import com.obrivex.shipment.financials.data.FinancialItemData
import com.obrivex.shipment.financials.data.RoleFinancialData
import com.obrivex.shipment.financials.data.SettlementsRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

class AddLineItemViewModel(
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val settlementsRepository: SettlementsRepository = SettlementsRepository(),
) : ViewModel() {

    /**
     * Replaced as a whole through copy so Compose observers of this state recompose, while the
     * nested MutableState fields such as dialog flags and text fields are changed in place.
     */
    var addLineItemPageData: AddLineItemPageData by mutableStateOf(AddLineItemPageData())

    /**
     * The default rendezvous Channel makes send suspend until a collector of uiEvent takes the
     * event, and receiveAsFlow hands each event to only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    fun loadPageData(
        shipmentId: UUID,
        relationshipId: UUID,
        carrierFinancialData: RoleFinancialData,
        context: Context,
        referenceId: String,
        lane: String
    ) {
        // The card starts with an empty item list, so it shows only the lines added on this screen
        // and none of the passed-in items.
        val carrierCardData = carrierFinancialData.copy(items = mutableListOf())
        addLineItemPageData = AddLineItemPageData(
            pageDataState = PageDataState.LOADING,
            shipmentId = shipmentId,
            relationshipId = relationshipId,
            carrierCardData = carrierCardData,
            shipmentReferenceId = referenceId,
            shipmentLane = lane
        )
        // Both fetches run concurrently in the same scope, and each writes its result into the
        // page data with its own copy.
        viewModelScope.launch {
            listOf(
                async {
                    getCategories()
                },
                async { getCarrierAssignment() }
            ).awaitAll()

            // Set once both fetches return, whatever their outcome, so a failed fetch leaves empty
            // categories or a null assignment on a loaded page.
            addLineItemPageData = addLineItemPageData.copy(pageDataState = PageDataState.LOADED)
        }
    }

    private suspend fun getCategories() {
        when (val result = shipmentRepository.getChargeLineItemCategories()) {
            is Resource.Success -> {
                val categories = result.data
                val dropdownItems = mutableListOf<DropdownItem>()
                categories.forEach {
                    // A null category name becomes an empty label, and every entry is passed true.
                    dropdownItems.add(DropdownItem(it.name ?: "", true))
                }
                addLineItemPageData = addLineItemPageData.copy(
                    categories = categories,
                    categoryDropdownItems = dropdownItems
                )
            }
            is Resource.Error -> {

            }
            Resource.Loading -> {}
        }
    }

    private suspend fun getCarrierAssignment() {
        when (
            val result = shipmentRepository.getCarrierAssignment(
                addLineItemPageData.shipmentId,
                addLineItemPageData.relationshipId
            )
        ) {
            is Resource.Success -> {
                addLineItemPageData = addLineItemPageData.copy(carrierAssignment = result.data)
            }
            is Resource.Error -> {}
            Resource.Loading -> {}
        }
    }

    /**
     * Launching here lets non-suspending callers emit events, even though send waits for a
     * collector.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * The dialog flow runs in order: OnAddLineItemClick opens the confirmation, then
     * OnNoDocumentClick closes it, shows the spinner and starts the save.
     */
    fun onEvent(event: AddLineItemPageEvent) {
        when (event) {
            is AddLineItemPageEvent.OnAddLineItemClick -> {
                addLineItemPageData.showConfirmationDialog.value = true
            }
            AddLineItemPageEvent.OnNoDocumentClick -> {
                addLineItemPageData.showConfirmationDialog.value = false
                addLineItemPageData.showSpinnerDialog.value = true
                addLineItem()
            }
            AddLineItemPageEvent.OnAddDocumentClick -> {
                // Document upload is not handled here
            }
        }
    }

    private fun addLineItem() {
        addLineItemPageData.carrierAssignment?.let {
            viewModelScope.launch {
                val originalVendor = it.vendor
                originalVendor?.cleanForDb()
                val originalCustomer = it.customer
                originalCustomer?.cleanForDb()

                // Maps the selected label back to a category by exact name match, so a typed or
                // unmatched label gives a null category id.
                val categoryId = addLineItemPageData.categories.find { category ->
                    category.name == addLineItemPageData.categorySelection.value.text
                }?.id

                val newItem =
                    ShipmentChargeLineItem(
                        amount = null,
                        prepaidAmount = null,
                        category = categoryId,
                        unitName = addLineItemPageData.descriptionText.value.text,
                        unitQuantity = addLineItemPageData.quantityText.value.text.toFloatOrNull(),
                        unitAmount = addLineItemPageData.rateText.value.text.toFloatOrNull(),
                        unitAmountCurrency = CurrencyType.USD.value
                    )
                // Appends to the existing vendor list, or starts a one-item list when the
                // assignment has none.
                val vendorItems = it.vendorChargeLineItems?.plus(newItem) ?: listOf(newItem)
                val updatedAssignment = it.copy(
                    vendorChargeLineItems = vendorItems
                )
                when (
                    val result = shipmentRepository.putCarrierAssignments(
                        addLineItemPageData.shipmentId,
                        updatedAssignment
                    )
                ){
                    is Resource.Success -> {
                        // Must run before the fields are cleared, because it reads the category,
                        // quantity and rate text.
                        addLineItemToCard()
                        addLineItemPageData.categorySelection.value = TextFieldValue()
                        addLineItemPageData.descriptionText.value = TextFieldValue()
                        addLineItemPageData.quantityText.value = TextFieldValue()
                        addLineItemPageData.rateText.value = TextFieldValue()
                        addLineItemPageData.showSpinnerDialog.value = false
                        // Storing the returned assignment means the next add builds on the
                        // server's list, not on the local copy.
                        addLineItemPageData = addLineItemPageData.copy(
                            carrierAssignment = result.data,
                        )
                    }
                    is Resource.Error -> {
                        addLineItemPageData.showSpinnerDialog.value = false
                        addLineItemPageData.showErrorDialog.value = true
                        addLineItemPageData.errorDialogText.value = result.error
                    }
                    Resource.Loading -> {}
                }
            }
        } ?: run {
            // With no loaded assignment nothing is sent and only the spinner is hidden.
            addLineItemPageData.showSpinnerDialog.value = false
        }
    }

    /**
     * Builds the card row from the current field text, not from the saved server item.
     */
    private fun addLineItemToCard() {
        val quantity = addLineItemPageData.quantityText.value.text.toFloatOrNull()
        val rate = addLineItemPageData.rateText.value.text.toFloatOrNull() ?: 0f
        // A quantity of "3" and a rate of "2.5" give 7.5, while an unparsable quantity gives 0
        // even when a rate is set, and a blank rate counts as 0.
        val total = quantity?.let {
            it * rate
        } ?: 0f
        // The name shows the raw quantity text, so a quantity of "3" under a category named Fuel
        // gives "Fuel (x3)".
        val netNew = FinancialItemData(
            name = "${addLineItemPageData.categorySelection.value.text} (x${addLineItemPageData.quantityText.value.text})",
            rate = rate.twoDecimals(),
            total = total.twoDecimals()
        )
        addLineItemPageData.carrierCardData.items.add(netNew)
    }
}
