/*
 * Single filter field with a type, optional data and a mutable string value.
 */
package com.obrivex.loadboard.landing.data.model

data class FilterOption(val name: String,
                        val title: String,
                        val type: FilterType,
                        val data: Any? = null,
                        var value: String? = null) {
    /**
     * Null and empty values both give false; a single space gives true.
     */
    fun valueIsNonNull() = value?.length.let { (it ?: 0) > 0 }
}
