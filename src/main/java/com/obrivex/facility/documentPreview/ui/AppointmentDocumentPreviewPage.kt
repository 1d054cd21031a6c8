/*
 * Shows a preview of one ObrivexDocument: a title row with a back action, the document drawn at a
 * fixed size, and a Next button with progress dots below it, all inside a vertically scrolling
 * column. The composable holds no state of its own. It reads everything from its parameters and
 * passes every click to the caller's callbacks. The warning dialog is drawn only while the caller
 * passes showBackWarningDialog as true, so it stays on screen until the caller's state changes to
 * false.
 */
package com.obrivex.facility.documentPreview.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.image.displayObrivexDocument
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.common.ui.composable.section.workflowProgressDots
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageState
import com.obrivex.facility.documentInfo.data.isDocument
import com.obrivex.facility.documentPreview.data.AppointmentDocumentPreviewPageData

@Composable
fun appointmentDocumentPreviewPage(
    document: ObrivexDocument,
    pageState: AppointmentDocumentInfoPageState,
    showBackWarningDialog: Boolean,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    onHideBackDialogClick: () -> Unit,
    onConfirmBackDialogClick: () -> Unit,
) {
    if (showBackWarningDialog) {
        // Two handlers are inline lambdas that only call onHideBackDialogClick. The third,
        // onConfirmBackDialogClick, is passed straight through, so confirming does not hide the
        // dialog here; the caller's state has to do that.
        CompDialog.twoButtonsDialog(
            painterResource(R.drawable.ic_error_round_filled_gold), stringResource(R.string.are_you_sure),
            stringResource(R.string.if_you_go_back_image_discarded), stringResource(R.string.no), stringResource(R.string.yes),
            {
                onHideBackDialogClick()
            },
            {
                onHideBackDialogClick()
            },
            onConfirmBackDialogClick
        )
    }

    // The outer column splits the screen into a top group (title and preview) and a bottom group
    // (button and dots). verticalScroll lets the whole page scroll when that content is taller
    // than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title depends on pageState.isDocument(): the document-preview string when it
            // returns true, otherwise the image-preview string.
            val title = if (pageState.isDocument()) {
                R.string.document_preview
            } else {
                R.string.image_preview
            }
            backPageTitleRow(stringResource(title), true, onClick = onBackClick)
            Spacer(modifier = Modifier.height(24.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Width and height come from AppointmentDocumentPreviewPageData constants, so
                // every document gets the same box. The empty onDocumentClick means tapping the
                // preview does nothing.
                displayObrivexDocument(
                    modifier = Modifier
                        .height(AppointmentDocumentPreviewPageData.IMAGE_HEIGHT)
                        .width(AppointmentDocumentPreviewPageData.IMAGE_WIDTH),
                    document = document,
                    onDocumentClick = {}
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            CompButton.largePrimaryButton(
                modifier = Modifier,
                text = stringResource(id = R.string.next),
                onClick = onNextClick
            )
            // Draws one blue dot and no gray dots.
            workflowProgressDots(blueDotCount = 1, grayDotCount = 0)
        }
    }
}
