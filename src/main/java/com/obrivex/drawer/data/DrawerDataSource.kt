/*
 * Supplies the drawer's content: an optional button text resource, the header, the items and the
 * default destination.
 */
package com.obrivex.drawer.data

import androidx.annotation.StringRes

interface DrawerDataSource {
  @get:StringRes
  val buttonText: Int?
  val header: DrawerHeader
  val drawerItems: List<DrawerItem>
  val defaultDrawerDestination: DrawerDestination
}
