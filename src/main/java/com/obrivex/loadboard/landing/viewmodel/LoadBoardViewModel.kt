/*
 * Holds load board screen state as LiveData. goToFilter emits a one-shot Event carrying a Filter
 * action on navigate, and search publishes the latest query on query. Both backing fields are
 * created lazily on first access.
 */
package com.obrivex.loadboard.landing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obrivex.common.navigation.Event
import com.obrivex.common.viewmodel.Search
import com.obrivex.loadboard.landing.data.model.Filter
import com.obrivex.loadboard.landing.data.model.LoadBoardAction

class LoadBoardViewModel : ViewModel(), LoadBoard, Search {
    private val _navigate: MutableLiveData<Event<LoadBoardAction>> by lazy { MutableLiveData<Event<LoadBoardAction>>() }
    override val navigate: LiveData<Event<LoadBoardAction>>
    get() = _navigate

    private val _query: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    override val query: LiveData<String>
    get() = _query

    override fun goToFilter() {
        _navigate.value = Event(Filter())
    }

    /**
     * Assigning value is setValue, so this must run on the main thread; observers get each new
     * query right away.
     */
    override fun search(query: String) {
        _query.value = query
    }
}
