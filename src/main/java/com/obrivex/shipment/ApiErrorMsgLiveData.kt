package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData

/**
 * Creates the [MutableLiveData] holding current API call error
 */
internal val apiErrorMsgLiveData: () -> MutableLiveData<String?> = { MutableLiveData() }
