/*
 * Enumerates the drawer's pages and parcels each constant by its name.
 */
package com.obrivex.drawer.data

import android.os.Parcel
import android.os.Parcelable

enum class DrawerPage : Parcelable {
  SHIPMENTS_ACTIVE,
  SHIPMENTS_DELIVERED,
  LOAD_BOARD_OPEN,
  LOAD_BOARD_BIDDING,
  LOAD_BOARD_TENDERED,
  COMPASS,
  MESSAGES,
  NOTIFICATIONS,
  SETTINGS,
  NONE;

  companion object CREATOR : Parcelable.Creator<DrawerPage> {
    /**
     * Reading relies on the stored name matching a current constant; after a constant is renamed,
     * valueOf throws on restored data.
     */
    override fun createFromParcel(parcel: Parcel): DrawerPage = valueOf(parcel.readString()!!)

    override fun newArray(size: Int): Array<DrawerPage?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.name)
  }
}
