/*
 * Lists the user actions on the insurance edit page. Delete and back each have a press, a confirm
 * and a dismiss event.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.NetworkState

sealed class EditInsurancePageEvent {
  object OnDeletePressed : EditInsurancePageEvent()
  /**
   * The handler can write the delete request's progress into this shared holder, where the sender
   * can observe it.
   */
  class ConfirmDeletePressed(val networkState: MutableState<NetworkState>) : EditInsurancePageEvent()
  object DeleteDialogDismiss : EditInsurancePageEvent()
  object OnBackPressed : EditInsurancePageEvent()
  object ConfirmBackPressed : EditInsurancePageEvent()
  object BackDialogDismiss : EditInsurancePageEvent()
}
