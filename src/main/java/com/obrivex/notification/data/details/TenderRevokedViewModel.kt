/*
 * Loads the details of one revoked tender through TenderRepository and turns them into
 * NotificationDetailsPageData for a notification details screen. A caller invokes loadPageData
 * with a tender ID string and a Context. If data for that same ID is already held, the state goes
 * straight to LOADED; otherwise a coroutine fetches the details and builds the page data. Progress
 * is published through tenderRevokedPageDataState. The page data and the last API error message
 * are plain getters, not LiveData, so observers should read them after the state changes.
 */
package com.obrivex.notification.data.details

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.data.PageDataState
import com.obrivex.common.navigation.Event
import com.obrivex.notification.data.details.tenderRevoked.TenderRepository
import com.obrivex.shipment.list.data.ShipmentsAction
import java.util.UUID
import kotlinx.coroutines.launch

class TenderRevokedViewModel(
    private val tenderRepository: TenderRepository
) : ViewModel() {

    private val _navigate by lazy {
        MutableLiveData<Event<ShipmentsAction>>()
    }

    val navigate: LiveData<Event<ShipmentsAction>> = _navigate

    /**
     * Null until a load builds it; dataUpToDate treats null as needing a fetch.
     */
    private var notificationDetailsPageData: NotificationDetailsPageData? = null

    val pageData: NotificationDetailsPageData?
        get() = notificationDetailsPageData

    /**
     * Holds the message of the latest Resource.Error and is not cleared by a later success.
     */
    private var apiErrorMsg = ""

    val apiErrorMessage: String
        get() = apiErrorMsg

    private val _showLoadingIndicator by lazy {
        return@lazy MutableLiveData<Boolean>()
    }
    val showLoadingIndicator: LiveData<Boolean>
        get() = _showLoadingIndicator

    private val _tenderRevokedPageDataState by lazy {
        MutableLiveData<PageDataState>()
    }
    val tenderRevokedPageDataState: LiveData<PageDataState> = _tenderRevokedPageDataState

    /**
     * Written only after a successful response. A failed request therefore leaves the previous ID
     * and page data in place.
     */
    private var lastTenderId = ""

    fun loadPageData(tenderId: String, context: Context) {
        // Resetting to NONE first means every call emits a fresh sequence of states, moving from
        // NONE to either LOADING or LOADED.
        _tenderRevokedPageDataState.value = PageDataState.NONE
        if (!dataUpToDate(tenderId)) {
            _tenderRevokedPageDataState.value = PageDataState.LOADING
            requestPageData(tenderId, context)
        } else {
            _tenderRevokedPageDataState.value = PageDataState.LOADED
        }
    }

    private fun requestPageData(tenderId: String, context: Context) {
        viewModelScope.launch {
            // UUID.fromString throws IllegalArgumentException for a malformed ID, and it does so
            // inside the launched coroutine.
            val tenderIdUUID = UUID.fromString(tenderId)
            when (val response = tenderRepository.getTenderDetails(tenderIdUUID)) {
                is Resource.Success -> {
                    val tenderDetailsPageData = response.data.toTenderRevokedPageData(context)
                    setNotificationDetailsPageData(tenderDetailsPageData, context)
                    lastTenderId = tenderId
                }
                is Resource.Error -> {
                    apiErrorMsg = response.error
                    _tenderRevokedPageDataState.value = PageDataState.ERROR_LOADING
                }
                else -> Unit
            }
            // This runs after every branch of the when, so the last state written by a request is
            // LOADED.
            _tenderRevokedPageDataState.value = PageDataState.LOADED
        }
    }

    // Cached data is reused only when it was loaded for the same tender.
    private fun dataUpToDate(tenderId: String): Boolean =
        notificationDetailsPageData != null && tenderId == lastTenderId

    private fun setNotificationDetailsPageData(
        tenderRevokedPageData: TenderRevokedPageData?,
        context: Context
    ) {
        // A null conversion result clears the cached data, so the next loadPageData call fetches
        // again even for the same ID.
        if (tenderRevokedPageData == null) {
            notificationDetailsPageData = null
        } else {
            val loadId = context.getString(R.string.load_id, tenderRevokedPageData.loadId)
            val lane = tenderRevokedPageData.lane
            // Builds description_1, then the load ID in bold black, then description_2 filled with
            // createdAt, then the amount in bold green_1, then description_3. Both styled values
            // are padded with a space on each side.
            val descriptionAnnotatedStr = buildAnnotatedString {
                append(context.getString(R.string.tender_revoked_description_1))
                withStyle(
                    style = SpanStyle(
                        color = Color.Black,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(" ${tenderRevokedPageData.loadId} ")
                }
                append(
                    context.getString(
                        R.string.tender_revoked_description_2,
                        tenderRevokedPageData.createdAt
                    )
                )
                withStyle(
                    style = SpanStyle(
                        color = Color(context.getColor(R.color.green_1)),
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(" ${tenderRevokedPageData.amount} ")
                }
                append(context.getString(R.string.tender_revoked_description_3))
            }
            notificationDetailsPageData = NotificationDetailsPageData(
                loadId,
                lane,
                descriptionAnnotatedStr,
                tenderRevokedPageData.slimStopData
            )
        }
    }
}
