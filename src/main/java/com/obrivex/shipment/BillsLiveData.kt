package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData
import com.obrivex.shipment.financials.data.ShipmentBill

/**
 * Creates the [MutableLiveData] holding current list of [ShipmentBill] items
 */
internal val billsLiveData: () -> MutableLiveData<List<ShipmentBill>> = { MutableLiveData() }
