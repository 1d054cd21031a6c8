/*
 * Models the two user actions on the signature request page, which
 * SignatureRequestViewModel.onEvent handles.
 */
package com.obrivex.signatureRequest.ui

import com.obrivex.facility.documentInfo.data.DocumentSignatureData

sealed class SignatureRequestPageEvent {
    data class OnSaveSignaturePressed(val signatureData: DocumentSignatureData) :
        SignatureRequestPageEvent()

    object OnBackPressed : SignatureRequestPageEvent()
}
