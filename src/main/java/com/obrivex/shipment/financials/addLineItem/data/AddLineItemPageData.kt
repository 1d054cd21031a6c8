/*
 * Holds the state for a screen that adds a charge line item to a shipment. Plain fields describe
 * the shipment, the carrier and the category choices, and start as "--", random UUIDs, empty lists
 * or the dropdown's loading items until real data arrives. Compose MutableState holders carry the
 * category, description, quantity and rate inputs, plus the spinner, confirmation and error dialog
 * flags and the error text.
 */
package com.obrivex.shipment.financials.addLineItem.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.api.model.CarrierAssignment
import com.obrivex.common.api.model.ChargeLineItemCategory
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.shipment.financials.data.FinancialsRole
import com.obrivex.shipment.financials.data.RoleFinancialData
import java.util.UUID

/**
 * Because copy() passes the same MutableState references to the new instance, edits to the inputs
 * and dialog flags stay visible across copies, while the plain fields change only through a new
 * copy.
 */
data class AddLineItemPageData (
        val pageDataState: PageDataState = PageDataState.NONE,
        val shipmentId: UUID = UUID.randomUUID(),
        val relationshipId: UUID = UUID.randomUUID(),
        val shipmentReferenceId: String = "--",
        val shipmentLane: String = "--",
        val carrierCardData: RoleFinancialData = RoleFinancialData(role = FinancialsRole.CARRIER),
        val categories: List<ChargeLineItemCategory> = listOf(),
        val carrierAssignment: CarrierAssignment? = null,
        val categoryDropdownItems: List<DropdownItem> = DropdownItem.LOADING,
        val categorySelection: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
        val descriptionText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
        val quantityText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
        val rateText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
        val showSpinnerDialog: MutableState<Boolean> = mutableStateOf(false),
        val showConfirmationDialog: MutableState<Boolean> = mutableStateOf(false),
        val showErrorDialog: MutableState<Boolean> = mutableStateOf(false),
        val errorDialogText: MutableState<String> = mutableStateOf("--")
)
