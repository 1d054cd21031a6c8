/*
 * Describes a top-level drawer entry with its navigation graph, start destination, layout and
 * nested child entries.
 */
package com.obrivex.drawer.data

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

data class DrawerItem(
    val name: String,
    @IdRes val navGraphId: Int,
    @IdRes val startDest: Int,
    val drawerPage: DrawerPage,
    @LayoutRes val layoutId: Int,
    val childDrawerItems: List<ChildDrawerItem>
)
