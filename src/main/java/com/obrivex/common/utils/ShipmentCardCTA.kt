/*
 * Lists the actions a shipment card offers; each constant returns the string resource for its
 * button label, and the selected flag changes the label only for WATCH_SHIPMENT.
 */
package com.obrivex.common.utils

import androidx.annotation.StringRes
import com.obrivex.R

enum class ShipmentCardCTA {
    ON_THE_WAY {
        override fun getTextId(isSelected: Boolean) = R.string.shipment_im_on_the_way
    },
    ASSIGN {
        override fun getTextId(isSelected: Boolean) = R.string.assign
    },
    REPORT_A_PROBLEM {
        override fun getTextId(isSelected: Boolean) = R.string.report_a_problem
    },
    WATCH_SHIPMENT {
        override fun getTextId(isSelected: Boolean) = if (isSelected) {
            R.string.unwatch_shipment
        } else {
            R.string.watch_shipment
        }
    },
    MANAGE_APPOINTMENTS {
        override fun getTextId(isSelected: Boolean) = R.string.manage_appointments
    },
    NONE {
        // NONE returns -1 rather than a resource id, even though the method is annotated
        // @StringRes.
        override fun getTextId(isSelected: Boolean) = -1
    };

    @StringRes
    abstract fun getTextId(isSelected: Boolean): Int
}
