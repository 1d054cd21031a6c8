/*
 * Semantics block that assigns the given ConstraintLayout Measurer as the design info provider of
 * whichever node's semantics it is applied to.
 */
package com.obrivex.common.ui.composable.section

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

private class DesignInfoSetter(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
