/*
 * Sealed base pairing a navigation destination resource ID with optional argument Bundle.
 */
package com.obrivex.compass.data.correctiveAction

import android.os.Bundle
import androidx.annotation.IdRes

sealed class CorrectiveActionAction(
    @IdRes val destination: Int,
    val args: Bundle? = null
)
