/*
 * Base for settings actions, pairing an optional destination id with an optional extras map, where
 * -1 marks no destination.
 */
package com.obrivex.settings.data

import androidx.annotation.IdRes

open class SettingsAction(
    @IdRes val destination: Int = NO_DESTINATION_SET,
    val extras: Map<String, Any>? = null
) {
    companion object {
        private const val NO_DESTINATION_SET: Int = -1
    }
}
