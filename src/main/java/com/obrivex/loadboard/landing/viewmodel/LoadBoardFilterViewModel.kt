/*
 * Holds the filter screen's state in two page streams: the page loaded from the data source and a
 * working-page stream that all edits go through. Each edit finds an option by group and option
 * position, changes it in place, and sets the same page again so observers redraw. apply turns the
 * working page into a LoadBoardFilter, marks the filters applied and emits Back. clearAll resets
 * the applied filter and clears every option.
 */
package com.obrivex.loadboard.landing.viewmodel

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obrivex.common.api.NetworkState
import com.obrivex.common.navigation.Event
import com.obrivex.loadboard.landing.data.LoadBoardFilterPageDataSource
import com.obrivex.loadboard.landing.data.model.Back
import com.obrivex.loadboard.landing.data.model.FilterPage
import com.obrivex.loadboard.landing.data.model.FilterType
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import com.obrivex.loadboard.landing.data.model.LoadBoardFilterAction
import com.obrivex.loadboard.landing.data.model.ShowDatePicker

class LoadBoardFilterViewModel(private val dataSource: LoadBoardFilterPageDataSource) : ViewModel(), FilterView {

    override val navigate: LiveData<Event<LoadBoardFilterAction>>
        get() = _navigate
    override val filtersApplied: LiveData<Boolean>
        get() = _filtersApplied

    override val filter: LiveData<LoadBoardFilter>
        get() = _filter

    /**
     * Fetched from the data source on first access.
     */
    private val _filterPageResult by lazy { dataSource.getFilterPage() }
    /**
     * Starts empty and is seeded from the loaded page by getFilterPageUpdates. It holds the same
     * object, so edits also show through the loaded stream.
     */
    private val _filterPageUpdates by lazy { MutableLiveData<FilterPage>() }

    private val _navigate: MutableLiveData<Event<LoadBoardFilterAction>> by lazy { MutableLiveData<Event<LoadBoardFilterAction>>() }

    private val _filter by lazy { MutableLiveData<LoadBoardFilter>() }
    /**
     * Starts as true, so a fresh screen reports its filters as applied until something clears
     * them.
     */
    private val _filtersApplied by lazy { MutableLiveData<Boolean>().apply {value = true} }

    override fun showFilterPage() = _filterPageResult

    fun getNetworkState(): LiveData<NetworkState> = dataSource.networkState

    override fun showDatePicker(groupPosition: Int, childPosition: Int) {
        // No date picker is requested until the page has loaded.
        if(_filterPageResult.value != null) {
            _navigate.value = Event(
                ShowDatePicker(
                    groupPosition,
                    childPosition
                )
            )
        }
    }

    override fun selectDate(groupPosition: Int, childPosition: Int, date: String) {
        // Does nothing when no page is loaded or when the date equals the current value, so
        // observers hear only of real changes.
        val filterPage = getFilterPageUpdates().value

        if (filterPage != null) {
            val child = filterPage.filterGroups()[groupPosition].options[childPosition]
            if(child.value != date) {
                child.value = date
                _filterPageUpdates.value = filterPage
            }
        }
    }

    fun updateFilterOption(groupPosition: Int, childPosition: Int, value: String) {
        val filterPage = getFilterPageUpdates().value

        if (filterPage != null) {
            val child = filterPage.filterGroups()[groupPosition].options[childPosition]
            if(child.value != value) {
                child.value = value
                _filterPageUpdates.value = filterPage
            }
        }
    }

    fun updateFilterOption(groupPosition: Int, childPosition: Int, values: List<String>) {
        val filterPage = getFilterPageUpdates().value

        if (filterPage != null) {
            val options = filterPage.filterGroups()

            // Each multi-select flag becomes true only if its key is in values. The displayed
            // value is the values joined, so ["A", "B"] gives "A, B", and the page is emitted
            // again only when that text changes.
            val child = options[groupPosition].options[childPosition]
            (child.data as MutableMap<String, Boolean>).forEach { (key, _) ->
                (child.data as MutableMap<String, Boolean>)[key] = values.contains(key)
                if(child.value != TextUtils.join(", ", values)) {
                    child.value = TextUtils.join(", ", values)
                    _filterPageUpdates.value = filterPage
                }
            }
        }
    }

    override fun clearGroup(groupPosition: Int) {
        val filterPage = getFilterPageUpdates().value

        // Multi-select options also have every flag set to false, and every option in the group
        // has its value set to null.
        filterPage?.filterGroups()?.get(groupPosition)?.options?.forEach { child ->
            if (child.type == FilterType.MULTI_SELECT) {
                (child.data as MutableMap<String, Boolean>).forEach { (key, _) ->
                    (child.data as MutableMap<String, Boolean>)[key] = false
                }
                child.value = null
            } else {
                child.value = null
            }
            _filterPageUpdates.value = filterPage
        }
    }

    override fun clearAll() {
        // The applied filter is reset at once, without waiting for apply.
        _filter.value = LoadBoardFilter()
        // Clears every group of the working page and marks the filters as not applied.
        getFilterPageUpdates().value?.filterGroups()?.indices?.forEach { clearGroup(it) }
        _filtersApplied.value = false
    }

    override fun apply() {
        // With no working page, the applied filter becomes an empty LoadBoardFilter.
        _filter.value =_filterPageUpdates.value?.let {
            LoadBoardFilter.from(it)
        } ?: LoadBoardFilter()

        _filtersApplied.value = true
        // The fragment handles Back by navigating up.
        _navigate.value = Event(Back())
    }

    fun getFilterPageUpdates(): LiveData<FilterPage> {
        // Seeds the working page lazily, so the stream stays empty if this is called before the
        // loaded page arrives.
        if (_filterPageUpdates.value == null) {
            _filterPageUpdates.value = _filterPageResult.value
        }
        return _filterPageUpdates
    }
}
