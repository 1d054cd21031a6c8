/*
 * Loads a page-keyed list through coroutines and reports progress to observers through LiveData.
 * Subclasses supply the fetch and say how to read a Resource response: its items, the next page
 * key and the total count. loadInitial always requests page 1, and loadAfter requests whatever key
 * the previous load returned. Both post LOADING and then a result or error state, and a failed
 * load stores a closure that retryFailed later replays. invalidate cancels the shared scope, so
 * loads launched after it do not run.
 */
package com.obrivex.common.paging.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * By default every load runs on the IO dispatcher under completableJob, which invalidate cancels
 * through the scope.
 */
abstract class BasePagingDataSource<T : Any, U : Any>(
    private val completableJob: Job = Job(),
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + completableJob)
) : PageKeyedDataSource<Int, T>() {

    /**
     * Holds only the most recent failed load, and each successful load clears it.
     */
    protected var retry: (() -> Any)? = null

    /**
     * Tracks every load, while initialLoading tracks only the first page; both are posted from
     * background threads with postValue.
     */
    val networkState: MutableLiveData<NetworkState> by lazy {
        MutableLiveData<NetworkState>()
    }

    val totalResults: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val initialLoading: MutableLiveData<NetworkState> by lazy {
        MutableLiveData<NetworkState>()
    }

    /**
     * The page number is 1 for the first load and the stored key for later loads.
     */
    abstract suspend fun getResponse(page: Int, pageSize: Int): Resource<U>

    /**
     * Returning null tells the paging library there is nothing after this page, so loadAfter is
     * not called again.
     */
    abstract suspend fun getNextPage(response: Resource<U>, initPage: Int): Int?

    abstract suspend fun getResults(response: Resource<U>): List<T>

    /**
     * Whatever this returns, null included, is posted to totalResults after each successful load.
     */
    abstract suspend fun getTotalResults(response: Resource<U>): Int?

    abstract suspend fun isSearchResult(): Boolean

    abstract suspend fun getTrackingName(): String

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, T>
    ) {
        scope.launch {
            initialLoading.postValue(NetworkState.LOADING)
            networkState.postValue(NetworkState.LOADING)

            // The page size comes from the paging config's initial load size, not from a fixed
            // value.
            when (val initialResponse = getResponse(1, params.requestedLoadSize)) {
                is Resource.Success -> {
                    val nextPage = getNextPage(initialResponse, 1)
                    val result = getResults(initialResponse)
                    retry = null
                    // The previous key is null because loadBefore does nothing and pages are only
                    // appended.
                    callback.onResult(result, null, nextPage)
                    totalResults.postValue(getTotalResults(initialResponse))
                    // A non-empty first page marks initialLoading as LOADED.
                    if (result.isNotEmpty()) {
                        val stateList = if (result.isNullOrEmpty()) {
                            NetworkState.EMPTY
                        } else {
                            NetworkState.LOADED
                        }
                        initialLoading.postValue(stateList)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        // An empty first page gives SEARCH_EMPTY when isSearchResult is true and
                        // EMPTY otherwise, so the UI can show different empty views.
                        val state = when {
                            isSearchResult() -> NetworkState.SEARCH_EMPTY
                            result.isNullOrEmpty() -> NetworkState.EMPTY
                            else -> NetworkState.LOADED
                        }

                        initialLoading.postValue(state)
                        networkState.postValue(NetworkState.LOADED)
                    }
                }

                // No state is posted here, so observers keep seeing LOADING.
                Resource.Loading -> {}

                is Resource.Error -> {
                    handleInitialError(
                        initialResponse.error, params, callback
                    )
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, T>
    ) {
        // ignored, since we only ever append to our initial load
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, T>
    ) {
        scope.launch {
            networkState.postValue(NetworkState.LOADING)
            // This is the key returned by getNextPage on the previous load; for example, a return
            // of 2 makes this request page 2.
            val page = params.key
            when (val response = getResponse(page, params.requestedLoadSize)) {
                is Resource.Success -> {
                    val nextPage = getNextPage(response, page)
                    val results = getResults(response)
                    retry = null
                    totalResults.postValue(getTotalResults(response))
                    callback.onResult(results, nextPage)
                    networkState.postValue(NetworkState.LOADED)
                }

                Resource.Loading -> {}

                is Resource.Error -> {
                    handleError(
                        response.error, params, callback
                    )
                }
            }
        }
    }

    override fun invalidate() {
        super.invalidate()
        // Once the scope is cancelled, later launches, a replayed retry included, start cancelled
        // and do nothing.
        scope.cancel()
    }

    private fun handleError(
        errorLabel: String,
        params: LoadParams<Int>,
        callback: LoadCallback<Int, T>
    ) {
        // The same params and callback are captured, so a retry asks for the same page again.
        retry = { loadAfter(params, callback) }
        networkState.postValue(NetworkState.error(errorLabel))
    }

    private fun handleInitialError(
        errorLabel: String,
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, T>
    ) {
        // Both LiveData get the error because nothing is shown yet when the first load fails.
        retry = { loadInitial(params, callback) }
        initialLoading.postValue(NetworkState.error(errorLabel))
        networkState.postValue(NetworkState.error(errorLabel))
    }

    fun retryFailed() {
        // Retry is cleared before it runs, so calling this twice replays a failure only once.
        val previousRetry = retry
        retry = null
        previousRetry?.let {
            // This executor runs the command on the calling thread; the replayed load then
            // launches its own coroutine on the scope.
            val executor = Executor { command ->
                run { command.run() }
            }
            executor.execute {
                it.invoke()
            }
        }
    }
}
