package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData

/**
 * Creates the [MutableLiveData] holding indication that there are unread messages
 */
internal val hasUnreadMessageLiveData: () -> MutableLiveData<Boolean> = { MutableLiveData() }
