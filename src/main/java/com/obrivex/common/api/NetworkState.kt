/*
 * Request status as shared constants for empty, empty search, loading and loaded, plus error
 * instances.
 */
package com.obrivex.common.api

data class NetworkState private constructor(val status: Status, val message: String = "") {
    companion object {
        val EMPTY = NetworkState(Status.SUCCESS_EMPTY)
        val SEARCH_EMPTY = NetworkState(Status.SUCCESS_SEARCH_EMPTY)
        val LOADING = NetworkState(Status.RUNNING)
        val LOADED = NetworkState(Status.SUCCESS)
        /**
         * Only failures carry a message, defaulting to a generic text.
         */
        fun error(message: String = "Network Failure") = NetworkState(Status.FAILED, message = message)
    }
}
