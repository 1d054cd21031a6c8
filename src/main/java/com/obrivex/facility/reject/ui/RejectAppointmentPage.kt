/*
 * Builds the Compose screen for rejecting an appointment: a bottom-sheet scaffold whose body is a
 * scrollable form and whose hidden sheet lists text options. The public entry point hands sheet
 * options to bottomSheetContent and everything else to pageContent, so all state comes in through
 * RejectAppointmentPageData and every user action goes back out through a caller-supplied
 * callback. The scaffold state and the expanded flag are owned by the caller and shared with the
 * overlay drawn over the form.
 */
package com.obrivex.facility.reject.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.button.twoOutlinedButtons
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.image.uploadedImageRow
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.ui.composable.util.ObrivexKeyboard
import com.obrivex.common.ui.composable.util.keyboardAsState
import com.obrivex.facility.common.ui.carrierInfoBanner
import com.obrivex.facility.common.ui.largeCenteredIcon
import com.obrivex.facility.reject.data.AppointmentImageUploadData
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import com.obrivex.facility.reject.data.RejectAppointmentPageData

import kotlinx.coroutines.CoroutineScope

/**
 * Stateless entry point that draws the whole screen from rejectPageData and forwards each click to
 * the matching callback. scope is passed down to the text field and the overlay.
 */
@Composable
fun rejectAppointmentPage(
    scope: CoroutineScope,
    rejectPageData: RejectAppointmentPageData,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    bottomSheetExpanded: MutableState<Boolean>,
    onUploadImageClick: () -> Unit,
    onBackClick: () -> Unit,
    onRejectClick: () -> Unit,
    onRemoveImageClick: (AppointmentImageUploadData) -> Unit,
    onHideRemoveImageDialog: () -> Unit,
    onConfirmRemoveImageClick: () -> Unit
) {
    // Only the top corners are rounded, because the sheet rises from the bottom edge.
    val bottomSheetShape = RoundedCornerShape(
        topStart = 20.dp,
        topEnd = 20.dp
    )
    // With sheetPeekHeight at 0.dp, no part of the sheet shows while it is collapsed. It appears
    // only when bottomSheetScaffoldState is expanded, which this page does not do itself.
    BottomSheetScaffold(
        sheetContent = {
            bottomSheetContent(rejectPageData.bottomSheetOptions)
        },
        sheetPeekHeight = 0.dp,
        scaffoldState = bottomSheetScaffoldState,
        sheetShape = bottomSheetShape,
        content = { paddingValues ->
            Box(Modifier.fillMaxWidth()) {
                // pageContent is drawn first inside the Box, so it sits beneath the overlay.
                pageContent(
                    scope = scope,
                    data = rejectPageData,
                    onUploadImageClick = onUploadImageClick,
                    onBackClick = onBackClick,
                    onRejectClick = onRejectClick,
                    onRemoveImageClick = onRemoveImageClick,
                    onHideRemoveImageDialog = onHideRemoveImageDialog,
                    onConfirmRemoveImageClick = onConfirmRemoveImageClick
                )
                // Drawn after the form in the same Box, so it stacks above it. It receives the
                // same scaffold state and scope as the sheet, along with the caller's expanded
                // flag.
                bottomSheetOpenedContentOverlay(
                    bottomSheetExpanded = bottomSheetExpanded,
                    bottomSheetScaffoldState = bottomSheetScaffoldState,
                    scope = scope
                )
            }
        }
    )
}

/**
 * Each option becomes one tappable text row, and its own onClick runs on tap. With an empty list
 * the sheet holds only the column's 16.dp vertical padding at the top and at the bottom.
 */
@Composable
private fun bottomSheetContent(
    textButtonData: List<BottomSheetTextButtonData>
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Options keep their list order, top to bottom.
        textButtonData.forEach { button ->
            Text(
                text = button.text,
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .clickable { button.onClick() },
                fontSize = 18.sp
            )
        }
    }
}

/**
 * Lays out the reject form: title, carrier banner, reasons, free-text field and image uploads,
 * then the go-back and reject buttons at the end. It also shows the removal dialog whenever an
 * image is pending removal.
 */
@Composable
private fun pageContent(
    scope: CoroutineScope,
    data: RejectAppointmentPageData,
    onUploadImageClick: () -> Unit,
    onBackClick: () -> Unit,
    onRejectClick: () -> Unit,
    onRemoveImageClick: (AppointmentImageUploadData) -> Unit,
    onHideRemoveImageDialog: () -> Unit,
    onConfirmRemoveImageClick: () -> Unit
) {
    // The dialog shows whenever imageToRemove is non-null, so the caller closes it by clearing
    // that field. Dismissing and Cancel both call onHideRemoveImageDialog. The confirm callback
    // takes no argument, so the caller must work out from its own state which image to remove.
    data.imageToRemove?.let { image ->
        CompDialog.twoButtonsDialog(
            titleIcon = painterResource(R.drawable.ic_error_24px),
            titleText = stringResource(R.string.image_confirm_remove),
            null,
            negativeButtonText = stringResource(R.string.cancel),
            positiveButtonText = stringResource(R.string.remove),
            onDismissDialog = onHideRemoveImageDialog,
            onNegativeButtonPress = onHideRemoveImageDialog,
            onPositiveButtonPress = onConfirmRemoveImageClick,
            positiveButtonColor = colorResource(R.color.red_1)
        )
    }
    
    // The whole form scrolls as one column, so long reason lists or many uploads stay reachable.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // Groups everything above the action buttons, so the outer column arranges just two
        // children.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            backPageTitleRow(
                title = stringResource(R.string.reject_appointment),
                onClick = onBackClick
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The banner spans the full width, while the section below it is inset by 24.dp.
            carrierInfoBanner(data.carrierName)
            Column(
                modifier = Modifier.padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                largeCenteredIcon(
                    iconId = R.drawable.ic_thumb_down_red_24px,
                    modifier = Modifier.size(52.dp)
                )
                Text(
                    text = stringResource(R.string.are_you_sure_you_want_to_reject_this_appointment),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(8.dp))
                // One checkbox row per reason, each 30.dp tall and in list order. The checked
                // state comes straight from reason.isSelected.
                data.rejectReasons.forEach { reason ->
                    checkboxWithText(
                        isChecked = reason.isSelected,
                        text = reason.text,
                        rowModifier = Modifier.height(30.dp),
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                // An optional multi-line field fixed at 150.dp tall. Its text is held in
                // data.additionReason, not in local state.
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(R.string.additional_reasons),
                    textFieldValue = data.additionReason,
                    scope = scope,
                    singleLine = false,
                    passedModifier = Modifier.height(150.dp),
                    valueRequired = false
                )
                Spacer(modifier = Modifier.height(12.dp))
                CompButton.wideShortOutlinedButton(
                    modifier = Modifier,
                    text = stringResource(R.string.upload_image),
                    height = 36.dp,
                    widthFraction = 1f,
                    onClick = onUploadImageClick
                )
                // Each row's delete tap passes its own image to onRemoveImageClick, which leads to
                // the dialog once the caller sets imageToRemove.
                data.imageUploads.forEach { image ->
                    uploadedImageRow(
                        name = image.name,
                        onDeleteClick = {onRemoveImageClick(image)},
                        nameColor = colorResource(R.color.gray_1)
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }
                // Each upload row already ends with 8.dp. With two images, for example, the gap
                // after the last row is 8 + 16 = 24.dp. With no images, only 4.dp follows the
                // upload button.
                Spacer(
                    modifier = Modifier.height(
                        if (data.imageUploads.isEmpty()) 4.dp
                        else 16.dp
                    )
                )
            }
        }
        // The action buttons are left out while the keyboard is open, so they take no space above
        // it during typing. They come back once keyboardAsState reports Closed.
        if (keyboardAsState().value == ObrivexKeyboard.Closed) {
            // Go back reuses onBackClick, the same callback as the title row's back arrow. Reject
            // is filled and bordered in red_1 and calls onRejectClick.
            twoOutlinedButtons(
                modifier = Modifier
                    .padding(start = 24.dp, end = 24.dp, bottom = 12.dp),
                leftModifier = Modifier.height(52.dp),
                leftText = stringResource(R.string.go_back),
                leftOnClick = onBackClick,
                rightModifier = Modifier.height(52.dp),
                rightText = stringResource(R.string.reject),
                rightBackgroundColor = colorResource(R.color.red_1),
                rightOnClick = onRejectClick,
                rightBorderColor = colorResource(R.color.red_1)
            )
        }
    }
}
