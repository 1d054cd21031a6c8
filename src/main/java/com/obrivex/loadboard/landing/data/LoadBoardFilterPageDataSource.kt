/*
 * Fetches equipment types off the main thread and publishes a LoadBoardFilterPage built from them
 * through LiveData. Each getFilterPage call sets LOADING, then queries the repository on the
 * Default dispatcher. It then switches to Main to publish LOADED and the page, or to publish an
 * error state. Every call reuses the same two LiveData holders.
 */
package com.obrivex.loadboard.landing.data

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.compass.data.correctiveAction.EquipmentRepository
import com.obrivex.loadboard.landing.data.model.FilterPage
import com.obrivex.loadboard.landing.data.model.LoadBoardFilterPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The ctx is passed to each LoadBoardFilterPage built from fetched data.
 */
class LoadBoardFilterPageDataSource(val ctx: Context, private val equipmentRepository: EquipmentRepository = EquipmentRepository()) :
    FilterPageDataSource {

    private val mutableFilterPage by lazy { MutableLiveData<FilterPage>() }
    private val mutableNetworkState by lazy { MutableLiveData<NetworkState>() }
    val networkState: LiveData<NetworkState> get() = mutableNetworkState

    override fun getFilterPage(): LiveData<FilterPage> {
        // Assigning value directly means getFilterPage must be called on the main thread.
        mutableNetworkState.value = NetworkState.LOADING
        CoroutineScope(Dispatchers.Default).launch {
            val result = equipmentRepository.getEquipmentTypes()
            if (result is Resource.Success) {
                GlobalScope.async {
                    withContext(Dispatchers.Main){
                        mutableNetworkState.value = NetworkState.LOADED
                        // The state is set to LOADED before the page is set, so state observers
                        // see LOADED first.
                        mutableFilterPage.value = LoadBoardFilterPage(ctx, result.data)
                    }
                }.await()
            } else if (result is Resource.Error) {
                GlobalScope.async {
                    withContext(Dispatchers.Main){
                        // The Resource error is wrapped through NetworkState.error, and the page
                        // keeps its previous value.
                        mutableNetworkState.value = NetworkState.error(result.error)
                    }
                }
            }
        }
        // Returned before the fetch ends; on error only networkState changes, and this never
        // emits.
        return mutableFilterPage
    }
}
