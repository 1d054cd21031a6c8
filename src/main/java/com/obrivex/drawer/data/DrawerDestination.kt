/*
 * Parcelable drawer target holding a navigation graph id and a parent position, with an optional
 * child position.
 */
package com.obrivex.drawer.data

import android.os.Parcel
import android.os.Parcelable

data class DrawerDestination(val graphId: Int, val parentPosition: Int, val childPosition: Int?) : Parcelable {
  companion object CREATOR : Parcelable.Creator<DrawerDestination> {
    override fun createFromParcel(parcel: Parcel): DrawerDestination {
      return DrawerDestination(
          parcel.readInt(),
          parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt()
      )
    }

    override fun newArray(size: Int): Array<DrawerDestination?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes graphId, parentPosition, a 1/0 presence flag, then childPosition only when present, so
   * null yields three ints and 2 yields four; createFromParcel must read in this same order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(graphId)
    parcel.writeInt(parentPosition)
    parcel.writeInt(childPosition?.let { 1 } ?: 0)
    childPosition?.let { parcel.writeInt(it) }
  }
}
