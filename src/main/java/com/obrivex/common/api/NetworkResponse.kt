/*
 * Wraps a LiveData of NetworkState so callers can observe network status changes.
 */
package com.obrivex.common.api

import androidx.lifecycle.LiveData

data class NetworkResponse(val networkState: LiveData<NetworkState>)
