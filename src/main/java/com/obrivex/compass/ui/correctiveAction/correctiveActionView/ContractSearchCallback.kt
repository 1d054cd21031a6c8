/*
 * Passes each typed search string to the fragment view model's contract search.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

class ContractSearchCallback(
    private val fragment: TenderToCarriersFragment,
) : (String) -> Unit {
    override fun invoke(userInput: String) = fragment.viewModel.contractSearch(userInput)
}
