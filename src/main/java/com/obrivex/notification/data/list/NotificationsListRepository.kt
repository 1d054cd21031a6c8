package com.obrivex.notification.data.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedPushNotificationsResponse
import com.obrivex.common.paging.Listing
import org.joda.time.DateTime
import retrofit2.Response
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * This class is responsible for loading notifications from the back-end service and initializing a
 * constructed LiveData<PagedList<NotificationListItem>> which allows displaying items in
 * a recycler view.
 */
class NotificationsListRepository(
    private val forDriver: Boolean = ObrivexUserSessionManager.get().session.persona.isDriver(),
    private val executor: Executor = Executors.newFixedThreadPool(5),
    private val request: suspend (page: Int, pageSize: Int) -> Response<PaginatedPushNotificationsResponse> = getRequest(
        forDriver
    )
) {

    /**
     * Returns a Listing for the given pageSize
     * @param pageSize the number of items per page to show
     * @return the Listing object containing LiveData observables
     */
    fun getPushNotifications(pageSize: Int): Listing<NotificationListItem> {
        // Get the paginated data source factory
        val sourceFactory = NotificationsListDataFactory(request)
        // Build PagedList based on the data source factory and a custom build configuration
        val listing: LiveData<PagedList<NotificationListItem>> = buildPagedList(sourceFactory, buildConfig(pageSize), executor)

        // switchMap re-subscribes whenever the factory publishes a new data source (after
        // refresh), so this state always follows the current source rather than the first one.
        val refreshState = sourceFactory.sourceLiveData.switchMap { it.networkState }
        val total = sourceFactory.sourceLiveData.switchMap { it.totalResults }
        val initialLoading = sourceFactory.sourceLiveData.switchMap { it.initialLoading }

        // refresh and retry act on whichever source sourceLiveData holds when they run. Both do
        // nothing while it is still null, before the first source is created.
        return Listing(
            pagedList = listing,
            totalResults = total,
            networkState = refreshState,
            refreshState = initialLoading,
            refresh = {
                sourceFactory.sourceLiveData.value?.invalidate()
            },
            retry = {
                sourceFactory.sourceLiveData.value?.retryFailed()
            }
        )
    }

    /**
     * Creates and returns a custom PagedList.Config object
     * @param pageSize the initial load and page size for building the config
     * @return the custom PagedList.Config
     */
    private fun buildConfig(pageSize: Int): PagedList.Config = PagedList.Config.Builder()
        .setEnablePlaceholders(true)
        .setInitialLoadSizeHint(pageSize)
        .setPageSize(pageSize)
        .build()

    /**
     * Builds and returns a LiveData PagedList given a data source factory, a custom config and the specified
     * Executor to retrieve the data from.
     * @param factoryList data source factory object to retrieve items from
     * @param config the custom page list configuration for displaying to the view
     * @param executor the executor to retrieve the data with
     * @return LiveData PagedList to be displayed on the recycler view via an adapter when data is retrieved
     */
    private fun buildPagedList(
        factoryList: NotificationsListDataFactory,
        config: PagedList.Config,
        executor: Executor
    ): LiveData<PagedList<NotificationListItem>> = LivePagedListBuilder(factoryList, config)
        .setFetchExecutor(executor)
        .build()

    /**
     * getRequest lives in the companion so the constructor's default argument can call it before
     * an instance exists. forDriver is read once, at construction, and captured by the lambda.
     */
    companion object {

        /**
         * Setup the retrofit request for PaginatedPushNotificationsResponse
         *
         * @param forDriver true if retrofit request is for a driver using the driver API,
         * false for user using the API service
         *
         * @return returns a suspend lambda to call the retrofit endpoint
         */
        private fun getRequest(forDriver: Boolean): suspend (page: Int, pageSize: Int) -> Response<PaginatedPushNotificationsResponse> =
            { page: Int, pageSize: Int ->
                if (forDriver) {
                    // The 90-day cutoff is computed on every page request, so pages of one list
                    // may use slightly different cutoffs. The driver and user branches differ only
                    // in which API they call.
                    ObrivexApi.getService().getDriverApi().getPushNotifications(
                        page = page,
                        pageSize = pageSize,
                        createdAfter = DateTime.now().minusDays(90)
                    )
                } else {
                    ObrivexApi.getService().getUserApi().getPushNotifications(
                        page = page,
                        pageSize = pageSize,
                        createdAfter = DateTime.now().minusDays(90)
                    )
                }
            }

    }
}
