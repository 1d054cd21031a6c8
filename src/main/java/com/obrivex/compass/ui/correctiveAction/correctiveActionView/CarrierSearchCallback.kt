/*
 * Passes each typed search string to the fragment view model's carrier search.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

class CarrierSearchCallback(
    private val fragment: TenderToCarriersFragment,
) : (String) -> Unit {
    override fun invoke(userInput: String) = fragment.viewModel.carrierSearch(userInput)
}
