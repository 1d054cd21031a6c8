/*
 * Lists what a push triggers, each action paired with a lowercase string value.
 */
package com.obrivex.common.push.data.model

enum class PushAction(val value: String) {
    DESTINATION("destination"),
    DISPATCH_CONFIRMATION("dispatch_confirmation"),
    FORCE_TRACK("force_track")
}
