/*
 * Lists view kinds, each mapped to the string reported as "view_type".
 */
package com.obrivex.common.analytics.data

enum class ViewType(val type: String) {
    BUTTON("button"), TEXT("text")
}
