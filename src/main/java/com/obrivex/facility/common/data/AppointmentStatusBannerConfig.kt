/*
 * Bundles the title, subtitle, icon and background colour resources of a status banner. Only
 * rejected and cancelled appointments have a banner, and fromAppointmentState picks it.
 */
package com.obrivex.facility.common.data

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.obrivex.R

enum class AppointmentStatusBannerConfig(
    @StringRes val titleId: Int,
    @StringRes val subtitleId: Int,
    @DrawableRes val iconId: Int,
    @ColorRes val backgroundColorId: Int
) {
    /**
     * Shows the red thumbs-down icon, while iconId() gives REJECTED the white one. Both banners
     * share the red_2 background.
     */
    LOAD_REJECTED(
        titleId = R.string.load_rejected,
        subtitleId = R.string.load_rejected_reschedule_message,
        iconId = R.drawable.ic_thumb_down_red_24px,
        backgroundColorId = R.color.red_2
    ),
    CANCELLED(
        titleId = R.string.appointment_cancelled,
        subtitleId = R.string.appointment_cancelled_reschedule_message,
        iconId = R.drawable.ic_cancel_circle_red,
        backgroundColorId = R.color.red_2
    );

    companion object {
        /**
         * Returns null for the seven other states, which means no banner applies.
         */
        fun fromAppointmentState(appointmentState: AppointmentState): AppointmentStatusBannerConfig? {
            return when (appointmentState) {
                AppointmentState.REJECTED -> LOAD_REJECTED
                AppointmentState.CANCELLED -> CANCELLED
                else -> null
            }
        }
    }
}
