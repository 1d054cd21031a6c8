/*
 * Turns one carrier insurance policy's raw fields into Compose text for display, mostly as bold
 * label and value pairs built by toKeyValueAnnotatedString. Each missing field shows as "--": text
 * fields through their defaults, dates through the null fallbacks below. Instances are made by the
 * mapper in CarrierInsurancePageDataKt and listed by CarrierInsurancePageData.
 */
package com.obrivex.compass.data.correctiveAction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.obrivex.R
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.textFieldCurrency
import com.obrivex.common.utils.toKeyValueAnnotatedString

import org.joda.time.DateTime

/**
 * All display values are built once, at construction, from the application context, so
 * ObrivexApplication.instance must exist first. As body properties they take no part in equals,
 * hashCode or copy.
 */
data class CarrierInsuranceData(
    private val _insuranceType: String = "--",
    private val _providerName: String = "--",
    private val _policyNumber: String = "--",
    private val _providerPhone: String = "--",
    private val _expirationDate: DateTime? = null,
    private val _insuranceLimit: String = "--",
    private val _lastUpdated: DateTime? = null
) {
    /**
     * The raw type string is not shown as is; it is resolved through InsuranceType.fromDbValue and
     * the title is that type's displayValue.
     */
    val title = with(InsuranceType.fromDbValue(_insuranceType)){ this.displayValue }
    val providerName = toKeyValueAnnotatedString(ObrivexApplication.instance.applicationContext.getString(R.string.provider_name), _providerName)
    val policyNumber = toKeyValueAnnotatedString(ObrivexApplication.instance.applicationContext.getString(R.string.policy_number), _policyNumber)
    /**
     * Built by hand rather than with toKeyValueAnnotatedString so the label can be bold black with
     * a ": " separator while the number takes the app's primary color from resources.
     */
    val providerPhone = buildAnnotatedString {
        withStyle(style = SpanStyle(color = Color.Black, fontWeight = FontWeight.Bold)) {
            append(ObrivexApplication.instance.applicationContext.getString(R.string.provider_phone) + ": ")
        }
        withStyle(style = SpanStyle(color = Color(ObrivexApplication.instance.applicationContext.getColor(R.color.primary)))) {
            append(_providerPhone)
        }
    }
    /**
     * A null expiration date becomes "--", matching the other missing fields; otherwise the date
     * is printed with the EEE_COMMA_MMM_D_COMMA_YYYY formatter.
     */
    private val formattedExpirationDate = _expirationDate?.let { Formatter.EEE_COMMA_MMM_D_COMMA_YYYY.print(it) } ?: "--"
    val expirationDate =
        toKeyValueAnnotatedString(ObrivexApplication.instance.applicationContext.getString(R.string.expiration_date), formattedExpirationDate)
    val insuranceLimit = toKeyValueAnnotatedString(ObrivexApplication.instance.applicationContext.getString(R.string.insurance_limit), _insuranceLimit.textFieldCurrency())

    /**
     * Uses a different formatter from the expiration date, EXPIRATION_DATE_TIME, with the same
     * "--" fallback when the date is null.
     */
    private val formattedLastUpdated =
        _lastUpdated?.let { Formatter.EXPIRATION_DATE_TIME.print(it) } ?: "--"
    val lastUpdate = toKeyValueAnnotatedString(ObrivexApplication.instance.applicationContext.getString(R.string.last_updated), formattedLastUpdated)
}
