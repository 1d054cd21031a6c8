/*
 * Backs the asset assignment screen: it loads the page through the repository, tracks power unit
 * selection and popup visibility, and saves an assignment. Saving either hands the data straight
 * to the repository or, when a dispatcher assigns themself, checks link eligibility, sends a PIN
 * and navigates to PIN entry. One-shot actions and messages are wrapped in Event and posted to
 * LiveData that the UI observes. The verify and resend calls move the PIN state away from DEFAULT
 * and later set it back.
 */
package com.obrivex.assets.assign.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.assets.assign.data.AssetsRepository
import com.obrivex.assets.assign.data.AssignAssetAction
import com.obrivex.assets.assign.data.AssignAssetsPage
import com.obrivex.assets.assign.data.Back
import com.obrivex.assets.assign.data.IneligibleToLink
import com.obrivex.assets.assign.data.VerifyPin
import com.obrivex.assets.assign.data.VerifyPinState
import com.obrivex.assets.common.data.PowerUnitAsset
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.navigation.Event
import com.obrivex.linkaccounts.addfeature.data.DispatcherEligibleToLinkAccountsDataSource
import com.obrivex.linkaccounts.addfeature.data.EligibleToLinkAccountsDataSource
import com.obrivex.linkaccounts.dispatcher.data.DispatcherLinkAccountsRepository
import com.obrivex.linkaccounts.dispatcher.data.ObrivexDispatcherLinkAccountsRepository
import java.util.UUID
import kotlinx.coroutines.launch

class AssignAssetsViewModel(
  private val assetRepo: AssetsRepository,
  private val eligibilityDataSource: EligibleToLinkAccountsDataSource = DispatcherEligibleToLinkAccountsDataSource(),
  private val linkRepo: DispatcherLinkAccountsRepository = ObrivexDispatcherLinkAccountsRepository()
) : ViewModel() {

  private val _selectedAssignSelf by lazy { MutableLiveData<Event<String>>() }
  private val _selectedPowerUnit by lazy { MutableLiveData<PowerUnitAsset>() }
  private val _showPowerUnitPopup by lazy { MutableLiveData<Event<Unit>>() }
  private val _hidePopup by lazy { MutableLiveData<Event<Boolean>>() }
  /**
   * Starts at DEFAULT, and verify, resendPin and requestPin are the only places that change it.
   */
  private val _verifyPinState by lazy { MutableLiveData(VerifyPinState.DEFAULT) }
  private val _navigate by lazy { MutableLiveData<Event<AssignAssetAction>>() }
  private val _errorMsg by lazy { MutableLiveData<Event<String>>() }

  /**
   * These three streams come straight from the repository, so fetchPageData and assignAssets
   * report through them rather than through this class.
   */
  val pageData: LiveData<AssignAssetsPage> = assetRepo.pageData
  val pageNetworkState: LiveData<NetworkState> = assetRepo.pageNetworkState
  val createConfigNetworkState: LiveData<NetworkState> = assetRepo.createConfigNetworkState
  val selectedAssignSelf: LiveData<Event<String>> = _selectedAssignSelf
  val selectedPowerUnit: MutableLiveData<PowerUnitAsset> = _selectedPowerUnit
  val showPowerUnitPopup: LiveData<Event<Unit>> = _showPowerUnitPopup
  val hidePopup: LiveData<Event<Boolean>> = _hidePopup
  val navigate: LiveData<Event<AssignAssetAction>> = _navigate
  val verifyPinStatus: LiveData<VerifyPinState> = _verifyPinState
  val errorMsg: LiveData<Event<String>> = _errorMsg

  fun loadPage(shipmentId: UUID) {
    viewModelScope.launch {
      assetRepo.fetchPageData(shipmentId)
    }
  }

  fun powerUnitSelectorClicked() {
    _showPowerUnitPopup.value = Event(Unit)
  }

  /**
   * Hides the popup first and then sets the selection, so both values change in the same call.
   */
  fun selectPowerUnit(asset: PowerUnitAsset) {
    _hidePopup.value = Event(true)
    _selectedPowerUnit.value = asset
  }

  fun tapOutsideOfPopup() {
    _hidePopup.value = Event(true)
  }

  /**
   * Posts nothing when there is no session or the session has no phone number.
   */
  fun assignSelf() {
    linkRepo.session?.phoneNumber?.let { phoneNumber ->
      _selectedAssignSelf.value = Event(phoneNumber)
    }
  }

  fun saveAssignment(
    id: UUID,
    company: Company?,
    driverPhone: String,
    powerUnitName: String?,
    trailerName: String?
  ) {
    viewModelScope.launch {
      //  if dispatcher and assigning to self
      if (linkRepo.session?.persona?.isDispatcher() == true && driverPhone == linkRepo.session?.phoneNumber) {
        // A null email ends the coroutine with no assignment, navigation or error.
        linkRepo.session?.email?.let { email ->
          with(eligibilityDataSource.canLinkDriver(email)) {
            when (this) {
              is Resource.Success -> {
                if (data.isAllowedToLink) {
                  // The PIN is sent in a separate coroutine, so navigation below does not wait for
                  // it, and a failed send only shows an error.
                  requestPin()

                  _navigate.value = Event(VerifyPin())
                } else {
                  _navigate.value = Event(IneligibleToLink())
                }
              }
              is Resource.Error -> showError(error)
              Resource.Loading -> {}
            }
          }
        }
      } else {
        // Only this path sends the power unit and trailer names; the dispatcher self-assign path
        // above never saves them.
        assetRepo.assignAssets(id, driverPhone, powerUnitName, trailerName)
      }
    }
  }

  fun verify(pin: String) {
    _verifyPinState.value = VerifyPinState.VERIFYING
    linkRepo.session?.phoneNumber?.let { number ->
      viewModelScope.launch {
        // The PIN text is converted with toInt, so it must be numeric.
        when (val r = linkRepo.verifyPinAndLinkAccounts(number, pin.toInt())) {
          is Resource.Success -> navBack()
          is Resource.Error -> _verifyPinState.value = VerifyPinState.error(r.error)
          Resource.Loading -> {}
        }
        // Runs after either result, so an error state set just above is replaced by DEFAULT right
        // after observers receive it.
        _verifyPinState.value = VerifyPinState.DEFAULT
      }
    }
  }

  fun resendPin() {
    _verifyPinState.value = VerifyPinState.SENDING_PIN
    // The send completes later, so SENDING_PIN is cleared when the request succeeds or fails.
    linkRepo.session?.phoneNumber?.let {
      requestPin {
        _verifyPinState.value = VerifyPinState.DEFAULT
      }
    } ?: run {
      _verifyPinState.value = VerifyPinState.DEFAULT
    }
  }

  fun navBack() {
    _navigate.value = Event(Back())
  }

  private fun showError(message: String) {
    _errorMsg.value = Event(message)
  }

  /**
   * The callback runs only on a successful send; errors always go to showError.
   */
  private fun requestPin(success: (() -> Unit)? = null) {
    linkRepo.session?.phoneNumber?.let { number ->
      viewModelScope.launch {
        when (val result = linkRepo.sendPin(number)) {
          is Resource.Success -> success?.invoke()
          is Resource.Error -> {
            // Only a resend sets SENDING_PIN, so a failed first send from saveAssignment leaves
            // the PIN state as it is.
            if (_verifyPinState.value == VerifyPinState.SENDING_PIN) _verifyPinState.value = VerifyPinState.DEFAULT
            showError(result.error)
          }
          Resource.Loading -> {}
        }
      }
    }
  }
}
