/*
 * Builds event properties in a chain: put and putAll write straight into data, so a map passed in
 * is itself mutated, and both return the same instance.
 */
package com.obrivex.common.analytics.data

class Params(val data: MutableMap<String, Any?> = mutableMapOf()) {
    fun put(key: String, value: Any?): Params {
        data[key] = value
        return this
    }

    fun putAll(params: Map<String, Any?>): Params {
        data.putAll(params)
        return this
    }
}
