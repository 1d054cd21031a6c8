package com.obrivex.places.directions

import androidx.lifecycle.LiveData
import com.obrivex.common.api.DirectionResults
import com.obrivex.common.api.NetworkState

/**
 * One directions request: its result once it arrives and the state of the request.
 */
class Directions(
    val data: LiveData<DirectionResults>,
    val networkState: LiveData<NetworkState>
)
