/*
 * Drives the report-a-problem form. The screen asks for popups listing alerts or reasons from the
 * repository page, passes picks back through selectAlert and selectReason, then calls send with
 * the chosen texts. The pick is held in the private alert field and mirrored into LiveData that
 * the screen observes. The cancel stream tells the screen to close, both when the user cancels and
 * after a successful post.
 */
package com.obrivex.shipment.reportaproblem.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.Extra
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.Resource
import com.obrivex.shipment.reportaproblem.data.DisplayableAlertType
import com.obrivex.shipment.reportaproblem.data.DisplayableReasonCode
import com.obrivex.shipment.reportaproblem.data.DisplayableType
import com.obrivex.shipment.reportaproblem.data.ReportAProblemPage
import com.obrivex.shipment.reportaproblem.data.ReportAProblemRepository

import java.util.UUID

import kotlinx.coroutines.launch

class ReportAProblemViewModel(
    private val shipmentId: UUID,
    private val repo: ReportAProblemRepository,
    private val analytics: AnalyticsManager
) : ViewModel() {
    /**
     * Last picked alert, kept outside LiveData so selectAlert can tell a first pick from a change
     * and selectReason can decide whether sending is allowed.
     */
    private var alert: DisplayableAlertType? = null
    /**
     * Read once at construction, so every popup uses this same page object.
     */
    private val data: ReportAProblemPage = repo.page

    private val _showReason = MutableLiveData(false)
    private val _showDelayed = MutableLiveData(false)
    /**
     * A non-null list shows the popup with these items, and null hides it, which is what the
     * dismiss methods set.
     */
    private val _showAlertPopup = MutableLiveData<List<DisplayableAlertType>?>()
    private val _showReasonPopup = MutableLiveData<List<DisplayableReasonCode>?>()
    private val _showLoading = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _sendEnabled = MutableLiveData(false)
    /**
     * Unit event telling the screen to close, emitted both by cancel and by a successful send.
     */
    private val _cancel = MutableLiveData<Unit>()
    private val _selectedAlert = MutableLiveData<DisplayableAlertType>()
    private val _selectedReason = MutableLiveData<DisplayableReasonCode>()

    val showReason: LiveData<Boolean> = _showReason
    val showDelayed: LiveData<Boolean> = _showDelayed
    val showAlertPopup: LiveData<List<DisplayableAlertType>?> = _showAlertPopup
    val showReasonPopup: LiveData<List<DisplayableReasonCode>?> = _showReasonPopup
    val showLoading: LiveData<Boolean> = _showLoading
    val errorMessage: LiveData<String> = _errorMessage
    val sendEnabled: LiveData<Boolean> = _sendEnabled
    val cancel: LiveData<Unit> = _cancel
    val selectedAlert: LiveData<DisplayableAlertType> = _selectedAlert
    val selectedReason: LiveData<DisplayableReasonCode> = _selectedReason


    fun alertSelectorClicked() {
        _showAlertPopup.value = data.alerts
    }

    fun reasonSelectorClicked(alert: String) {
        // Reasons depend on the alert: the list is looked up by the type resolved from the alert
        // text the screen passes in.
        _showReasonPopup.value = data.reasons[DisplayableAlertType.getTypeByText(alert)]
    }

    fun selectAlert(item: DisplayableType) {
        // Changing an already chosen alert invalidates the previously chosen reason
        if (alert != null) {
            _selectedReason.value = null
            _sendEnabled.value = false
        }
        // The alert is resolved from the item's text rather than taken from the item itself.
        alert = DisplayableAlertType.getTypeByText(item.getText())
        _selectedAlert.value = alert
        _showReason.value = true
        // The delayed section is shown only for LATE and hidden for any other pick, including when
        // switching away from LATE.
        if (item == DisplayableAlertType.LATE) {
            _showDelayed.value = true
        } else {
            _showDelayed.value = false
        }
        dismissAlertPopup()
    }

    fun selectReason(item: DisplayableType) {
        _selectedReason.value = DisplayableReasonCode.getTypeByText(item.getText())
        // Send stays disabled if a reason is picked before any alert.
        _sendEnabled.value = alert != null
        dismissReasonPopup()
    }


    fun dismissAlertPopup() {
        _showAlertPopup.value = null
    }

    fun dismissReasonPopup() {
        _showReasonPopup.value = null
    }

    fun cancel() {
        analytics.track(getClick(Action.CANCEL))
        _cancel.value = Unit
    }

    fun send(alert: String, reason: String, description: String?) {
        // The alert text goes into the click's extras before the post starts.
        analytics.track(getClick(Action.STOP_FLAG_ADD, alert))
        _showLoading.value = true
        // viewModelScope runs on the main thread, so LiveData values are set directly after the
        // suspend call, and the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val result = repo.postFlag(
                shipmentId,
                DisplayableAlertType.getTypeByText(alert),
                DisplayableReasonCode.getTypeByText(reason),
                description
            )
            if (result is Resource.Success) {
                _showLoading.value = false
                // Reuses the cancel event to close the screen once the flag is posted.
                _cancel.value = Unit
            } else if (result is Resource.Error) {
                _showLoading.value = false
                // On error the screen gets the message and is not closed.
                _errorMessage.value = result.error
            }
        }
    }

    /**
     * Builds a button click for this page keyed by the shipment id; extras exist only when alert
     * text is given, so send adds ACTION_ID mapped to the alert while cancel passes none.
     */
    private fun getClick(action: Action, alert: String? = null) = ClickView(
        action,
        ViewType.BUTTON,
        PageName.REPORT_A_PROBLEM,
        shipmentId.toString(),
        alert?.let { mapOf(Extra.ACTION_ID to it) }
    )

}
