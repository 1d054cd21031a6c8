/*
 * Carries an overlay's view type and title as a Parcelable, writing the enum's name and then the
 * title, and reading them back in that same order.
 */
package com.obrivex.common.ui.views.overlay

import android.os.Parcel
import android.os.Parcelable

data class OverlayContent(
    val overlayViewType: OverlayViewType,
    val title: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(overlayViewType.name)
        parcel.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OverlayContent> {
            override fun createFromParcel(parcel: Parcel): OverlayContent {
                // Reads must follow the write order. An unknown or missing name makes valueOf or
                // !! throw.
                return OverlayContent(
                    OverlayViewType.valueOf(parcel.readString()!!),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<OverlayContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
