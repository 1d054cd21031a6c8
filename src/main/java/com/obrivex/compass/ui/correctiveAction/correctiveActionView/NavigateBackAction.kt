/*
 * Pops the fragment's navigation back stack when invoked.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

class NavigateBackAction(
    private val fragment: TenderToCarriersFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.navController.popBackStack()
    }
}
