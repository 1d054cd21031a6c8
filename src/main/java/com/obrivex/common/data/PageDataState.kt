package com.obrivex.common.data

/**
 * Load state of a page's data.
 */
enum class PageDataState {
    NONE,
    LOADING,
    LOADED,
    ERROR_LOADING
}
