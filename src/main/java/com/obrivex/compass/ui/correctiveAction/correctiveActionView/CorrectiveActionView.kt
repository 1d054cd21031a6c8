/*
 * Contract for one corrective-action screen: requestData loads data for a shipment and an optional
 * alert into the given fragment, compose view and actions button, and SetupSections draws the
 * composable sections.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.widget.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import com.obrivex.common.analytics.data.PageName
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import java.util.UUID

interface CorrectiveActionView {
    val pageName: PageName
    /**
     * Option labels mapped to the actions they run, held in state so updates can recompose.
     */
    val actionOptions: MutableState<Map<String, () -> Unit>>

    fun requestData(
        context: Context,
        shipmentId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button,
    )

    @Composable
    fun SetupSections(context: Context, inputTracker: MutableState<String>)
}
