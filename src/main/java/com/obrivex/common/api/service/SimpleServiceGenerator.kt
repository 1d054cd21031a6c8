package com.obrivex.common.api.service

import com.obrivex.common.app.ObrivexEnvironment
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Services without the API's authentication or converters, such as [BucketApi], whose calls name
 * their full URL.
 */
object SimpleServiceGenerator {

    fun <S> createService(serviceClass: Class<S>): S =
        Retrofit.Builder()
            .baseUrl(ObrivexEnvironment.currentEnv.getUrl())
            .client(OkHttpClient.Builder().build())
            .build()
            .create(serviceClass)
}
