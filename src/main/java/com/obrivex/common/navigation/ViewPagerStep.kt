package com.obrivex.common.navigation

import androidx.annotation.StringRes
import com.obrivex.common.analytics.data.PageName

/**
 * One page of a ViewPager flow: the texts of its two buttons (null hides a button) and the page
 * name tracked when it is shown.
 */
open class ViewPagerStep(
    @StringRes val firstButtonText: Int?,
    @StringRes val secondButtonText: Int?,
    val pageName: PageName? = null
)
