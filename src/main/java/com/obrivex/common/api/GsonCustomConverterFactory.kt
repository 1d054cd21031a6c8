/*
 * Wraps a GsonConverterFactory built on the same Gson and hands it every request body and every
 * response that isn't a String. Only a response declared as String goes to the string converter.
 * The private constructor leaves create as the only way to build one.
 */
package com.obrivex.common.api

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gson conversion, except that a String response is parsed by [GsonResponseBodyConverterToString],
 * which falls back to the raw text when the body is not JSON.
 */
class GsonCustomConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    /**
     * Built once per factory and reused for every type Retrofit asks about.
     */
    private val gsonConverterFactory: GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * The check is on the exact Type, so a plain String return matches, while List<String> still
     * goes to Gson.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? =
        if (type == String::class.java) GsonResponseBodyConverterToString<Any>(gson, type)
        else gsonConverterFactory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        fun create(gson: Gson): GsonCustomConverterFactory = GsonCustomConverterFactory(gson)
    }
}
