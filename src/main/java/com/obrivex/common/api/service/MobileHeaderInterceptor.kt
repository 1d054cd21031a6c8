package com.obrivex.common.api.service

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the backend which mobile client sends each request.
 */
class MobileHeaderInterceptor(private val headerValue: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header(HEADER, headerValue).build())

    companion object {
        const val HEADER = "X-Obrivex-Client"
    }
}
