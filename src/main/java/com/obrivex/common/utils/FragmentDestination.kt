/*
 * Pairs a fragment destination id with the Bundle of arguments to pass to it.
 */
package com.obrivex.common.utils

import android.os.Bundle
import androidx.annotation.IdRes

data class FragmentDestination(
    @IdRes val fragmentId: Int,
    val bundle: Bundle
) {
    companion object {
        const val NO_DESTINATION = -1
    }
}
