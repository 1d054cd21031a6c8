/*
 * Supplies a new, empty MutableLiveData for network state on each call.
 */
package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData

import com.obrivex.common.api.NetworkState

object NetworkStateLiveDataFactory :
    Function0<MutableLiveData<NetworkState>> {
    override fun invoke(): MutableLiveData<NetworkState> = MutableLiveData()
}
