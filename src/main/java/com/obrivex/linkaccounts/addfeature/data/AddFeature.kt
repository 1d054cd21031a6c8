/*
 * Holds the string and drawable resource ids that describe one feature shown on a page.
 */
package com.obrivex.linkaccounts.addfeature.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class AddFeature(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @DrawableRes val image: Int
)
