package com.obrivex.loadboard.list.data

import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.paging.Listing
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter

/**
 * A repository type that handles resource operations.
 */
interface LoadBoardListRepository {
    /**
     * Returns a Listing for the given resource.
     */
    fun getList(pageSize: Int, query: String?, filter: LoadBoardFilter?): Listing<LoadBoardShipment>
}
