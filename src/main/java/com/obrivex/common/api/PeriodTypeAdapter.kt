/*
 * Converts Joda Period values to and from JSON strings in ISO-8601 form, passing JSON null through
 * both ways.
 */
package com.obrivex.common.api

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import org.joda.time.Period

class PeriodTypeAdapter : TypeAdapter<Period>() {
    override fun write(out: JsonWriter, period: Period?) {
        if (period == null) {
            out.nullValue()
            return
        }
        out.value(period.toString())
    }

    override fun read(`in`: JsonReader): Period? {
        if (`in`.peek() == JsonToken.NULL) {
            `in`.nextNull()
            return null
        }
        // Period.parse throws on text that is not an ISO-8601 period.
        return Period.parse(`in`.nextString())
    }
}
