package com.obrivex.common.ui.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * Tab bar of the sub-navigation pages; each tab carries a [SubNavigationTabView] as its custom
 * view.
 */
class SubNavigationTabLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = com.google.android.material.R.attr.tabStyle
) : TabLayout(ctx, attrs, defStyle)
