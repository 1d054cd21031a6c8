/*
 * Shows the spinner, then sends the carrier insurance form for the fragment's resource to the view
 * model. Field values are read from state at call time, so the latest edits are what gets sent.
 * The network state object is passed along with the request.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.api.NetworkState
import kotlin.jvm.internal.Ref
import org.joda.time.DateTime

/**
 * The expiration fields are wrapped in ObjectRef, so their current MutableState is looked up
 * through element on each invocation.
 */
internal class UpdateInsuranceAction(
    private val showSpinnerDialog: MutableState<Boolean>,
    private val fragment: EditInsuranceInfoFragment,
    private val insuranceSelection: MutableState<String>,
    private val providerNameText: MutableState<TextFieldValue>,
    private val policyNumberText: MutableState<TextFieldValue>,
    private val providerNumberText: MutableState<TextFieldValue>,
    private val expirationDateText: Ref.ObjectRef<MutableState<TextFieldValue>>,
    private val expirationDate: Ref.ObjectRef<MutableState<DateTime>>,
    private val insuranceLimitText: MutableState<TextFieldValue>,
    private val updateInsuranceInfoNetworkState: MutableState<NetworkState>,
) : Function0<Unit> {
    override fun invoke(){
        showSpinnerDialog.value = true
        fragment.viewModel
            .updateCarrierInsurance(
                fragment.resourceId,
                insuranceSelection.value,
                providerNameText.value.text,
                policyNumberText.value.text,
                providerNumberText.value.text,
                if(expirationDateText.element.value.text.isEmpty()) null else expirationDate.element.value,
                insuranceLimitText.value.text,
                updateInsuranceInfoNetworkState
            )
    }
}
