/*
 * Contract for one section of the shipment filter screen: each implementation reads its active
 * filter count and load state from the shared view model, keeps an open flag, clears and loads its
 * own data, and draws its Compose content.
 */
package com.obrivex.shipment.filters.ui.filterSection

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.filters.ui.ShipmentFilterViewModel
import kotlinx.coroutines.CoroutineScope

internal interface ShipmentFilterSection {

    fun getActiveFilterCount(vm: ShipmentFilterViewModel): Int

    fun getPageDataState(vm: ShipmentFilterViewModel): PageDataState

    var openState: Boolean

    @get:StringRes
    val sectionNameResource: Int

    fun onClearFilters(vm: ShipmentFilterViewModel)

    @Composable
    fun sectionContent(
        vm: ShipmentFilterViewModel,
        context: Context,
        scope: CoroutineScope
    )

    fun loadData(vm: ShipmentFilterViewModel)

}
