/*
 * Lists facility overview statuses, each tied to a string resource that serves as its label, and
 * maps a shown label back to its status.
 */
package com.obrivex.facility.overview.data

import android.content.Context
import androidx.annotation.StringRes
import com.obrivex.R

enum class StatusAtFacility(@StringRes val resId: Int) {
    TODAYS_APPOINTMENTS(R.string.todays_appointments),
    SCHEDULED(R.string.scheduled),
    FIRST_COME_FIRST_SERVE(R.string.first_come_first_serve),
    ARRIVED(R.string.arrived),
    ARRIVED_LATE(R.string.arrived_late),
    REJECTED(R.string.rejected),
    NO_SHOW(R.string.no_show),
    DOCK_DELAYED(R.string.dock_delayed),
    COMPLETE(R.string.complete),
    ALL_DAY(R.string.all_day),
    UNSCHEDULED(R.string.unscheduled);

    companion object {
        // Matches by localized label; falls back to TODAYS_APPOINTMENTS when nothing matches.
        fun fromName(context: Context, name: String): StatusAtFacility {
            // Compares with exact text in the current locale, so a label in another case or
            // language falls back; if labels repeat, the earliest declared entry wins.
            return values().find {
                context.getString(it.resId) == name
            } ?: TODAYS_APPOINTMENTS
        }
    }
}
