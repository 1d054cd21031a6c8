/*
 * Builds Retrofit service proxies that share one OkHttp builder, with Gson set up for Joda and SQL
 * date types. The constructor first sets the Retrofit builder's base URL from the current
 * environment, then adds the optional key interceptor and the platform header interceptor. Each
 * createService call builds a new OkHttpClient and Retrofit instance that carry every interceptor
 * added so far.
 */
package com.obrivex.common.api

import android.os.Build
import com.fullstory.instrumentation.InstrumentInjector
import com.obrivex.common.api.service.MobileHeaderInterceptor
import com.obrivex.common.app.ObrivexEnvironment
import io.swagger.client.JSON
import io.swagger.client.auth.ApiKeyAuth
import java.sql.Date
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.joda.time.DateTime
import org.joda.time.Period
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class ObrivexApiClient constructor(private val apiKey: String? = null) {
    private lateinit var adapterBuilder: Retrofit.Builder
    private val json: JSON = JSON()
    private val okBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
        .also { InstrumentInjector.okhttp_addNetworkInterceptor(it) }

    init {
        createDefaultAdapter()

        if (apiKey != null) {
            // The key is attached through ApiKeyAuth with the companion's "header" location and
            // "Authorization" name, so the whole string passed in, such as "Bearer abc", becomes
            // the header value.
            val apiAddAuth = ApiKeyAuth(HEADER, AUTHORIZATION)
            apiAddAuth.apiKey = apiKey
            okBuilder.addInterceptor(apiAddAuth)
        }

        // On API level 33, for example, this reads "obrivex-mobile-sdk:android::33::release".
        val mobileHeaderInterceptor = MobileHeaderInterceptor("obrivex-mobile-sdk:android::${Build.VERSION.SDK_INT}::release")
        okBuilder.addInterceptor(mobileHeaderInterceptor)
    }

    private fun createDefaultAdapter() {
        val env = ObrivexEnvironment.currentEnv
        val gson = JSON.createGson()
            .registerTypeAdapter(java.util.Date::class.java, JSON.DateTypeAdapter())
            .registerTypeAdapter(Date::class.java, JSON.SqlDateTypeAdapter())
            .registerTypeAdapter(DateTime::class.java, JSON.DateTimeTypeAdapter())
            .registerTypeAdapter(Period::class.java, PeriodTypeAdapter())
            .registerTypeAdapterFactory(SerializableAsNullConverter())
            .create()
        json.gson = gson
        // Scalars comes before Gson because Retrofit uses the first factory that accepts a type,
        // so String and primitive bodies skip JSON parsing.
        adapterBuilder = Retrofit.Builder()
            .baseUrl(env.getUrl())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonCustomConverterFactory.create(json.gson))
    }

    fun <S> createService(serviceClass: Class<S>): S {
        // The timeouts are applied to the shared builder on every call, which is harmless because
        // the values never change.
        okBuilder.connectTimeout(60, TimeUnit.SECONDS)
        okBuilder.readTimeout(60, TimeUnit.SECONDS)
        okBuilder.writeTimeout(60, TimeUnit.SECONDS)
        return adapterBuilder.client(okBuilder.build()).build().create(serviceClass)
    }

    companion object {
        private val HEADER = "header"
        private val AUTHORIZATION = "Authorization"
    }

}
