/*
 * A Retrofit converter that parses the response text into the target type with Gson. When parsing
 * throws JsonParseException, it returns the raw text instead.
 */
package com.obrivex.common.api

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

class GsonResponseBodyConverterToString<T>(private val gson: Gson, private val type: Type) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // The text is read once and kept, because the body can't be consumed again for the
        // fallback.
        val string = value.string()
        try {
            return gson.fromJson<Any>(string, type) as T
        } catch (jsonParseException: JsonParseException) {

            // Not JSON: fall back to the raw string
        }

        // This cast is unchecked, so a String comes back whatever T is.
        return string as T
    }
}
