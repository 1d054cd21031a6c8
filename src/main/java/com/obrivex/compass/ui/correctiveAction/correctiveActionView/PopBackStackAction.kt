/*
 * No-argument callback that pops one entry off the fragment's navigation back stack.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

class PopBackStackAction(
    private val fragment: RequestBidsFragment
): () -> Unit {
    override fun invoke() {
        this.fragment.navController.popBackStack()
    }
}
