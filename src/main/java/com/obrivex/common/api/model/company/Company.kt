/*
 * Models a company record for JSON via Gson, holding contact details, nested carrier, brokerage
 * and shipper objects, identifying codes, insurance, addresses and timestamps. The first six
 * properties have no default and must always be passed; every later one defaults to null. NONE
 * offers a fixed placeholder instance, and cleanForDb strips untyped identifying codes by
 * reassigning identifyingCodes, the only mutable property.
 */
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
  @SerializedName("feature_flags") val featureFlags: FeatureFlags? = null,
  @SerializedName("billing_emails") val billingEmails: List<String>? = null,
  @SerializedName("created_at") val createdAt: DateTime? = null,
  @SerializedName("dba_name") val dbaName: String? = null,
  @SerializedName("is_obrivex") val isObrivex: Boolean? = null,
  @SerializedName("shipper") val shipper: Shipper? = null,
  @SerializedName("updated_at") val updatedAt: DateTime? = null,
  @SerializedName("billing_address") val billingAddress: Address? = null,
  @SerializedName("custom_data") val customData: Map<String, Any>? = null,
  @SerializedName("insurance_expires_at") val insuranceExpiresAt: DateTime? = null,
  @SerializedName("insurance_policy_number") val insurancePolicyNumber: String? = null,
  @SerializedName("insurance_provider_name") val insuranceProviderName: String? = null,
  @SerializedName("insurance_provider_phone") val insuranceProviderPhone: String? = null,
  @SerializedName("insurance_validated_at") val insuranceValidatedAt: DateTime? = null,
  @SerializedName("mailing_address") val mailingAddress: Address? = null,
  @SerializedName("mileage_config_last_updated") val mileageConfigLastUpdated: DateTime? = null,
  @SerializedName("mileage_type") val mileageType: String? = null,
  @SerializedName("subdomain") val subdomain: String? = null
) {

  companion object {
    /**
     * Placeholder whose name is the text "NONE" and whose other properties are all null, passed
     * positionally, so the order must follow the constructor.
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
  // Null or empty lists are left unchanged, so null stays null rather than becoming an empty list.
  if (!identifyingCodes.isNullOrEmpty()) {
    // Gson sets fields by reflection and can leave the non-null type as null; for example, codes
    // [USDOT, untyped] become a new list [USDOT].
    identifyingCodes = identifyingCodes?.filter{it.type != null}
  }
}
