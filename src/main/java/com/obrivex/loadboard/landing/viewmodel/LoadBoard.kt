/*
 * Contract for the load board: opening the filter screen and a stream of navigation events.
 */
package com.obrivex.loadboard.landing.viewmodel

import androidx.lifecycle.LiveData

import com.obrivex.common.navigation.Event
import com.obrivex.loadboard.landing.data.model.LoadBoardAction

interface LoadBoard {
    fun goToFilter()

    val navigate: LiveData<Event<LoadBoardAction>>
}
