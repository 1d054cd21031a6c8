/*
 * Carries one carrier insurance policy mapped from snake_case JSON keys by Gson, with every
 * property nullable, including the Joda DateTime timestamps.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * This is a plain class rather than a data class, so two instances with equal fields are not equal
 * and there is no generated copy or field-listing toString.
 */
class CarrierInsurance(
    @field:SerializedName("created_at")
    val createdAt: DateTime?,
    @field:SerializedName("id")
    val id: UUID?,
    @field:SerializedName("insurance_expires_at")
    val insuranceExpiresAt: DateTime?,
    @field:SerializedName("insurance_limit")
    val insuranceLimit: String?,
    @field:SerializedName("insurance_policy_number")
    val insurancePolicyNumber: String?,
    @field:SerializedName("insurance_policy_type")
    val insurancePolicyType: String?,
    @field:SerializedName("insurance_provider_name")
    val insuranceProviderName: String?,
    @field:SerializedName("insurance_provider_phone")
    val insuranceProviderPhone: String?,
    @field:SerializedName("insurance_validated_at")
    val insuranceValidatedAt: DateTime?,
    @field:SerializedName("updated_at")
    val updatedAt: DateTime?
)
