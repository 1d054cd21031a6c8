/*
 * Holds a screen's load state and signature data together with Compose MutableState flags for a
 * spinner, an error dialog and its text. A data-class copy shares those same MutableState objects.
 */
package com.obrivex.signatureRequest.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.data.PageDataState
import com.obrivex.facility.documentInfo.data.DocumentSignatureData

data class SignatureRequestPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val signatureData: DocumentSignatureData? = null,
    val showSpinnerDialog: MutableState<Boolean> = mutableStateOf(false),
    val showErrorDialog: MutableState<Boolean> = mutableStateOf(false),
    val errorDialogText: MutableState<String> = mutableStateOf("")
)
