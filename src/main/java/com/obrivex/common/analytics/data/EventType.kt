/*
 * Names the kinds of analytics events, each with its snake_case string.
 */
package com.obrivex.common.analytics.data

enum class EventType(val type: String) {
    IDENTIFY("identify"),
    LOG_OUT("log_out"),
    PAGE_VIEW("page_view"),
    CLICK_VIEW("click_view"),
    RESPONSE("response")
}
