/*
 * Builds a new MessagesDataSource whenever the paging library asks for one, and publishes it
 * through sourceLiveData so observers can reach the current source.
 */
package com.obrivex.messages.list.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.obrivex.common.api.model.PaginatedDriverMessages
import retrofit2.Response

class MessagesDataFactory(private val getDriverMessages: suspend (Int, Int) -> Response<PaginatedDriverMessages>) :
    DataSource.Factory<Int, MessagesListItem>() {

    val sourceLiveData = MutableLiveData<MessagesDataSource>()

    override fun create(): DataSource<Int, MessagesListItem> {
        val source = MessagesDataSource(getDriverMessages)
        // postValue delivers later on the main thread, so observers may see the source after
        // create has returned it.
        sourceLiveData.postValue(source)
        return source
    }

}
