/*
 * Holds a PIN verification status and its message, using shared preset instances for the non-error
 * states.
 */
package com.obrivex.assets.assign.data

data class VerifyPinState private constructor(
    val status: Status, val message: String = ""
) {
    companion object {
        val DEFAULT = VerifyPinState(Status.DEFAULT)
        val SENDING_PIN = VerifyPinState(Status.SENDING_PIN)
        val VERIFYING = VerifyPinState(Status.VERIFYING)
        /**
         * Builds a failed state, using a default network-failure message when none is given.
         */
        fun error(message: String = "Network Failure"): VerifyPinState {
            return VerifyPinState(Status.FAILED, message)
        }
    }
}
