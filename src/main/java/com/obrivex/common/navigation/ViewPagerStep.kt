package com.obrivex.common.navigation

import androidx.annotation.StringRes
import com.obrivex.common.analytics.data.PageName

/**
 * One page of a ViewPager flow: the texts of its two buttons (null hides a button) and the page
 * name tracked when it is shown.
 */
open class ViewPagerStep(
    firstButtonText: Int?,
    secondButtonText: Int?,
    val pageName: PageName? = null
) {
    // SignUpStep gives -1 for an omitted text: it hides the button as null does.
    @StringRes val firstButtonText: Int? = firstButtonText?.takeIf { it != -1 }
    @StringRes val secondButtonText: Int? = secondButtonText?.takeIf { it != -1 }
}
