/*
 * Holds the state of the carrier insurance page: a load state, the filtered list of display-ready
 * policies, and two fixed labels read from resources. Like the records, these labels are computed
 * in the body, so they take no part in equals or copy.
 */
package com.obrivex.compass.data.correctiveAction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.obrivex.R
import com.obrivex.common.api.model.CarrierInsurance
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.data.PageDataState

data class CarrierInsurancePageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    private val _insuranceRecords: List<CarrierInsurance>? = null
) {
    /**
     * A null source list gives an empty list, and only policies that are already expired or close
     * to expiry make it in.
     */
    val insuranceRecords = _insuranceRecords.toCarrierInsuranceData()
    val insuranceInformationText = buildAnnotatedString {
        withStyle(style = SpanStyle(color = Color.Black, fontWeight = FontWeight.Bold)) {
            append(ObrivexApplication.instance.applicationContext.getString(R.string.insurance_information))
        }
    }

    /**
     * A plain String, unlike the styled heading above.
     */
    val insuranceExpiredText: String = ObrivexApplication.instance.applicationContext.getString(R.string.insurance_expired)
}
