/*
 * A float callback that discards every value it receives.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

private object IgnoreFloatChange : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        // Do Nothing
    }
}
