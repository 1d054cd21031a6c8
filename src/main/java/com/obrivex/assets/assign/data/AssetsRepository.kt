/*
 * Exposes the assign-assets page and the page-load and config-creation network states as LiveData,
 * with suspend calls to load the page and assign assets.
 */
package com.obrivex.assets.assign.data

import androidx.lifecycle.LiveData
import com.obrivex.common.api.NetworkState
import java.util.UUID

interface AssetsRepository {
    val pageNetworkState: LiveData<NetworkState>
    val createConfigNetworkState: LiveData<NetworkState>

    val pageData: LiveData<AssignAssetsPage>

    suspend fun fetchPageData(id: UUID)

    suspend fun assignAssets(
        id: UUID,
        driverPhone: String?,
        powerUnit: String?,
        trailerName: String?
    )
}
