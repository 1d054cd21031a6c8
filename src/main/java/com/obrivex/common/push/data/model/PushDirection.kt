/*
 * Maps each push destination to the drawer page, navigation graph and fragment it opens. The enum
 * is Parcelable so it can travel inside a Bundle. Parceling stores only the constant name and
 * restores it with valueOf.
 */
package com.obrivex.common.push.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.annotation.NavigationRes
import com.obrivex.R
import com.obrivex.drawer.data.DrawerPage

/**
 * navGraphId and fragmentId are resource ids. Most entries route through the notifications graph,
 * while load board, compass and messages use their own graphs.
 */
enum class PushDirection(
    val drawerPage: DrawerPage, @NavigationRes val navGraphId: Int,
    @IdRes val fragmentId: Int
) : Parcelable {
    OPEN_LOAD_BOARD(
        DrawerPage.LOAD_BOARD_OPEN,
        R.navigation.nav_load_board,
        R.id.load_board_fragment
    ),
    COMPASS(
        DrawerPage.COMPASS,
        R.navigation.nav_compass,
        R.id.compassAlertsFragment
    ),
    COMPASS_INTERNAL_NOTES(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.shipmentNotesFragment
    ),
    SHIPMENT_DETAILS(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.shipment_details_fragment
    ),
    LOAD_BID_DETAILS(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.load_board_details_fragment
    ),
    /**
     * Shares its graph and fragment with LOAD_BID_DETAILS, so only the constant itself tells the
     * two apart.
     */
    LOAD_TENDER_DETAILS(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.load_board_details_fragment
    ),
    MESSAGE(
        DrawerPage.MESSAGES,
        R.navigation.nav_messages,
        R.id.message_thread_fragment
    ),
    STOP_DETAILS(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.stop_details_fragment
    ),
    TENDER_REVOKED(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.tender_revoked_fragment_notifications_nav
    ),
    BID_LOST(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.bid_lost_fragment_notifications_nav
    ),
    STOP_COMPLETE(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.stop_complete_fragment
    ),
    /**
     * Zero graph and fragment ids mark a direction with no screen to open; ForceTrackPush uses it.
     */
    NONE(
        DrawerPage.NONE,
        0,
        0
    ),
    DISPATCH_CONFIRM_FRAGMENT(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.dispatch_confirm_fragment
    ),
    RATE_STOP(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.stop_rating_fragment
    ),
    SIGNATURE_REQUEST(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.signature_request_fragment_nav
    ),
    SHIPMENT_FINANCIALS(
        DrawerPage.NOTIFICATIONS,
        R.navigation.nav_notifications,
        R.id.shipmentFinancialsFragment
    ),
    ;

    override fun describeContents(): Int = 0
    /**
     * Writes the name rather than the ordinal, so reordering constants keeps parcels readable.
     * Renaming a constant stops any parcel written earlier from being read back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.name)
    }

    class Creator : Parcelable.Creator<PushDirection> {
        override fun createFromParcel(parcel: Parcel): PushDirection {
            // Throws if the parcel holds null or a name with no matching constant:
            // NullPointerException from !! and IllegalArgumentException from valueOf.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PushDirection?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PushDirection> = Creator()
    }
}
