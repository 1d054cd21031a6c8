/*
 * One tappable settings row: its type, title string resource and optional icon drawable.
 */
package com.obrivex.settings.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SettingsItem(
    val type: SettingsItemType,
    @StringRes val title: Int,
    @DrawableRes val image: Int? = null
)
