/*
 * Fails each OkHttp request early with NoConnectivityException when the connectivity monitor
 * tracks no active network, and otherwise forwards it down the chain.
 */
package com.obrivex.common.network

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

/**
 * Interceptor to cancel offline requests
 */
class ConnectivityInterceptor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Requires ensureCreated to have run first, because a null INSTANCE makes this line throw.
        if (ConnectivityMonitor.INSTANCE?.isNotConnected()!!) {
            val exception = NoConnectivityException()
            Timber.d(exception.message)
            throw exception
        }

        val original = chain.request()
        val request = original.newBuilder().build()
        return chain.proceed(request)
    }

}
