/*
 * Shows the load visibility block of the carrier-not-assigned page as four stacked text lines.
 * Each line is a string read straight from the page data's loadVisibility, so this code adds only
 * the layout.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obrivex.compass.data.correctiveAction.CarrierNotAssignedPageData

/**
 * The load visibility card of the carrier-not-assigned page: carriers contacted, requested bids,
 * tenders and direct bids, one line each.
 */
@Composable
internal fun CarrierNotAssignedLoadVisibilityCard(carrierNotAssignedPageData: CarrierNotAssignedPageData) {
    val loadVisibility = carrierNotAssignedPageData.loadVisibility
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp)) {
        Text(loadVisibility.carrierCount)
        // The first line sits at the column's top padding; each later line adds 6dp above it,
        // which spaces the four lines evenly.
        Text(loadVisibility.requestedBids, modifier = Modifier.padding(top = 6.dp))
        Text(loadVisibility.tenders, modifier = Modifier.padding(top = 6.dp))
        Text(loadVisibility.directBids, modifier = Modifier.padding(top = 6.dp))
    }
}
