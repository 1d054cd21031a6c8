/*
 * Holds the cancel-appointment page's state: load status, carrier name, selectable reasons, typed
 * extra reason, uploaded images, the image pending removal and bottom-sheet choices.
 */
package com.obrivex.facility.cancel.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.data.PageDataState
import com.obrivex.facility.reject.data.AppointmentImageUploadData
import com.obrivex.facility.reject.data.BottomSheetTextButtonData

/**
 * copy() is shallow, so every copy shares the same additionalReason state and reason selection
 * flags.
 */
data class CancelAppointmentPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val carrierName: String = "--",
    val cancelReasons: List<CancelAppointmentCancelReasonData> = listOf(),
    val additionalReason: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
    val imageUploads: List<AppointmentImageUploadData> = listOf(),
    val imageToRemove: AppointmentImageUploadData? = null,
    val bottomSheetOptions: List<BottomSheetTextButtonData> = listOf()
)
