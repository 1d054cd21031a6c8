/*
 * Renders one carrier insurance record as a padded column: the record's title in bold 16sp, then
 * six plain lines. Those lines hold the provider, policy, phone, expiration, limit and last update
 * texts, passed through unchanged.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.compass.data.correctiveAction.CarrierInsuranceData

/**
 * One insurance record of the carrier insurance page: its type as the title, then the key/value
 * lines the record carries.
 */
@Composable
fun InsuranceRecordContent(data: CarrierInsuranceData) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Only the title is styled; its 8dp bottom padding separates it from the plain lines
        // below.
        Text(text = data.title, fontSize = 16.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
        Text(text = data.providerName)
        Text(text = data.policyNumber)
        Text(text = data.providerPhone)
        Text(text = data.expirationDate)
        Text(text = data.insuranceLimit)
        Text(text = data.lastUpdate)
    }
}
