package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData
import com.obrivex.common.data.PageDataState

/**
 * Creates the [MutableLiveData] holding current shipment data loading state
 */
internal val shipmentPageDataStateLiveData: () -> MutableLiveData<PageDataState> = { MutableLiveData() }
