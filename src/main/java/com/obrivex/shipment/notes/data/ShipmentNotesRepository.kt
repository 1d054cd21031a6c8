/*
 * Builds the paged notes listing for a shipment and forwards note posts to ShipmentNoteDataSource.
 * getNotes wires one factory into a LivePagedListBuilder. It derives the refresh state, the
 * initial-loading state and the total count by switching onto whichever data source the factory
 * last published, so every invalidation moves observers onto the new source. Refresh and retry act
 * on that same current source.
 */
package com.obrivex.shipment.notes.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ShipmentNote
import com.obrivex.common.paging.Listing
import com.obrivex.messages.thread.data.MessageThreadItem
import java.util.UUID
import java.util.concurrent.Executor

class ShipmentNotesRepository(
    private val executor: Executor,
    private val shipmentNoteDataSource: ShipmentNoteDataSource = ShipmentNoteDataSource()
) :NotesRepository {

    /**
     * Used both as the initial load hint and as the page size, so the first load asks for 20 items
     * rather than the paging library's default of three pages.
     */
    private val pageSize = 20

    override fun getNotes(shipmentId: UUID): Listing<MessageThreadItem> {
        val factory = ShipmentNotesFactory(shipmentId)
        val liveData = buildPagedList(factory, buildConfig(), executor)

        val refreshState = factory.sourceLiveData.switchMap {
            it.networkState
        }

        val notesLoadingState = factory.sourceLiveData.switchMap {
            it.initialLoading
        }

        val totalResults = factory.sourceLiveData.switchMap {
            it.totalResults
        }

        // Invalidating makes the factory create and publish a new source, which the switchMaps
        // above then follow. Both lambdas do nothing until a first source has been published.
        val refresh: () -> Unit = { factory.sourceLiveData.value?.invalidate() }
        val retry: () -> Unit = { factory.sourceLiveData.value?.retryFailed() }
        return Listing(
            liveData,
            totalResults,
            refreshState,
            notesLoadingState,
            refresh,
            retry
        )
    }

    private fun buildConfig(): PagedList.Config =
        PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize).build()

    private fun buildPagedList(
        factory: ShipmentNotesFactory,
        pageConfig: PagedList.Config,
        executor: Executor
    ): LiveData<PagedList<MessageThreadItem>> =
        LivePagedListBuilder(factory, pageConfig)
            .setFetchExecutor(executor)
            .build()

    override suspend fun postNote(
        shipmentId: UUID,
        shipmentNote: ShipmentNote
    ): Resource<ShipmentNote> =
        shipmentNoteDataSource.postNote(
            shipmentId,
            shipmentNote
            )
}
