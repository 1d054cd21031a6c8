/*
 * Describes a nested drawer entry; navGraphId defaults to -1 when no navigation graph is given.
 */
package com.obrivex.drawer.data

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

data class ChildDrawerItem(
    val name: String,
    val drawerPage: DrawerPage,
    @LayoutRes val layoutId: Int,
    @IdRes val navGraphId: Int = -1
)
