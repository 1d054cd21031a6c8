/*
 * Backs a document preview screen. loadData wraps the chosen document, starts bitmap conversion
 * for PDFs and marks the page loaded. onEvent turns page events into back-dialog visibility
 * changes or one-shot navigation sent through a channel. The UI reads previewPageData and collects
 * uiEvent, and init must run before a next event because the page state is read then.
 */
package com.obrivex.facility.documentPreview.ui

import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.ObrivexDocumentsUtil
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageState
import com.obrivex.facility.documentPreview.data.AppointmentDocumentPreviewPageData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AppointmentDocumentPreviewViewModel : ViewModel() {

    /**
     * Set only by init; reading it before init, as OnNextPressed does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageState: AppointmentDocumentInfoPageState

    /**
     * Rendezvous channel: each send suspends until a collector takes the event, and receiveAsFlow
     * hands each event to only one collector, so a navigation fires once.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Compose state the screen observes; only this class replaces it, and the event handlers use
     * copy so the other fields are kept.
     */
    var previewPageData by mutableStateOf(
        AppointmentDocumentPreviewPageData()
    )
        private set

    fun init(pageState: AppointmentDocumentInfoPageState) {
        this.pageState = pageState
    }

    fun loadData(documentUri: String, documentType: String, contentResolver: ContentResolver) {
        // Only an exact match on application/pdf selects the PDF path.
        val isPdf = documentType == "application/pdf"
        val previewDocument = ObrivexDocument(documentUri, null, isPdf, null, "")

        // PDF pages are rendered into bitmaps in the background
        if (isPdf) {
            viewModelScope.launch {
                // runCatching turns a failure to open the URI, such as a missing file or denied
                // access, into null, so conversion is skipped.
                runCatching {
                    contentResolver.openFileDescriptor(Uri.parse(documentUri), "r")
                }.getOrNull()?.let { descriptor ->
                    ObrivexDocumentsUtil.convertPdfToBitmap(previewDocument, descriptor)
                }
            }
        }

        // The page is marked loaded whether or not PDF conversion succeeded, because failures
        // inside the launched block are not reported here.
        previewPageData = AppointmentDocumentPreviewPageData(
            PageDataState.LOADED,
            previewDocument
        )
    }

    fun onEvent(event: AppointmentDocumentPreviewPageEvent) {

        when (event) {
            is AppointmentDocumentPreviewPageEvent.OnConfirmBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }
            is AppointmentDocumentPreviewPageEvent.OnBackPressed -> {
                previewPageData = previewPageData.copy(showBackDialog = true)
            }

            is AppointmentDocumentPreviewPageEvent.OnHideBackModal -> {
                previewPageData = previewPageData.copy(showBackDialog = false)
            }

            is AppointmentDocumentPreviewPageEvent.OnNextPressed -> {
                val bundle = Bundle().apply {
                    putString("documentUri", event.uri)
                    putString("documentType", event.type)
                    // The enum is passed by its ordinal, so the receiving page must map it back
                    // using the same enum ordering.
                    putInt("documentInfoPageState", pageState.ordinal)
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            R.id.facility_appointment_document_info_fragment_nav,
                            bundle
                        )
                    )
                )
            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Sending from a coroutine keeps onEvent non-suspending while send waits for a collector.
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
