/*
 * Copies String, Int, Boolean and UUID map values into a Bundle, storing a UUID as its string.
 * Other value types are logged and skipped. The given bundle, or a new one by default, is filled
 * and returned.
 */
package com.obrivex.common.utils

import android.os.Bundle
import java.util.UUID
import timber.log.Timber

/**
 * Converts Map of Args to Bundle
 */
fun Map<String, Any>.toBundle(bundle: Bundle = Bundle()) : Bundle = bundle.also {
    forEach { (key, value) ->
        when (value) {
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is java.util.UUID -> bundle.putString(key, value.toString())
            else -> Timber.d("$value are not currently mapped into bundle")
        }
    }
}
