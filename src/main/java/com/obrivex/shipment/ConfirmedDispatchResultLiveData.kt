package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse

/**
 * Creates the [MutableLiveData] holding current dispatch confirmation call result
 */
internal val confirmedDispatchResultLiveData: () -> MutableLiveData<Resource<NoContentResponse>> =
    { MutableLiveData() }
