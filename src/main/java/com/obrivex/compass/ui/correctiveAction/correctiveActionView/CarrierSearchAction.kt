/*
 * Callback that passes typed search text to the fragment view model's carrier search.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

class CarrierSearchAction(
    private val fragment: RequestBidsFragment
) : (String) -> Unit {
    override fun invoke(userInput: String) {
        this.fragment.viewModel.carrierSearch(userInput)
    }
}
