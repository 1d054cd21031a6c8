/*
 * A no-op Float callback for parameters that need one but ignore the value.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

object EmptyFloatCallback : (Float) -> Unit {
    override fun invoke(input: Float) {}
}
