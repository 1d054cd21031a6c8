/*
 * Records which drawer row is selected as a mutable parent position and an optional child
 * position, and parcels it.
 */
package com.obrivex.drawer.data

import android.os.Parcel
import android.os.Parcelable

data class DrawerSelection(var parentPosition: Int, var childPosition: Int?) : Parcelable {
  companion object CREATOR : Parcelable.Creator<DrawerSelection> {
    override fun createFromParcel(parcel: Parcel): DrawerSelection {
      return DrawerSelection(
          parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt()
      )
    }

    override fun newArray(size: Int): Array<DrawerSelection?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * A 1/0 flag comes before childPosition, which is written only when non-null, so (3, null)
   * writes two ints and (3, 1) writes three; the creator reads the flag first.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(parentPosition)
    parcel.writeInt(childPosition?.let { 1 } ?: 0)
    childPosition?.let { parcel.writeInt(it) }
  }
}
