package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData
import com.obrivex.common.data.PageDataState

/**
 * Creates the [MutableLiveData] holding current financials list data state
 */
internal val financialsPageDataStateLiveData: () -> MutableLiveData<PageDataState> = { MutableLiveData() }
