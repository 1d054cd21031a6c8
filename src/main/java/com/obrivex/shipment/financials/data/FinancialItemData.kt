/*
 * Parcelable row of name, rate and total, all strings, so it can travel in Android bundles.
 */
package com.obrivex.shipment.financials.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinancialItemData(val name: String, val rate: String, val total: String) : Parcelable
