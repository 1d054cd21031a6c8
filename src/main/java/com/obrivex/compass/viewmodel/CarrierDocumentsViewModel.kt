/*
 * Loads a carrier relationship's documents into Compose state and tracks which document is open in
 * the zoomed preview. loadPageData clears the preview, marks the page LOADING and fetches
 * documents from the repository in viewModelScope. It maps the results into the page state and
 * either marks it LOADED or hands off to cachePdfs, which downloads first and then sets LOADED.
 * onEvent only changes zoomDocument, so the preview and the page load do not affect each other.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.ObrivexDocumentsUtil
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.CarrierDocumentsPageData
import com.obrivex.compass.data.carrier.ZoomDocument
import com.obrivex.compass.data.carrier.toObrivexDocument
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.ui.carrier.CarrierDocumentsPageEvent
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CarrierDocumentsViewModel(
    private val carrierRepository: CarrierRepository = CarrierRepository(),
) : ViewModel() {

    val carrierDocumentsPageData = mutableStateOf(CarrierDocumentsPageData())
    val zoomDocument = mutableStateOf(ZoomDocument())

    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    fun loadPageData(relationshipId: UUID, context: Context) {
        // Resetting the preview on every load keeps a document from an earlier load from staying
        // zoomed.
        zoomDocument.value = ZoomDocument()
        // Building a new object, not a copy, also changes its identity, so a cachePdfs still
        // running from a previous load skips its LOADED write.
        carrierDocumentsPageData.value = CarrierDocumentsPageData(PageDataState.LOADING)
        viewModelScope.launch {
            when (val response = carrierRepository.getCarrierDocuments(relationshipId)) {
                is Resource.Success -> {
                    val documentMetadata = response.data
                    val obrivexDocuments =
                        documentMetadata.results?.map { it.toObrivexDocument() } ?: emptyList()
                    // The copy keeps pageDataState at LOADING until the PDF branch or the else
                    // branch decides.
                    carrierDocumentsPageData.value = carrierDocumentsPageData.value.copy(
                        carrierDocuments = obrivexDocuments,
                    )

                    // PDFs are downloaded before the page counts as loaded
                    if (obrivexDocuments.any { it.isPdf }) {
                        cachePdfs(context = context)
                    } else {
                        carrierDocumentsPageData.value =
                            carrierDocumentsPageData.value.copy(pageDataState = PageDataState.LOADED)
                    }
                }

                is Resource.Error -> {
                    // The copy keeps whatever document list the state held, so only the state flag
                    // changes on error.
                    carrierDocumentsPageData.value =
                        carrierDocumentsPageData.value.copy(pageDataState = PageDataState.ERROR_LOADING)
                }

                else -> {}
            }
        }
    }

    private fun cachePdfs(context: Context) {
        viewModelScope.launch {
            // The snapshot is the exact object that is checked after the download; the whole
            // document list is passed, not only the PDFs.
            val pageData = carrierDocumentsPageData.value
            ObrivexDocumentsUtil.downloadPdfs(
                pageData.carrierDocuments,
                context,
            )
            // Reference equality means any write to the state during the download, such as a new
            // loadPageData setting LOADING, makes this finished download leave the state
            // untouched.
            if (carrierDocumentsPageData.value === pageData) {
                carrierDocumentsPageData.value =
                    carrierDocumentsPageData.value.copy(pageDataState = PageDataState.LOADED)
            }
        }
    }

    fun onEvent(event: CarrierDocumentsPageEvent) {
        when (event) {
            is CarrierDocumentsPageEvent.OnPreviewDocument -> {
                zoomDocument.value = event.zoomDocument
            }

            is CarrierDocumentsPageEvent.OnCloseDocumentPreview -> {
                zoomDocument.value = ZoomDocument()
            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
