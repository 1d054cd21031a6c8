/*
 * Contract for confirming or declining dispatch at one stop, returning a Resource that wraps a
 * no-content response.
 */
package com.obrivex.shipment.list.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

interface DispatchShipmentDataSource {

  suspend fun confirmDispatch(scope: CoroutineScope, stopId: UUID, confirmed: Boolean): Resource<NoContentResponse>
}
