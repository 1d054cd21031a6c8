package com.obrivex.common.network

import java.io.IOException

/**
 * Exception thrown by interceptor, indicating no internet connectivity
 */
class NoConnectivityException : IOException() {

    /**
     * Fixed text, which the interceptor also logs before throwing.
     */
    override val message: String
        get() = "No internet connectivity"
}
