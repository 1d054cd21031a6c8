/*
 * Sets up back-press handling, then suspends collecting the view model's UI events, popping the
 * back stack on PopBackStack and ignoring every other event.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import androidx.navigation.fragment.NavHostFragment
import com.obrivex.common.utils.UiEvent

internal suspend fun EditInsuranceInfoFragment.collectUiEvents() {
    setUpOnBackPressed()
    viewModel.uiEvent.collect { uiEvent ->
        when (uiEvent) {
            is UiEvent.PopBackStack -> {
                NavHostFragment.findNavController(this@collectUiEvents).popBackStack()
            }
            else -> {}
        }
    }
}
