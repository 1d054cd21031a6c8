/*
 * Passes load-detail lookups by load ID straight through to a LoadDetailsDataSource, which is
 * created with defaults when none is injected.
 */
package com.obrivex.loadboard.details.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LoadBoardShipment

class LoadDetailsRepository(
    private val loadDetailsDataSource: LoadDetailsDataSource = LoadDetailsDataSource()
) {

    suspend fun getLoadDetails(loadId: String): Resource<LoadBoardShipment> {
        return loadDetailsDataSource.getLoadDetails(loadId)
    }
}
