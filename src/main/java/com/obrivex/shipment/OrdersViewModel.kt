/*
 * Loads the purchase orders for one shipment and caches them in a single LiveData. The first
 * getShipmentOrders call starts the load, and later calls return the same LiveData while it holds
 * a value. The session persona picks the path: a driver persona uses the driver API with a
 * callback, and the others use the repository in a coroutine. init replaces the LiveData, so the
 * next request loads again.
 */
package com.obrivex.shipment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.api.ApiResponse
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.ObrivexCallback
import com.obrivex.common.api.model.PaginatedPurchaseOrder
import com.obrivex.shipment.stops.data.PurchaseOrderRepository
import kotlinx.coroutines.launch
import java.util.UUID

class OrdersViewModel(
    private val purchaseOrderRepository: PurchaseOrderRepository = PurchaseOrderRepository()
) : ViewModel() {

    /**
     * A var so that init can swap it; observers still attached to the old instance receive no
     * later results.
     */
    private var ordersLiveData = MutableLiveData<PaginatedPurchaseOrder>()

    fun init() {
        ordersLiveData = MutableLiveData()
    }

    fun getShipmentOrders(shipmentId: UUID?): LiveData<PaginatedPurchaseOrder> {
        // The value is also null while a request is in flight, so a second call before the
        // response starts another request.
        if (ordersLiveData.value == null) {
            loadShipmentOrders(shipmentId)
        }
        return ordersLiveData
    }

    private fun loadShipmentOrders(shipmentId: UUID?) {
        val user = ObrivexUserSessionManager.get().session
        if (!user.persona.usesUserToken()) {
            // Uses the same 1 and 1000 as the repository path; shipmentId is the only other
            // non-null argument, and a null shipmentId is passed on as null.
            ObrivexApi.getService().getDriverApi(user.driverToken)
                .purchaseOrdersGet(
                    1, 1000, null, null, null, null, null,
                    null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    null, null, shipmentId, null, null, null, null, null,
                    null, null, null, null
                )
                .enqueue(object : ObrivexCallback<PaginatedPurchaseOrder>("Get Shipment Purchase Orders") {
                    override fun onApiResponse(orders: ApiResponse<PaginatedPurchaseOrder>) {
                        // The response data is posted as is, with no check on success.
                        ordersLiveData.value = orders.data
                    }
                })
        } else if (shipmentId != null) {
            viewModelScope.launch {
                val orders = purchaseOrderRepository.getPurchaseOrders(
                    shipmentId,
                    1,
                    1000
                )

                // Any other result leaves the value null, so the next getShipmentOrders call
                // retries.
                if (orders is Resource.Success) ordersLiveData.value = orders.data
            }
        }
    }

}
