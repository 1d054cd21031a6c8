/*
 * Holds one document-info page's state: page mode, loaded document, document types with their
 * dropdown items, chosen type, display strings and signatures. Dialog flags and text-field
 * contents are Compose MutableState, so the UI can change them in place.
 */
package com.obrivex.facility.documentInfo.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.compass.data.carrier.ObrivexDocument

/**
 * Defaults describe a page not yet loaded: NONE data state, DOCUMENT mode, a LOADING dropdown and
 * "--" placeholders. copy() reuses the same MutableState objects, so copies share their dialog and
 * field values.
 */
data class AppointmentDocumentInfoPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val pageState: AppointmentDocumentInfoPageState = AppointmentDocumentInfoPageState.DOCUMENT,
    val document: ObrivexDocument = ObrivexDocument.NONE,
    val documentTypes: List<DocumentType> = listOf(),
    val documentsDropdown: List<DropdownItem> = DropdownItem.LOADING,
    val selectedDocumentType: DocumentType? = null,
    val documentSignatureTitle: String = "--",
    val documentName: String = "--",
    val signatures: List<DocumentSignatureData> = listOf(),
    val signatureToRemove: DocumentSignatureData? = null,

    //Dialogs
    val showSpinnerDialog : MutableState<Boolean> = mutableStateOf(false),
    val showSuccessDialog : MutableState<Boolean> = mutableStateOf(false),
    val showErrorDialog : MutableState<Boolean> = mutableStateOf(false),
    val errorDialogText : MutableState<String> = mutableStateOf(""),

    //TextFields
    val documentTypeTextField : MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
    val descriptionTextField : MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
    val imageNameTextField: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
)
