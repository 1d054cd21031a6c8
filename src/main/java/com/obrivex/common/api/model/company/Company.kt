package com.obrivex.common.api.model.company

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.Address
import com.obrivex.common.api.model.FeatureFlags
import com.obrivex.common.api.model.Shipper
import java.util.UUID
import org.joda.time.DateTime

data class Company(
  @SerializedName("name") val name: String?,
  @SerializedName("primary_phone_number") val primaryPhoneNumber: String?,
  @SerializedName("primary_email") val primaryEmail: String?,

  @SerializedName("carrier") val carrier: Carrier?,
  @SerializedName("brokerage") val brokerage: Brokerage?,
  @SerializedName("identifying_codes") var identifyingCodes: List<IdentifyingCode>?,

  @SerializedName("id") val id: UUID? = null,
  @SerializedName("feature_flags") val featureFlags: FeatureFlags?,
  @SerializedName("billing_emails") val billingEmails: List<String>?,
  @SerializedName("created_at") val createdAt: DateTime?,
  @SerializedName("dba_name") val dbaName: String?,
  @SerializedName("is_obrivex") val isObrivex: Boolean?,
  @SerializedName("shipper") val shipper: Shipper?,
  @SerializedName("updated_at") val updatedAt: DateTime?,
  @SerializedName("billing_address") val billingAddress: Address?,
  @SerializedName("custom_data") val customData: Map<String, Any>?,
  @SerializedName("insurance_expires_at") val insuranceExpiresAt: DateTime?,
  @SerializedName("insurance_policy_number") val insurancePolicyNumber: String?,
  @SerializedName("insurance_provider_name") val insuranceProviderName: String?,
  @SerializedName("insurance_provider_phone") val insuranceProviderPhone: String?,
  @SerializedName("insurance_validated_at") val insuranceValidatedAt: DateTime?,
  @SerializedName("mailing_address") val mailingAddress: Address?,
  @SerializedName("mileage_config_last_updated") val mileageConfigLastUpdated: DateTime?,
  @SerializedName("mileage_type") val mileageType: String?,
  @SerializedName("subdomain") val subdomain: String?
) {

  companion object {
    /**
     * Sentinel company named "NONE" with every other field null. The arguments are positional, so
     * adding or reordering a constructor parameter shifts them onto the wrong fields.
     */
    val NONE: Company = Company(
      "NONE",
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
    )
  }
}

/**
 * Drops identifying codes that have no type before the company is stored.
 */
fun Company.cleanForDb(){
  // A null or empty list is left untouched, so null stays null rather than becoming empty.
  if (!identifyingCodes.isNullOrEmpty()) {
    // Gson can leave the non-null type as null when the JSON omits it. filter builds a new list,
    // and ?. is needed because a var property is not smart-cast.
    identifyingCodes = identifyingCodes?.filter{it.type != null}
  }
}
