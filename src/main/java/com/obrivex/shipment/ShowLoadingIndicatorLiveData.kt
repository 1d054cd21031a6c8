package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData

/**
 * Creates the [MutableLiveData] holding current show loading indicator state
 */
internal val showLoadingIndicatorLiveData: () -> MutableLiveData<Boolean> = { MutableLiveData() }
