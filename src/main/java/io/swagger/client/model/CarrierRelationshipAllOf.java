/*
 * Carries six optional settings as a plain data holder whose fields Gson reads and writes under
 * the JSON keys held in the SERIALIZED_NAME constants. Each field can be set through a method that
 * returns this, so calls chain, or through a void setter; both write the same field and neither
 * checks its argument. The three list fields stay null until a list is set or an add*Item method
 * creates an ArrayList on first use. equals and hashCode cover all six fields, and toString prints
 * them one per line, passing each through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class CarrierRelationshipAllOf 
{
	/**
	 * The key string is public so other code can name the JSON key; the annotation below reads it,
	 * so changing the text changes the key Gson expects and writes.
	 */
	public static final String SERIALIZED_NAME_ALLOW_DRIVERS_SMS_SHIPMENT_MESSAGES = "allow_drivers_sms_shipment_messages";
	@SerializedName(SERIALIZED_NAME_ALLOW_DRIVERS_SMS_SHIPMENT_MESSAGES)
	private Boolean allowDriversSmsShipmentMessages;

	public static final String SERIALIZED_NAME_ALLOW_PRE_PRO_ASSIGNMENT = "allow_pre_pro_assignment";
	@SerializedName(SERIALIZED_NAME_ALLOW_PRE_PRO_ASSIGNMENT)
	private Boolean allowPreProAssignment;

	/**
	 * The list fields start null rather than empty, so readers must check for null, and an absent
	 * list and an empty list stay distinct values for equals.
	 */
	public static final String SERIALIZED_NAME_IDENTIFYING_CODES = "identifying_codes";
	@SerializedName(SERIALIZED_NAME_IDENTIFYING_CODES)
	private List<IdentifyingCode> identifyingCodes = null;

	public static final String SERIALIZED_NAME_PRO_NUMBER_GENERATION_CONFIG = "pro_number_generation_config";
	@SerializedName(SERIALIZED_NAME_PRO_NUMBER_GENERATION_CONFIG)
	private PreProNumberGenerationConfig proNumberGenerationConfig;

	public static final String SERIALIZED_NAME_RMIS_CARRIER_PROFILES = "rmis_carrier_profiles";
	@SerializedName(SERIALIZED_NAME_RMIS_CARRIER_PROFILES)
	private List<SlimRMISCarrier> rmisCarrierProfiles = null;

	public static final String SERIALIZED_NAME_SAFERWATCH_CARRIER_PROFILES = "saferwatch_carrier_profiles";
	@SerializedName(SERIALIZED_NAME_SAFERWATCH_CARRIER_PROFILES)
	private List<SlimSaferWatchCarrier> saferwatchCarrierProfiles = null;


	/**
	 * Returns this so setters chain, e.g. new
	 * CarrierRelationshipAllOf().allowPreProAssignment(true).addIdentifyingCodesItem(code) builds
	 * the object in one expression.
	 */
	public CarrierRelationshipAllOf allowDriversSmsShipmentMessages(Boolean allowDriversSmsShipmentMessages) 
	{
		this.allowDriversSmsShipmentMessages = allowDriversSmsShipmentMessages;
		return this;
	}

	 /**
	 * Get allowDriversSmsShipmentMessages
	 * @return allowDriversSmsShipmentMessages
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Boolean getAllowDriversSmsShipmentMessages() 
	{
		return allowDriversSmsShipmentMessages;
	}

	public void setAllowDriversSmsShipmentMessages(Boolean allowDriversSmsShipmentMessages) 
	{
		this.allowDriversSmsShipmentMessages = allowDriversSmsShipmentMessages;
	}


	public CarrierRelationshipAllOf allowPreProAssignment(Boolean allowPreProAssignment) 
	{
		this.allowPreProAssignment = allowPreProAssignment;
		return this;
	}

	 /**
	 * Get allowPreProAssignment
	 * @return allowPreProAssignment
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Boolean getAllowPreProAssignment() 
	{
		return allowPreProAssignment;
	}

	public void setAllowPreProAssignment(Boolean allowPreProAssignment) 
	{
		this.allowPreProAssignment = allowPreProAssignment;
	}


	/**
	 * Keeps the caller's list reference itself, not a copy, so later changes to that list show up
	 * here and addIdentifyingCodesItem appends into it; such a list must then support add.
	 */
	public CarrierRelationshipAllOf identifyingCodes(List<IdentifyingCode> identifyingCodes) 
	{
		this.identifyingCodes = identifyingCodes;
		return this;
	}

	public CarrierRelationshipAllOf addIdentifyingCodesItem(IdentifyingCode identifyingCodesItem) 
	{
		// Creates the list on first use, so a first add on a fresh object gives a one-element
		// ArrayList instead of a NullPointerException.
		if (this.identifyingCodes == null)
		{
			this.identifyingCodes = new ArrayList<IdentifyingCode>();
		}
		// ArrayList accepts null and repeated items, so both are stored as given and kept in
		// insertion order.
		this.identifyingCodes.add(identifyingCodesItem);
		return this;
	}

	 /**
	 * Get identifyingCodes
	 * @return identifyingCodes
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public List<IdentifyingCode> getIdentifyingCodes() 
	{
		// Hands out the stored list itself; changing it changes this object, including its equals
		// and hashCode results.
		return identifyingCodes;
	}

	public void setIdentifyingCodes(List<IdentifyingCode> identifyingCodes) 
	{
		this.identifyingCodes = identifyingCodes;
	}


	public CarrierRelationshipAllOf proNumberGenerationConfig(PreProNumberGenerationConfig proNumberGenerationConfig) 
	{
		this.proNumberGenerationConfig = proNumberGenerationConfig;
		return this;
	}

	 /**
	 * Get proNumberGenerationConfig
	 * @return proNumberGenerationConfig
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public PreProNumberGenerationConfig getProNumberGenerationConfig() 
	{
		return proNumberGenerationConfig;
	}

	public void setProNumberGenerationConfig(PreProNumberGenerationConfig proNumberGenerationConfig) 
	{
		this.proNumberGenerationConfig = proNumberGenerationConfig;
	}


	public CarrierRelationshipAllOf rmisCarrierProfiles(List<SlimRMISCarrier> rmisCarrierProfiles) 
	{
		this.rmisCarrierProfiles = rmisCarrierProfiles;
		return this;
	}

	public CarrierRelationshipAllOf addRmisCarrierProfilesItem(SlimRMISCarrier rmisCarrierProfilesItem) 
	{
		// Same lazy creation as addIdentifyingCodesItem, here and in
		// addSaferwatchCarrierProfilesItem below.
		if (this.rmisCarrierProfiles == null)
		{
			this.rmisCarrierProfiles = new ArrayList<SlimRMISCarrier>();
		}
		this.rmisCarrierProfiles.add(rmisCarrierProfilesItem);
		return this;
	}

	 /**
	 * Get rmisCarrierProfiles
	 * @return rmisCarrierProfiles
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public List<SlimRMISCarrier> getRmisCarrierProfiles() 
	{
		return rmisCarrierProfiles;
	}

	public void setRmisCarrierProfiles(List<SlimRMISCarrier> rmisCarrierProfiles) 
	{
		this.rmisCarrierProfiles = rmisCarrierProfiles;
	}


	public CarrierRelationshipAllOf saferwatchCarrierProfiles(List<SlimSaferWatchCarrier> saferwatchCarrierProfiles) 
	{
		this.saferwatchCarrierProfiles = saferwatchCarrierProfiles;
		return this;
	}

	public CarrierRelationshipAllOf addSaferwatchCarrierProfilesItem(SlimSaferWatchCarrier saferwatchCarrierProfilesItem) 
	{
		if (this.saferwatchCarrierProfiles == null)
		{
			this.saferwatchCarrierProfiles = new ArrayList<SlimSaferWatchCarrier>();
		}
		this.saferwatchCarrierProfiles.add(saferwatchCarrierProfilesItem);
		return this;
	}

	 /**
	 * Get saferwatchCarrierProfiles
	 * @return saferwatchCarrierProfiles
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public List<SlimSaferWatchCarrier> getSaferwatchCarrierProfiles() 
	{
		return saferwatchCarrierProfiles;
	}

	public void setSaferwatchCarrierProfiles(List<SlimSaferWatchCarrier> saferwatchCarrierProfiles) 
	{
		this.saferwatchCarrierProfiles = saferwatchCarrierProfiles;
	}


	@Override
	public boolean equals(Object o) 
	{
		if (this == o) 
		{
			return true;
		}
		// Requires exactly the same class, so a subclass instance never equals a plain one even
		// when every field matches.
		if (o == null || getClass() != o.getClass()) 
		{
			return false;
		}
		CarrierRelationshipAllOf carrierRelationshipAllOf = (CarrierRelationshipAllOf) o;
		// Objects.equals counts two nulls as equal, and lists compare element by element in order,
		// so a null list and an empty list are not equal.
		return Objects.equals(this.allowDriversSmsShipmentMessages, carrierRelationshipAllOf.allowDriversSmsShipmentMessages) &&
			Objects.equals(this.allowPreProAssignment, carrierRelationshipAllOf.allowPreProAssignment) &&
			Objects.equals(this.identifyingCodes, carrierRelationshipAllOf.identifyingCodes) &&
			Objects.equals(this.proNumberGenerationConfig, carrierRelationshipAllOf.proNumberGenerationConfig) &&
			Objects.equals(this.rmisCarrierProfiles, carrierRelationshipAllOf.rmisCarrierProfiles) &&
			Objects.equals(this.saferwatchCarrierProfiles, carrierRelationshipAllOf.saferwatchCarrierProfiles);
	}

	@Override
	public int hashCode() 
	{
		 // Hashes the same six fields equals compares, so equal objects give equal hashes;
		 // mutating a field after putting the object in a hash set or using it as a map key
		 // changes its hash and breaks lookup.
		 return Objects.hash(allowDriversSmsShipmentMessages, allowPreProAssignment, identifyingCodes, proNumberGenerationConfig, rmisCarrierProfiles, saferwatchCarrierProfiles);
	}


	@Override
	public String toString() 
	{
		// Builds a multi-line dump: a header line, then one line per field such as "
		// allowPreProAssignment: true", then a closing brace; unset fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("class CarrierRelationshipAllOf {\n");

		sb.append("    allowDriversSmsShipmentMessages: ").append(toIndentedString(allowDriversSmsShipmentMessages)).append("\n");
		sb.append("    allowPreProAssignment: ").append(toIndentedString(allowPreProAssignment)).append("\n");
		sb.append("    identifyingCodes: ").append(toIndentedString(identifyingCodes)).append("\n");
		sb.append("    proNumberGenerationConfig: ").append(toIndentedString(proNumberGenerationConfig)).append("\n");
		sb.append("    rmisCarrierProfiles: ").append(toIndentedString(rmisCarrierProfiles)).append("\n");
		sb.append("    saferwatchCarrierProfiles: ").append(toIndentedString(saferwatchCarrierProfiles)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) 
	{
		// Returns the word null rather than throwing, since every field may be unset.
		if (o == null) 
		{
			return "null";
		}
		// For example "a\nb" becomes "a\n    b", so a nested object's later lines stay indented
		// under its field label in the dump.
		return o.toString().replace("\n", "\n    ");
	}

}
