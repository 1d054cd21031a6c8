/*
 * Groups a page's title and button-text resource ids with the list of features it shows.
 */
package com.obrivex.linkaccounts.addfeature.data

import androidx.annotation.StringRes

data class AddFeaturesPage(
    @StringRes val title: Int,
    @StringRes val positiveButtonText: Int,
    @StringRes val negativeButtonText: Int,
    val data: List<AddFeature>
)
