/*
 * Holds the remit-to company name, email and Address, which Gson maps from snake_case JSON keys; a
 * missing key leaves its field null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class BillRemitToRemitToInfo(@SerializedName("company_name")
                                val companyName: String?,
                                @SerializedName("address")
                                val address: Address?,
                                @SerializedName("email")
                                val email: String?)
