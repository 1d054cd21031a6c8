package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig

/**
 * Centered full-width delete button for the item at shippingItemIndex; the caller owns
 * deleteSectionDialog and shows the dialog.
 */
@Composable
fun deleteShippingItemButton(
    vm: CreateShipmentShippingItemsViewModel,
    context: Context,
    shippingItemIndex: Int,
    deleteSectionDialog: MutableState<DeleteConfirmationDialogConfig>
) {
    /**
     * The button for deleting a specific shipping item.
     */
    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Clicking only stores a dialog config in the shared state; the item is removed only when
        // onDeleteConfirmed runs, with the index captured here. Strings are read through context
        // because stringResource cannot be called inside the onClick lambda.
        CompButton.wideShortOutlinedButton(
            modifier = Modifier.align(Alignment.Center),
            label = stringResource(R.string.delete_shipping_item),
            containerColor = colorResource(R.color.red_1),
            contentColor = colorResource(R.color.red_1),
            backgroundColor = Color.White,
            height = 34.dp,
            cornerRadius = 4.dp,
            alpha = 0.96f,
            onClick = {
                val dialogDescription = context.getString(R.string.delete_shipping_item_question)
                val dialogSuccessText = context.getString(R.string.shipping_item_deleted_successfully)
                deleteSectionDialog.value = DeleteConfirmationDialogConfig(
                    dialogDescription,
                    dialogSuccessText,
                    true,
                    onDeleteConfirmed = { onDeleteConfirmed(vm, shippingItemIndex) }
                )
            }
        )
    }
}
