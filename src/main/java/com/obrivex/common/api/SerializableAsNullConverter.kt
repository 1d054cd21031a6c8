package com.obrivex.common.api

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

import io.swagger.client.JSON

import java.lang.reflect.Field
import java.sql.Date

import org.joda.time.DateTime
import org.joda.time.Period

/**
 * A converter which always writes properties annotated with [SerializeNull], emitting `null`
 * for those that have no value instead of omitting them.
 */
class SerializableAsNullConverter : TypeAdapterFactory {

    /**
     * Returning null lets Gson fall back to the next factory for types with no SerializeNull
     * fields.
     */
    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Only fields declared on this class are checked, so annotated fields in a superclass are
        // ignored.
        val rawType = type.rawType

        // Collect all the SerializedName values for fields annotated with [SerializeNull]
        val names = rawType.declaredFields
                .filter { it.declaredAnnotations.filterIsInstance<SerializeNull>().isNotEmpty() }
                .map { it.serializedName() }

        // If we have nothing to modify, change nothing
        if (names.isEmpty()) return null

        return object : TypeAdapter<T>() {
            /**
             * The delegate skips this factory, so read() uses the adapter Gson would otherwise
             * pick.
             */
            private val delegateAdapter = gson.getDelegateAdapter(this@SerializableAsNullConverter, type)
            private val elementAdapter = gson.getAdapter(JsonElement::class.java)

            override fun write(writer: JsonWriter, value: T?) {
                // Gson hands an unset field of this type in as null: it is written as a null
                if (value == null) {
                    writer.nullValue()
                    return
                }
                // Convert object to a tree structure
                val gsonTree = JSON.createGson()
                        .registerTypeAdapter(java.util.Date::class.java, JSON.DateTypeAdapter())
                        .registerTypeAdapter(Date::class.java, JSON.SqlDateTypeAdapter())
                        .registerTypeAdapter(DateTime::class.java, JSON.DateTimeTypeAdapter())
                        .registerTypeAdapter(Period::class.java, PeriodTypeAdapter())
                        .create()

                // asJsonObject throws if the value serializes to anything but a JSON object.
                val jsonObject = gsonTree.toJsonTree(value).asJsonObject
                // Add a JSON null for each annotated field that is missing from the tree.
                for (serializedName in names) {
                    // get returns null only for an absent key, so keys already in the tree keep
                    // their values.
                    if (jsonObject.get(serializedName) == null) {
                        // JsonObject.add stores a Kotlin null as JsonNull.
                        jsonObject.add(serializedName, null)
                    }
                }

                // Write the new tree with nulls enabled, then restore the writer's setting
                val oldSerializeNulls = writer.serializeNulls
                // Without this the writer drops the JsonNull entries that were just added.
                writer.serializeNulls = true
                elementAdapter.write(writer, jsonObject)
                writer.serializeNulls = oldSerializeNulls
            }

            override fun read(reader: JsonReader): T {
                return delegateAdapter.read(reader)
            }
        }
    }

    /**
     * The first SerializedName value is used and alternate names are ignored; the field name is
     * the fallback.
     */
    private fun Field.serializedName(): String {
        return declaredAnnotations
                .filterIsInstance<SerializedName>()
                .firstOrNull()
                ?.value
                ?: name
    }
}
