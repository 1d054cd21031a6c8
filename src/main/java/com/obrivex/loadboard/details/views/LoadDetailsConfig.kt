/*
 * Defines the screen setup that differs between load-detail screens: which app-bar child layout to
 * use, how to hide it, and how to fill the views from a shipment and its optional quotes.
 */
package com.obrivex.loadboard.details.views

import android.view.View

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner

import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.Quote
import com.obrivex.common.ui.BaseFragment
import com.obrivex.main.MainActivity

interface LoadDetailsConfig {
    fun hideAppChild(view: View)
    /**
     * The quotes, activity and deleteBidListener parameters are nullable, so implementations have
     * to handle their absence.
     */
    fun populateViews(
        parentComposeView: ComposeView,
        tenderedDetailsView: View,
        loadBoardShipment: LoadBoardShipment,
        quotes: List<Quote>?,
        activity: MainActivity?,
        deleteBidListener: MainActivity.DeleteBidListener?,
        viewLifecycleOwner: LifecycleOwner,
        fragment: BaseFragment
    )
    val appBarChildLayout: Int
}
