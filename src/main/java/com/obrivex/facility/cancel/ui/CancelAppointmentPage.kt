/*
 * Renders the appointment cancellation screen as a bottom-sheet scaffold that holds a scrollable
 * form of cancel reasons, an optional text field, uploaded image rows and a pair of action
 * buttons. cancelAppointmentPage builds the scaffold and stacks pageContent beneath an overlay
 * bound to the sheet, while pageContent draws every visible value from CancelAppointmentPageData
 * and hands clicks to the callbacks it is given. The scaffold and the overlay share the same
 * scaffold state, expanded flag and coroutine scope. A remove-image confirmation dialog appears
 * whenever data.imageToRemove is set, and the bottom buttons are left out while the keyboard is
 * open.
 */
package com.obrivex.facility.cancel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetContent
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.blueTextButton
import com.obrivex.common.ui.composable.button.twoOutlinedButtons
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.image.uploadedImageRow
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.ui.composable.util.ObrivexKeyboard
import com.obrivex.common.ui.composable.util.keyboardAsState
import com.obrivex.facility.cancel.data.CancelAppointmentPageData
import com.obrivex.facility.common.ui.carrierInfoBanner
import com.obrivex.facility.common.ui.largeCenteredIcon
import com.obrivex.facility.reject.data.AppointmentImageUploadData

import kotlinx.coroutines.CoroutineScope

/**
 * Callers must pass the same bottomSheetScaffoldState and bottomSheetExpanded values they use
 * elsewhere, because the scaffold and the overlay both read them and would fall out of step if
 * given different objects.
 */
@Composable
fun cancelAppointmentPage(
    scope: CoroutineScope,
    cancelPageData: CancelAppointmentPageData,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    bottomSheetExpanded: MutableState<Boolean>,
    onUploadImageClick: () -> Unit,
    onBackClick: () -> Unit,
    onCancelClick: () -> Unit,
    onRemoveImageClick: (AppointmentImageUploadData) -> Unit,
    onHideRemoveImageDialog: () -> Unit,
    onConfirmRemoveImageClick: () -> Unit
) {
    // The radius is applied only to the top two corners, so the sheet is rounded where it rises
    // over the page and square at the screen bottom.
    val cornerRadius: Dp = 20.dp
    // With a sheetPeekHeight of zero the sheet is fully hidden while collapsed, so it is visible
    // only after bottomSheetScaffoldState is expanded. Its rows come from
    // cancelPageData.bottomSheetOptions.
    BottomSheetScaffold(
        sheetContent = {
            bottomSheetContent(cancelPageData.bottomSheetOptions)
        },
        scaffoldState = bottomSheetScaffoldState,
        sheetShape = RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius),
        sheetPeekHeight = 0.dp,
    ) {
        // A Box stacks its children in the order they are declared, so the overlay declared after
        // pageContent is drawn above the form.
        Box(
            Modifier
                .fillMaxWidth()
        ) {
            pageContent(
                scope = scope,
                data = cancelPageData,
                onUploadImageClick = onUploadImageClick,
                onBackClick = onBackClick,
                onCancelClick = onCancelClick,
                onRemoveImageClick = onRemoveImageClick,
                onHideRemoveImageDialog = onHideRemoveImageDialog,
                onConfirmRemoveImageClick = onConfirmRemoveImageClick
            )
            // Receives the same expanded flag, scaffold state and scope as the scaffold, so it
            // acts on the same sheet the user sees.
            bottomSheetOpenedContentOverlay(
                bottomSheetExpanded = bottomSheetExpanded,
                bottomSheetScaffoldState = bottomSheetScaffoldState,
                scope = scope,
            )
        }
    }
}

/**
 * Lays out the form top to bottom: title row, carrier banner, icon and question, reason
 * checkboxes, additional-reason field, upload button, image rows and the bottom button pair.
 */
@Composable
private fun pageContent(
    scope: CoroutineScope,
    data: CancelAppointmentPageData,
    onUploadImageClick: () -> Unit,
    onBackClick: () -> Unit,
    onCancelClick: () -> Unit,
    onRemoveImageClick: (AppointmentImageUploadData) -> Unit,
    onHideRemoveImageDialog: () -> Unit,
    onConfirmRemoveImageClick: () -> Unit
) {
    // The dialog is composed only while imageToRemove is non-null. Dismissing it and pressing its
    // negative button both call onHideRemoveImageDialog, so tapping outside behaves the same as
    // pressing Cancel.
    data.imageToRemove?.let {
        CompDialog.twoButtonsDialog(
            titleIcon = painterResource(R.drawable.ic_error_24px),
            titleText = stringResource(R.string.image_confirm_remove),
            subtitleText = null,
            negativeButtonText = stringResource(R.string.cancel),
            positiveButtonText = stringResource(R.string.remove),
            onDismissDialog = onHideRemoveImageDialog,
            onNegativeButtonPress = onHideRemoveImageDialog,
            onPositiveButtonPress = onConfirmRemoveImageClick,
            positiveButtonColor = colorResource(R.color.red_1),
        )
    }

    // fillMaxSize together with SpaceBetween keeps the form at the top and the buttons at the
    // bottom when the content is shorter than the screen. verticalScroll lets the whole column
    // scroll when the content is taller.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // Wrapping the form in its own Column makes SpaceBetween treat it as one top item, so any
        // free space falls only between the form and the buttons.
        Column() {
            backPageTitleRow(
                title = stringResource(R.string.cancel_appointment),
                onClick = onBackClick,
            )
            Spacer(modifier = Modifier.height(12.dp))
            carrierInfoBanner(carrierName = data.carrierName)
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp),
            ) {
                largeCenteredIcon(
                    iconId = R.drawable.ic_cancel_circle_red,
                    modifier = Modifier
                        .size(52.dp),
                )
                Text(
                    text = stringResource(R.string.are_you_sure_you_want_to_cancel_this_appointment),
                    fontWeight = FontWeight.Bold,
                    fontSize = 18.sp
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Draws one checkbox per reason in list order, with isChecked taken from that
                // item's isSelected.
                data.cancelReasons.forEach { reasonItem ->
                    checkboxWithText(
                        isChecked = reasonItem.isSelected,
                        text = reasonItem.text,
                        rowModifier = Modifier.height(30.dp),
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                // valueRequired is false, so this free-text field is optional. Its value lives in
                // data.additionalReason rather than in local state.
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(R.string.additional_reasons),
                    textFieldValue = data.additionalReason,
                    scope = scope,
                    valueRequired = false,
                    passedModifier = Modifier
                        .height(150.dp),
                    singleLine = false,
                )
                Spacer(modifier = Modifier.height(12.dp))
                blueTextButton(
                    iconId = R.drawable.ic_upload_blue,
                    onClick = onUploadImageClick,
                    text = stringResource(R.string.upload_images),
                    modifier = Modifier
                        .padding(start = 4.dp)
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Tapping a row's remove action does not delete the image here. It passes that
                // image to onRemoveImageClick, and the dialog above is shown while
                // data.imageToRemove is set.
                data.imageUploads.forEach { image ->
                    uploadedImageRow(
                        name = image.name,
                        nameColor = colorResource(R.color.gray_1),
                    ) {
                        onRemoveImageClick(image)
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                }
                // With no images, a 4.dp gap follows the 8.dp spacer under the upload button. With
                // two images, each row is followed by 8.dp and then a final 16.dp is added.
                Spacer(modifier = Modifier.height(if (data.imageUploads.isEmpty()) 4.dp else 16.dp))

            }
        }
        // The buttons are composed only while the keyboard is closed, so they vanish while the
        // user types in the text field and return once it closes. Go back calls the same
        // onBackClick as the title row, and the red Cancel button calls onCancelClick.
        if (keyboardAsState().value == ObrivexKeyboard.Closed) {
            twoOutlinedButtons(
                modifier = Modifier
                    .padding(bottom = 12.dp, start = 24.dp, end = 24.dp),
                leftModifier = Modifier.height(52.dp),
                leftText = stringResource(R.string.go_back),
                leftOnClick = onBackClick,
                rightText = stringResource(R.string.cancel),
                rightModifier = Modifier.height(52.dp),
                rightOnClick = onCancelClick,
                rightBorderColor = colorResource(R.color.red_1),
                rightTextColor = colorResource(R.color.red_1),
            )
        }
    }
}
