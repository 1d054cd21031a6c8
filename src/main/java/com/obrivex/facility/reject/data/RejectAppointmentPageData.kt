/*
 * Holds the state of the reject-appointment page, with defaults so an empty instance exists before
 * loading.
 */
package com.obrivex.facility.reject.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.data.PageDataState

/**
 * The added reason text is held in a Compose MutableState, so edits change it in place; copy()
 * shares that same state object rather than duplicating it.
 */
data class RejectAppointmentPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val carrierName: String = "--",
    val rejectReasons: List<RejectAppointmentRejectReasonData> = emptyList(),
    val additionReason: MutableState<TextFieldValue> = mutableStateOf(value = TextFieldValue()),
    val imageUploads: List<AppointmentImageUploadData> = emptyList(),
    val imageToRemove: AppointmentImageUploadData? = null,
    val bottomSheetOptions: List<BottomSheetTextButtonData> = emptyList()
)
