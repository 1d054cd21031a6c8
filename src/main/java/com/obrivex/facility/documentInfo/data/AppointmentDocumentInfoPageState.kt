/*
 * Three page modes, each pairing title and dropdown-label string resources; SIGNATURE holds -1 for
 * both.
 */
package com.obrivex.facility.documentInfo.data

import androidx.annotation.StringRes
import com.obrivex.R

enum class AppointmentDocumentInfoPageState(@StringRes val titleId: Int, @StringRes val dropdownDescriptionId: Int) {
    DOCUMENT(R.string.document_info, R.string.document_type),
    IMAGE(R.string.image_info, R.string.image_name),
    SIGNATURE(-1, -1)
}
