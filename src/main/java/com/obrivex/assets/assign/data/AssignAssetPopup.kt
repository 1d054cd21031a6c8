package com.obrivex.assets.assign.data

import androidx.annotation.StringRes
import com.obrivex.assets.common.data.Asset

/**
 * Generic representation for displaying matched assets.
 *
 * @param T Asset type held in the [data] list; [empty] holds string resource ids.
 */
data class AssignAssetPopup<out T : Asset>(
    val data: List<T?>,
    @StringRes
    val empty: List<Int>
)
