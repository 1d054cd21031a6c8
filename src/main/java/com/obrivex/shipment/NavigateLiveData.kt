package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData
import com.obrivex.common.navigation.Event
import com.obrivex.shipment.list.data.ShipmentsAction

/**
 * Creates the [MutableLiveData] holding next destination action details to navigate to
 */
internal val navigateLiveData: () -> MutableLiveData<Event<ShipmentsAction>> = { MutableLiveData() }
