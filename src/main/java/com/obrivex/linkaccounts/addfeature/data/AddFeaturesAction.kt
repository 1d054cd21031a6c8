/*
 * Base navigation action: a destination id, which defaults to -1, plus optional arguments.
 */
package com.obrivex.linkaccounts.addfeature.data

import androidx.annotation.IdRes

open class AddFeaturesAction(
    @IdRes val destination: Int = -1,
    val args: Map<String, Any>? = null
)
