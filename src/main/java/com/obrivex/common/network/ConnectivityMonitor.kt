/*
 * Tracks which cellular or Wi-Fi networks the system currently reports as available, so callers
 * can ask whether none are. One process-wide instance is built lazily by ensureCreated, and
 * registerCallback must then be called before the list can fill; until then isNotConnected reports
 * true. The system callback adds and removes networks under a lock on the list, which
 * isNotConnected also takes.
 */
package com.obrivex.common.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import timber.log.Timber

class ConnectivityMonitor private constructor(context: Context) {

    companion object {
        @Volatile
        var INSTANCE: ConnectivityMonitor? = null

        /**
         * This is double-checked locking: the volatile read skips the lock once the instance
         * exists, and the second check inside stops two threads from each creating one.
         */
        fun ensureCreated(context: Context): ConnectivityMonitor =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: ConnectivityMonitor(context).also { INSTANCE = it }
            }
    }

    private val connectivityManager: ConnectivityManager
    private val activeNetworks = mutableListOf<Network>()
    private val networkCallback: ConnectivityManager.NetworkCallback
    private val networkRequest: NetworkRequest


    fun registerCallback() {
        Timber.d("Register callback")
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    fun unregisterCallback() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    fun isNotConnected(): Boolean {
        return synchronized(activeNetworks) { activeNetworks.isEmpty() }
    }

    init {
        Timber.d("init")
        connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onLost(network: Network) {
                super.onLost(network)
                Timber.d("Network Lost")
                synchronized(activeNetworks) { activeNetworks.removeAll { it == network } }
            }

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                Timber.d("Network Available")
                synchronized(activeNetworks) {
                    if (activeNetworks.none { it == network }) activeNetworks.add(network)
                }
            }
        }
        // The request matches networks that use either transport, so a Wi-Fi network alone keeps
        // the list non-empty.
        networkRequest = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build()

    }
}
