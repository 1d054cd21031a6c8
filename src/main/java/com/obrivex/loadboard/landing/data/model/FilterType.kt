/*
 * Enumerates the kinds of input a FilterOption can hold, from text to multi-select.
 */
package com.obrivex.loadboard.landing.data.model

enum class FilterType {
    TEXT,
    INTEGER,
    DATE,
    PLACE,
    DROP_DOWN,
    MULTI_SELECT
}
