package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dialog.ResultsIcon
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.CreateShipmentLineItem
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import kotlinx.coroutines.CoroutineScope

@Composable
fun CreateShipmentShippingItemsPage(
    vm: CreateShipmentShippingItemsViewModel,
    scope: CoroutineScope,
    context: Context
) {
    // Index of the one expanded line item section: 0 opens the first item on entry, and -1 means
    // every section is collapsed.
    val openedSectionIndex = remember { mutableStateOf(0) }
    // NONE means no delete dialog is shown; any other value supplies the dialog text and the
    // action run on "yes".
    val deleteSectionDialog = remember { mutableStateOf(DeleteConfirmationDialogConfig.NONE) }
    val successMessage = remember { mutableStateOf("") }

    if (deleteSectionDialog.value != DeleteConfirmationDialogConfig.NONE) {
        // The confirm handler reads onConfirmation, closeSections and successMessage before
        // resetting the state to NONE, because afterwards every read would return the NONE values.
        CompDialog.twoButtonsDialog(
            painterResource(ResultsIcon.RED_ERROR.id),
            text = deleteSectionDialog.value.dialogText,
            textTheme = null,
            leftATitle = stringResource(R.string.no),
            rightATitle = stringResource(R.string.yes),
            leftACallback = { deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE },
            onDismiss = { deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE },
            rightACallback = {
                deleteSectionDialog.value.onConfirmation()
                if (deleteSectionDialog.value.closeSections) openedSectionIndex.value = -1
                successMessage.value = deleteSectionDialog.value.successMessage
                deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE
            }
        )
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty string means no message; the success message state is passed whole to the swipe
        // component rather than as its text.
        if (successMessage.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(34.dp))
            CompSection.swipeToDismissSuccessMessage(
                successMessage = successMessage
            )
        }
        Column(
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxHeight()
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The gap above the items drops from 42dp to 6dp while a success message shows,
                // since the message already brings its own 34dp spacer above it.
                Spacer(
                    modifier = Modifier.height(
                        if (successMessage.value.isEmpty()) 42.dp else 6.dp
                    )
                )
                // Only the index is used; each section gets the current item count along with the
                // shared open-index and dialog states.
                vm.shipmentFields.value.lineItemsPage.lineItems.forEachIndexed { index, _ ->
                    lineItemSection(
                        vm = vm,
                        index = index,
                        scope = scope,
                        context = context,
                        lineItemCount = vm.shipmentFields.value.lineItemsPage.lineItems.size,
                        openedSectionIndex = openedSectionIndex,
                        deleteSectionDialog = deleteSectionDialog
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                }
                CompButton.cardAddIconButton(
                    title = stringResource(R.string.add_shipping_item),
                    textSize = 16,
                    textWeight = FontWeight.Bold,
                ) {
                    vm.saveShipmentFields(
                        vm.shipmentFields.value.copy(
                            lineItemsPage = with(vm.shipmentFields.value.lineItemsPage) {
                                copy(lineItems = lineItems + CreateShipmentLineItem())
                            }
                        )
                    )
                    vm.updateCustomFieldValues()
                    // Opens the last line item as read after saving, so a list grown from 2 to 3
                    // items opens index 2.
                    openedSectionIndex.value = vm.shipmentFields.value.lineItemsPage.lineItems.size - 1
                }
                Spacer(modifier = Modifier.height(12.dp))
                shipmentTotalsSection(
                    vm = vm,
                    scope = scope,
                    context = context,
                    openedSectionIndex = openedSectionIndex
                )
            }
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CompButton.largeOutlinedButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 30.dp),
                text = stringResource(R.string.cancel),
                1f,
                onClickListener = { vm.onEvent(CreateShipmentForumPageEvent.OnCancelClick) }
            )
            // Next is enabled once the required fields are filled, or always when building a template
            val canProceed = remember { mutableStateOf(false) }
            // Reassigned on every recomposition, so the remembered false only lasts until this
            // line first runs, and the button follows the current fields.
            canProceed.value = vm.shipmentFields.value.lineItemsPage.hasRequiredFields() || vm.shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE
            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.next),
                1f,
                canProceed = canProceed,
                onClickListener = { vm.onEvent(CreateShipmentForumPageEvent.OnNextClick) }
            )
        }
    }
}
