/*
 * Defines one constant per appointment options button, giving its enabled and disabled icon
 * resources, its label string, and the page event it stands for. Each constant also lists the
 * appointment states that pair it with an error icon and those that hide it, plus an optional
 * state at which it counts as completed. The constants are declared in a fixed order, so their
 * ordinals and the order of values() follow this order.
 */
package com.obrivex.facility.appointmentOptions.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.obrivex.R
import com.obrivex.facility.appointmentOptions.ui.AppointmentOptionsPageEvent
import com.obrivex.facility.common.data.AppointmentState

/**
 * Immutable configuration that outlines all information needed to create an instance
 * of the appointment options buttons that the user can press to interact with an appointment.
 */
enum class AppointmentOptionsButtonConfig(
    @DrawableRes val enabledIconId: Int,
    @DrawableRes val disabledIconId: Int,
    @StringRes val textId: Int,
    val appointmentDetailsPageEvent: AppointmentOptionsPageEvent,
    val errorIconWhenState: List<AppointmentState>,
    val hideWhenState: List<AppointmentState>,
    val completedAtState: AppointmentState?
) {
    /**
     * Both icon fields name the same drawable, so this button looks the same whether enabled or
     * disabled. It is the only entry with two error states, REJECTED and CANCELLED. It has no
     * completion state.
     */
    DETAILS(
        enabledIconId = R.drawable.ic_documents,
        disabledIconId = R.drawable.ic_documents,
        textId = R.string.details,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnAppointmentDetailsClick,
        errorIconWhenState = listOf(
            AppointmentState.REJECTED,
            AppointmentState.CANCELLED
        ),
        hideWhenState = listOf(),
        completedAtState = null,
    ),
    /**
     * Unlike most entries, this one uses distinct dark gray and light gray icons for its enabled
     * and disabled looks. Only REJECTED gives it an error icon, and ARRIVED is its completion
     * state.
     */
    CHECK_IN(
        enabledIconId = R.drawable.ic_check_circle_outline_dark_gray,
        disabledIconId = R.drawable.ic_check_circle_outline_light_gray,
        textId = R.string.check_in,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnCheckInClick,
        errorIconWhenState = listOf(
            AppointmentState.REJECTED
        ),
        hideWhenState = listOf(),
        completedAtState = AppointmentState.ARRIVED,
    ),
    /**
     * Uses the same icon pair as CHECK_IN, but no state gives it an error icon. COMPLETE is its
     * completion state.
     */
    CHECK_OUT(
        enabledIconId = R.drawable.ic_check_circle_outline_dark_gray,
        disabledIconId = R.drawable.ic_check_circle_outline_light_gray,
        textId = R.string.check_out,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnCheckOutClick,
        errorIconWhenState = listOf(),
        hideWhenState = listOf(),
        completedAtState = AppointmentState.COMPLETE,
    ),
    /**
     * This entry has empty error and hide lists and a null completion state, so no appointment
     * state is tied to it here.
     */
    DOCUMENTS(
        enabledIconId = R.drawable.ic_document_folded_corner,
        disabledIconId = R.drawable.ic_document_folded_corner,
        textId = R.string.documents,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnDocumentsClick,
        errorIconWhenState = listOf(),
        hideWhenState = listOf(),
        completedAtState = null,
    ),
    /**
     * Like DOCUMENTS, no appointment state is listed for an error icon, for hiding, or for
     * completion.
     */
    IMAGES(
        enabledIconId = R.drawable.ic_camera,
        disabledIconId = R.drawable.ic_camera,
        textId = R.string.images,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnImagesClick,
        errorIconWhenState = listOf(),
        hideWhenState = listOf(),
        completedAtState = null,
    ),
    /**
     * This entry has no state-based rules and the same drawable for both looks.
     */
    RESCHEDULE(
        enabledIconId = R.drawable.ic_calendar,
        disabledIconId = R.drawable.ic_calendar,
        textId = R.string.reschedule,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnRescheduleAppointmentClick,
        errorIconWhenState = listOf(),
        hideWhenState = listOf(),
        completedAtState = null,
    ),
    /**
     * CANCELLED is its only hide state, and nothing gives it an error icon.
     */
    REJECT(
        enabledIconId = R.drawable.ic_thumb_down_red_24px,
        disabledIconId = R.drawable.ic_thumb_down_red_24px,
        textId = R.string.reject,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnRejectClick,
        errorIconWhenState = listOf(),
        hideWhenState = listOf(
            AppointmentState.CANCELLED
        ),
        completedAtState = null,
    ),
    /**
     * This entry has the same hide rule as REJECT, CANCELLED only, and it is the last constant in
     * declaration order.
     */
    CANCEL(
        enabledIconId = R.drawable.ic_cancel_circle_red,
        disabledIconId = R.drawable.ic_cancel_circle_red,
        textId = R.string.cancel,
        appointmentDetailsPageEvent = AppointmentOptionsPageEvent.OnCancelAppointmentClick,
        errorIconWhenState = listOf(),
        hideWhenState = listOf(
            AppointmentState.CANCELLED
        ),
        completedAtState = null,
    )
}
