/*
 * Contract between the filter screen and its view model: requests for the page and the date
 * picker, edits addressed by group and option position, clearing, applying, and streams for
 * navigation, the applied filter and its applied flag.
 */
package com.obrivex.loadboard.landing.viewmodel

import androidx.lifecycle.LiveData

import com.obrivex.common.navigation.Event
import com.obrivex.loadboard.landing.data.model.FilterPage
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import com.obrivex.loadboard.landing.data.model.LoadBoardFilterAction

interface FilterView {

    fun showFilterPage(): LiveData<FilterPage>

    fun showDatePicker(groupPosition: Int, childPosition: Int)

    fun selectDate(groupPosition: Int, childPosition: Int, date: String)

    fun clearGroup(groupPosition: Int)

    fun clearAll()

    fun apply()

    val navigate: LiveData<Event<LoadBoardFilterAction>>

    val filter: LiveData<LoadBoardFilter>

    val filtersApplied: LiveData<Boolean>
}
