/*
 * Keeps the filter page data as Compose state. loadData resets it to NONE, then sets it to LOADED
 * after a 2000 ms delay in viewModelScope.
 */
package com.obrivex.facility.filter.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.data.PageDataState
import com.obrivex.facility.filter.data.FacilityFilterPageData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FacilityFilterViewModel : ViewModel() {
    var filterPageData by mutableStateOf(FacilityFilterPageData())

    fun loadData() {
        // Resetting first means a repeated call shows the spinner again until its own delay ends.
        filterPageData = FacilityFilterPageData()

        viewModelScope.launch {
            delay(2000)
            filterPageData = filterPageData.copy(
                pageDataState = PageDataState.LOADED
            )
        }
    }

}
