/*
 * Callback that passes typed text, unchanged, to the fragment view model's carrier tag search.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

class CarrierTagSearchAction(
    private val fragment: RequestBidsFragment
) : (String) -> Unit {
    override fun invoke(userInput: String) {
        fragment.viewModel.carrierTagsSearch(userInput)
    }
}
