/*
 * Footer item that shows a progress indicator while the view model reports that a further page is
 * loading.
 */
package com.obrivex.shipment.list.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obrivex.shipment.create.clonePage.ui.progressIndicator
import com.obrivex.shipment.list.viewmodel.ShipmentsViewModel

data class LoadingMoreFooter(
    private val vm: ShipmentsViewModel,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Nothing is emitted when loadingMore is false.
        if (vm.shipmentListPageData.loadingMore) {
            progressIndicator()
        }
    }
}
