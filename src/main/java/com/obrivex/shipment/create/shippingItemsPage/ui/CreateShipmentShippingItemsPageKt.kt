package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.textField.CompTextField
import kotlinx.coroutines.CoroutineScope

/**
 * Expandable totals section: weight, declared value, units, volume and density of the shipment.
 * The section counts as opened when [openedSectionIndex] holds 10000.
 */
@Composable
private fun shipmentTotalsSection(
    vm: CreateShipmentShippingItemsViewModel,
    scope: CoroutineScope,
    context: Context,
    openedSectionIndex: MutableState<Int>
) {
    // Seeded from the view model only on first composition, with the cursor placed after the last
    // character; later changes to shipmentFields do not reset this field.
    val totalWeightOverrideText =
        remember {
            mutableStateOf(
                TextFieldValue(
                    vm.shipmentFields.value.lineItemsPage.totalWeightOverrideText,
                    TextRange(
                        vm.shipmentFields.value.lineItemsPage.totalWeightOverrideText.length
                    )
                )
            )
        }
    // Seeded once like the weight field, with the cursor at the end of the stored text.
    val declaredValueOverrideText =
        remember {
            mutableStateOf(
                TextFieldValue(
                    vm.shipmentFields.value.lineItemsPage.declaredValueOverrideText,
                    TextRange(
                        vm.shipmentFields.value.lineItemsPage.declaredValueOverrideText.length
                    )
                )
            )
        }
    val isExpanded = remember { mutableStateOf(openedSectionIndex.value == 10000) }
    // Reassigned on every recomposition so the card follows openedSectionIndex even though the
    // state object itself is remembered.
    isExpanded.value = openedSectionIndex.value == 10000
    CompCard.expandableTitleWithContent(stringResource(R.string.totals),
                                        isExpanded,
                                        onSectionClosed = remember(openedSectionIndex) {
                                            { openedSectionIndex.value = 10000 }
                                        }) {
        Column(modifier = Modifier.padding(12.dp, 0.dp)) {
            val isFieldFocused = remember { mutableStateOf(false) }
            // Each call to isEditable copies the current weight text into shipmentFields, so the
            // view model tracks the typed override.
            CompTextField.outlinedTextField(stringResource(R.string.total_shipment_weight),
                                            totalWeightOverrideText,
                                            scope,
                                            modifier = Modifier.height(42.dp),
                                            keyboardOptions = CompTextField.numberKeyboardOptions,
                                            inputFilter = CompTextField.decimalNumbersFilter,
                                            isEditable = {
                                                vm.shipmentFields.value = vm.shipmentFields.value.copy(
                                                    lineItemsPage = vm.shipmentFields.value.lineItemsPage.copy(
                                                        totalWeightOverrideText = totalWeightOverrideText.value.text
                                                    )
                                                )
                                            },
                                            onFocusChanged = remember(isFieldFocused) {
                                                { isFieldFocused.value = false }
                                            })
            Spacer(modifier = Modifier.height(6.dp))
            // The declared value is copied into shipmentFields only from the focus callback, not
            // on each keystroke; the cents callback is a no-op.
            CompTextField.outlinedCurrencyTextField(text = stringResource(R.string.total_shipment_value_usd),
                                                    textField = declaredValueOverrideText,
                                                    scope = scope,
                                                    areCentsHandled = { _: Float -> },
                                                    isFocused = isFieldFocused,
                                                    onFocusChanged = {
                                                        vm.shipmentFields.value = vm.shipmentFields.value.copy(
                                                            lineItemsPage = vm.shipmentFields.value.lineItemsPage.copy(
                                                                declaredValueOverrideText = declaredValueOverrideText.value.text
                                                            )
                                                        )
                                                    },
                                                    modifier = Modifier.height(42.dp))
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                stringResource(
                    R.string.declared_value_usd_colon_formatted,
                    if (declaredValueOverrideText.value.text.isNotEmpty()) {
                        // A non-empty override is shown as typed and takes precedence over the
                        // computed total.
                        declaredValueOverrideText.value.text
                    } else {
                        calculateTotalDeclaredValue(
                            vm
                        )
                    }
                ),
                fontSize = 16.sp
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(stringResource(R.string.units_colon_formatted, calculateTotalUnits(vm)),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
            // Both holders are written as a side effect by the weight and volume steps below and
            // then read by the density step, so all three must stay in this order.
            val totalWeight = remember { mutableStateOf(0.0) }
            val totalVolume = remember { mutableStateOf(0.0) }
            Text(stringResource(R.string.weights_colon_formatted,
                                   if (totalWeightOverrideText.value.text.isNotEmpty()) {
                                       // The override also replaces the stored weight, so the
                                       // density below is based on the typed value rather than the
                                       // computed sum.
                                       totalWeight.value =
                                               totalWeightOverrideText.value.text.toDouble()
                                       // The unit suffix comes from the first line item's weight
                                       // unit.
                                       totalWeightOverrideText.value.text + " " + vm.shipmentFields.value.lineItemsPage.lineItems[0].packageWeightUnitText
                                   } else {
                                       // With no override, this call fills totalWeight as well as
                                       // returning the display text.
                                       calculateTotalWeight(
                                           vm,
                                           totalWeight
                                       )
                                   }),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
            Text(stringResource(R.string.volume_colon_formatted,
                                   calculateTotalVolume(vm,
                                                        totalVolume,
                                                        stringResource(R.string.cubed))),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
            // Reads the totalWeight and totalVolume set earlier in this same pass.
            Text(stringResource(R.string.density_colon_formatted,
                                   calculateTotalDensity(vm,
                                                         totalWeight,
                                                         totalVolume,
                                                         stringResource(R.string.cubed))),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}
