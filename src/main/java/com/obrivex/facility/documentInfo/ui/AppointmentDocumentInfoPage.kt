/*
 * Renders the edit page for one appointment document or image. It shows a thumbnail, add-signature
 * and send-request buttons, and then either a document-type dropdown or an image-name field,
 * chosen by pageState.isDocument(). Below those come a description field, the attached signatures
 * and a Save button. The caller owns every dialog flag and text field state, and every user action
 * goes back to it through a callback. processesAndDisplayResult drives the spinner, success and
 * error dialogs from those flags. A non-null signatureToRemove keeps a confirmation dialog on
 * screen, so closing it is up to the caller.
 */
package com.obrivex.facility.documentInfo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.button.dashedBoarderButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dialog.processesAndDisplayResult
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.image.displayObrivexDocument
import com.obrivex.common.ui.composable.image.uploadedImageRow
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.common.ui.composable.section.workflowProgressDots
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageState
import com.obrivex.facility.documentInfo.data.DocumentSignatureData
import com.obrivex.facility.documentInfo.data.isDocument
import com.obrivex.facility.documents.data.AppointmentDocumentsPageData
import kotlinx.coroutines.CoroutineScope

/**
 * Stateless except for the remembered dropdown list and the save-enabled flag. The caller writes
 * the MutableState parameters, for example showSpinnerDialog and errorDialogText, to report save
 * progress back into this page.
 */
@Composable
fun appointmentDocumentInfoPage(
    scope: CoroutineScope,
    pageState: AppointmentDocumentInfoPageState,
    signatureData: List<DocumentSignatureData>,
    documentTypesDropdown: List<DropdownItem>,
    signatureToRemove: DocumentSignatureData?,
    document: ObrivexDocument,
    showSpinnerDialog: MutableState<Boolean>,
    showSuccessDialog: MutableState<Boolean>,
    showErrorDialog: MutableState<Boolean>,
    errorDialogText: MutableState<String>,
    documentTypeTextField: MutableState<TextFieldValue>,
    descriptionTextField: MutableState<TextFieldValue>,
    imageNameTextField: MutableState<TextFieldValue>,
    onSaveClick: (String) -> Unit,
    onBackClick: () -> Unit,
    onAddSignatureClick: () -> Unit,
    onRemoveSignatureClick: (DocumentSignatureData) -> Unit,
    onHideRemoveSignatureDialog: () -> Unit,
    onConfirmRemoveSignatureClick: () -> Unit,
    onSendSignatureRequestClick: () -> Unit,
    onDocumentTypeSelected: (String) -> Unit,
    onSavedDocumentSuccess: () -> Unit
) {
    // The remember call has no key, so it keeps the list from the first composition only. A
    // different documentTypesDropdown passed later is not picked up. The index lookup in the
    // dropdown callback reads this same list, so indices match what dropDown displays.
    val dropdownList = remember {
        mutableStateOf(documentTypesDropdown)
    }

    // The success message depends on the mode. Document mode shows the "document saved" text and
    // image mode shows the "image saved" text. Closing the success dialog calls
    // onSavedDocumentSuccess.
    processesAndDisplayResult(
        showSpinnerDialog = showSpinnerDialog,
        showErrorDialog = showErrorDialog,
        showSuccessDialog = showSuccessDialog,
        successDialogSubText = stringResource(id = if (pageState.isDocument()) R.string.your_document_has_been_saved else R.string.your_image_has_been_saved),
        errorDialogText = errorDialogText,
        onSuccessClosed = onSavedDocumentSuccess
    )

    // This dialog shows on every composition while signatureToRemove is non-null. Dismiss and
    // Cancel both call onHideRemoveSignatureDialog. Remove calls onConfirmRemoveSignatureClick
    // without an argument, so the caller must still hold the pending signature.
    signatureToRemove?.let {
        CompDialog.twoButtonsDialog(
            titleIcon = painterResource(id = R.drawable.ic_error_24px),
            titleText = stringResource(id = R.string.signature_confirm_remove),
            subtitleText = null,
            negativeButtonText = stringResource(id = R.string.cancel),
            positiveButtonText = stringResource(id = R.string.remove),
            onDismissDialog = { onHideRemoveSignatureDialog() },
            onNegativeButtonPress = { onHideRemoveSignatureDialog() },
            onPositiveButtonPress = { onConfirmRemoveSignatureClick() },
            positiveButtonColor = colorResource(id = R.color.red_1)
        )
    }

    Column(
        verticalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Column {
            // The title string comes from pageState.titleId, and the trailing lambda forwards the
            // back press.
            backPageTitleRow(stringResource(id = pageState.titleId), true) {
                onBackClick()
            }
            Spacer(modifier = Modifier.height(24.dp))
            Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The thumbnail uses the fixed size constants from
                    // AppointmentDocumentsPageData. Its click handler is empty, so tapping it does
                    // nothing here.
                    displayObrivexDocument(
                        modifier = Modifier
                            .height(AppointmentDocumentsPageData.THUMBNAIL_HEIGHT)
                            .width(AppointmentDocumentsPageData.THUMBNAIL_WIDTH),
                        document = document,
                        onDocumentClick = { }
                    )
                    dashedBoarderButton(
                        iconId = R.drawable.ic_add_circle_outline_blue,
                        text = stringResource(id = R.string.add_signature),
                        onClick = onAddSignatureClick
                    )
                    dashedBoarderButton(
                        iconId = R.drawable.ic_send_arrow_blue,
                        text = stringResource(id = R.string.send_driver_signature_request),
                        onClick = onSendSignatureRequestClick
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
                // Only one of the two naming inputs is shown. The same branch decides which field
                // gates the Save button further down.
                if (pageState.isDocument()) {
                    dropDown(
                        42,
                        stringResource(id = pageState.dropdownDescriptionId),
                        documentTypeTextField,
                        dropdownList,
                        scope,
                        true,
                        -1,
                        Modifier,
                        { index ->
                            if (index >= 0) {
                                // Negative indices are ignored and never reach the caller. For
                                // example, index 2 sends the label of the third item in
                                // dropdownList, not its position.
                                onDocumentTypeSelected(dropdownList.value[index].label)
                            }
                        }
                    )
                } else {
                    // In image mode, a free-text name replaces the dropdown. It has the same 42.dp
                    // height and the placeholder from pageState.dropdownDescriptionId.
                    CompTextField.outlinedTextField(
                        placeholderText = stringResource(id = pageState.dropdownDescriptionId),
                        passedModifier = Modifier.height(42.dp),
                        textFieldValue = imageNameTextField,
                        singleLine = true,
                        scope = scope
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                // The multi-line description appears in both modes. It is optional for enabling
                // Save, but its text is the only value handed to onSaveClick.
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(id = R.string.description),
                    passedModifier = Modifier.height(300.dp),
                    textFieldValue = descriptionTextField,
                    singleLine = false,
                    scope = scope
                )
                Spacer(modifier = Modifier.height(16.dp))

                // Each signature gets one row labelled "name (role)". For example, name "A" with
                // role "driver" gives "A (driver)". The delete icon only passes that entry to
                // onRemoveSignatureClick.
                signatureData.forEach { data ->
                    val name = "${data.name} (${data.role})"
                    uploadedImageRow(
                        name = name,
                        onDeleteClick = { onRemoveSignatureClick(data) }
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
        // This flag is recomputed on every recomposition from the current text, so it follows
        // typing immediately.
        val saveEnabled = remember {
            mutableStateOf(false)
        }

        // Save needs a non-empty value in the field for the current mode. For example, in image
        // mode an empty image name keeps Save disabled even if documentTypeTextField holds text.
        saveEnabled.value = if (pageState.isDocument()) {
            documentTypeTextField.value.text.isNotEmpty()
        } else {
            imageNameTextField.value.text.isNotEmpty()
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // onSaveClick receives only the description text. The selected document type and the
            // image name remain in the caller's MutableStates.
            CompButton.largePrimaryButton(
                modifier = Modifier,
                text = stringResource(id = R.string.save),
                enabled = saveEnabled,
                onClick = {
                    onSaveClick(descriptionTextField.value.text)
                }
            )
            // Two blue dots and no gray ones.
            workflowProgressDots(blueDotCount = 2, grayDotCount = 0)
        }
    }
}
