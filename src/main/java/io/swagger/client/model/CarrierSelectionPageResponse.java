/*
 * Holds ten optional fields describing a carrier: two UUIDs, a status, a name, a Boolean flag,
 * three Integer scores, a contact list and a tag list, each mapped by Gson to the JSON key in its
 * SERIALIZED_NAME constant. The status is a nested enum whose Adapter writes and reads the enum's
 * value string, and fromValue turns text back into a constant or throws. Fields are set through
 * methods that return this for chaining or through void setters, and the two lists are created
 * lazily by their add*Item methods. equals, hashCode and toString each cover all ten fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class CarrierSelectionPageResponse 
{
	public static final String SERIALIZED_NAME_CARRIER_COMPANY_ID = "carrier_company_id";
	@SerializedName(SERIALIZED_NAME_CARRIER_COMPANY_ID)
	private UUID carrierCompanyId;

	/**
	 * Declared before the enum but used by the annotation on the carrierStatus field after it.
	 */
	public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
	/**
	 * The annotation makes Gson use the nested Adapter wherever this enum is read or written, so
	 * the JSON carries the value string.
	 */
	@JsonAdapter(CarrierStatusEnum.Adapter.class)
	public enum CarrierStatusEnum 
	{
		ACTIVE("ACTIVE"),
		INACTIVE("INACTIVE"),
		DO_NOT_USE("DO_NOT_USE");
		/**
		 * The wire string of each constant; for all three it equals the constant name, but
		 * fromValue and the Adapter go by this string, not by name().
		 */
		private String value;

		CarrierStatusEnum(String value) 
		{
			this.value = value;
		}

		public String getValue() 
		{
			return value;
		}

		@Override
		public String toString() 
		{
			// Prints the wire string, so the response's toString shows e.g. DO_NOT_USE for that
			// status.
			return String.valueOf(value);
		}

		/**
		 * Scans the three constants in order and matches the text exactly and case-sensitively:
		 * "INACTIVE" gives INACTIVE, while "inactive", an unknown word or null finds no match and
		 * ends in an IllegalArgumentException that quotes the text.
		 */
		public static CarrierStatusEnum fromValue(String text) 
		{
			for (CarrierStatusEnum b : CarrierStatusEnum.values()) 
			{
				if (b.value.equals(text)) 
				{
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + text + "'");
		}

		public static class Adapter extends TypeAdapter<CarrierStatusEnum> 
		{

			@Override
			public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException 
			{
				// Writes the constant's value as a JSON string, e.g. ACTIVE becomes "ACTIVE".
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException 
			{
				// Reads the next token as a string and hands it to fromValue, so a status outside
				// the three values makes read throw IllegalArgumentException rather than yield
				// null.
				String value = jsonReader.nextString();
				return CarrierStatusEnum.fromValue(value);
			}
		}
	}
	
	/**
	 * Null when unset; otherwise one of the three constants.
	 */
	@SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
	private CarrierStatusEnum carrierStatus;

	public static final String SERIALIZED_NAME_COMPANY_NAME = "company_name";
	@SerializedName(SERIALIZED_NAME_COMPANY_NAME)
	private String companyName;

	public static final String SERIALIZED_NAME_EXCLUDE_FROM_AUTOMATED_CARRIER_STATUS = "exclude_from_automated_carrier_status";
	@SerializedName(SERIALIZED_NAME_EXCLUDE_FROM_AUTOMATED_CARRIER_STATUS)
	private Boolean excludeFromAutomatedCarrierStatus;

	public static final String SERIALIZED_NAME_ID = "id";
	@SerializedName(SERIALIZED_NAME_ID)
	private UUID id;

	public static final String SERIALIZED_NAME_OVERALL_ON_TIME_DELIVERY = "overall_on_time_delivery";
	/**
	 * The three score fields are boxed Integer, so null means unset, and unboxing a null one into
	 * an int throws a NullPointerException.
	 */
	@SerializedName(SERIALIZED_NAME_OVERALL_ON_TIME_DELIVERY)
	private Integer overallOnTimeDelivery;

	public static final String SERIALIZED_NAME_OVERALL_TENDER_ACCEPTANCE = "overall_tender_acceptance";
	@SerializedName(SERIALIZED_NAME_OVERALL_TENDER_ACCEPTANCE)
	private Integer overallTenderAcceptance;

	public static final String SERIALIZED_NAME_OVERALL_TRACKING_SCORE = "overall_tracking_score";
	@SerializedName(SERIALIZED_NAME_OVERALL_TRACKING_SCORE)
	private Integer overallTrackingScore;

	/**
	 * Starts null, not empty, until a list is set or addPointOfContactsItem creates one; the same
	 * holds for tags below.
	 */
	public static final String SERIALIZED_NAME_POINT_OF_CONTACTS = "point_of_contacts";
	@SerializedName(SERIALIZED_NAME_POINT_OF_CONTACTS)
	private List<PointOfContact> pointOfContacts = null;

	public static final String SERIALIZED_NAME_TAGS = "tags";
	@SerializedName(SERIALIZED_NAME_TAGS)
	private List<CarrierTag> tags = null;


	/**
	 * Returns this, e.g. new
	 * CarrierSelectionPageResponse().id(u).companyName("X").carrierStatus(CarrierStatusEnum.ACTIVE)
	 * sets three fields in one chain.
	 */
	public CarrierSelectionPageResponse carrierCompanyId(UUID carrierCompanyId) 
	{
		this.carrierCompanyId = carrierCompanyId;
		return this;
	}

	 /**
	 * Get carrierCompanyId
	 * @return carrierCompanyId
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public UUID getCarrierCompanyId() 
	{
		return carrierCompanyId;
	}

	public void setCarrierCompanyId(UUID carrierCompanyId) 
	{
		this.carrierCompanyId = carrierCompanyId;
	}


	/**
	 * Takes the enum itself; to set a status from text, pass the text through
	 * CarrierStatusEnum.fromValue first, which throws on unknown text.
	 */
	public CarrierSelectionPageResponse carrierStatus(CarrierStatusEnum carrierStatus) 
	{
		this.carrierStatus = carrierStatus;
		return this;
	}

	 /**
	 * Get carrierStatus
	 * @return carrierStatus
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public CarrierStatusEnum getCarrierStatus() 
	{
		return carrierStatus;
	}

	public void setCarrierStatus(CarrierStatusEnum carrierStatus) 
	{
		this.carrierStatus = carrierStatus;
	}


	public CarrierSelectionPageResponse companyName(String companyName) 
	{
		this.companyName = companyName;
		return this;
	}

	 /**
	 * Get companyName
	 * @return companyName
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public String getCompanyName() 
	{
		return companyName;
	}

	public void setCompanyName(String companyName) 
	{
		this.companyName = companyName;
	}


	public CarrierSelectionPageResponse excludeFromAutomatedCarrierStatus(Boolean excludeFromAutomatedCarrierStatus) 
	{
		this.excludeFromAutomatedCarrierStatus = excludeFromAutomatedCarrierStatus;
		return this;
	}

	 /**
	 * Get excludeFromAutomatedCarrierStatus
	 * @return excludeFromAutomatedCarrierStatus
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Boolean getExcludeFromAutomatedCarrierStatus() 
	{
		return excludeFromAutomatedCarrierStatus;
	}

	public void setExcludeFromAutomatedCarrierStatus(Boolean excludeFromAutomatedCarrierStatus) 
	{
		this.excludeFromAutomatedCarrierStatus = excludeFromAutomatedCarrierStatus;
	}


	public CarrierSelectionPageResponse id(UUID id) 
	{
		this.id = id;
		return this;
	}

	 /**
	 * Get id
	 * @return id
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public UUID getId() 
	{
		return id;
	}

	public void setId(UUID id) 
	{
		this.id = id;
	}


	public CarrierSelectionPageResponse overallOnTimeDelivery(Integer overallOnTimeDelivery) 
	{
		this.overallOnTimeDelivery = overallOnTimeDelivery;
		return this;
	}

	 /**
	 * Get overallOnTimeDelivery
	 * @return overallOnTimeDelivery
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Integer getOverallOnTimeDelivery() 
	{
		return overallOnTimeDelivery;
	}

	public void setOverallOnTimeDelivery(Integer overallOnTimeDelivery) 
	{
		this.overallOnTimeDelivery = overallOnTimeDelivery;
	}


	public CarrierSelectionPageResponse overallTenderAcceptance(Integer overallTenderAcceptance) 
	{
		this.overallTenderAcceptance = overallTenderAcceptance;
		return this;
	}

	 /**
	 * Get overallTenderAcceptance
	 * @return overallTenderAcceptance
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Integer getOverallTenderAcceptance() 
	{
		return overallTenderAcceptance;
	}

	public void setOverallTenderAcceptance(Integer overallTenderAcceptance) 
	{
		this.overallTenderAcceptance = overallTenderAcceptance;
	}


	public CarrierSelectionPageResponse overallTrackingScore(Integer overallTrackingScore) 
	{
		this.overallTrackingScore = overallTrackingScore;
		return this;
	}

	 /**
	 * Get overallTrackingScore
	 * @return overallTrackingScore
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Integer getOverallTrackingScore() 
	{
		return overallTrackingScore;
	}

	public void setOverallTrackingScore(Integer overallTrackingScore) 
	{
		this.overallTrackingScore = overallTrackingScore;
	}


	/**
	 * Stores the caller's list reference, not a copy, so later edits to that list show here and
	 * addPointOfContactsItem appends into it.
	 */
	public CarrierSelectionPageResponse pointOfContacts(List<PointOfContact> pointOfContacts) 
	{
		this.pointOfContacts = pointOfContacts;
		return this;
	}

	public CarrierSelectionPageResponse addPointOfContactsItem(PointOfContact pointOfContactsItem) 
	{
		// Creates an ArrayList on first use, so the first add on a fresh object yields a
		// one-element list; null and repeated items are stored as given.
		if (this.pointOfContacts == null)
		{
			this.pointOfContacts = new ArrayList<PointOfContact>();
		}
		this.pointOfContacts.add(pointOfContactsItem);
		return this;
	}

	 /**
	 * Get pointOfContacts
	 * @return pointOfContacts
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public List<PointOfContact> getPointOfContacts() 
	{
		// Returns the stored list itself, so changes made through it alter this object and its
		// equals and hashCode.
		return pointOfContacts;
	}

	public void setPointOfContacts(List<PointOfContact> pointOfContacts) 
	{
		this.pointOfContacts = pointOfContacts;
	}


	public CarrierSelectionPageResponse tags(List<CarrierTag> tags) 
	{
		this.tags = tags;
		return this;
	}

	public CarrierSelectionPageResponse addTagsItem(CarrierTag tagsItem) 
	{
		// Same lazy creation as addPointOfContactsItem, for tags.
		if (this.tags == null)
		{
			this.tags = new ArrayList<CarrierTag>();
		}
		this.tags.add(tagsItem);
		return this;
	}

	 /**
	 * Get tags
	 * @return tags
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public List<CarrierTag> getTags() 
	{
		return tags;
	}

	public void setTags(List<CarrierTag> tags) 
	{
		this.tags = tags;
	}


	@Override
	public boolean equals(Object o) 
	{
		if (this == o) 
		{
			return true;
		}
		// Requires exactly the same class, so a subclass instance never equals a plain one even
		// with matching fields.
		if (o == null || getClass() != o.getClass()) 
		{
			return false;
		}
		CarrierSelectionPageResponse carrierSelectionPageResponse = (CarrierSelectionPageResponse) o;
		// Compares all ten fields with Objects.equals: two nulls match, enum constants match only
		// themselves, UUIDs match by value, and lists match element by element in order, so a null
		// list differs from an empty one.
		return Objects.equals(this.carrierCompanyId, carrierSelectionPageResponse.carrierCompanyId) &&
			Objects.equals(this.carrierStatus, carrierSelectionPageResponse.carrierStatus) &&
			Objects.equals(this.companyName, carrierSelectionPageResponse.companyName) &&
			Objects.equals(this.excludeFromAutomatedCarrierStatus, carrierSelectionPageResponse.excludeFromAutomatedCarrierStatus) &&
			Objects.equals(this.id, carrierSelectionPageResponse.id) &&
			Objects.equals(this.overallOnTimeDelivery, carrierSelectionPageResponse.overallOnTimeDelivery) &&
			Objects.equals(this.overallTenderAcceptance, carrierSelectionPageResponse.overallTenderAcceptance) &&
			Objects.equals(this.overallTrackingScore, carrierSelectionPageResponse.overallTrackingScore) &&
			Objects.equals(this.pointOfContacts, carrierSelectionPageResponse.pointOfContacts) &&
			Objects.equals(this.tags, carrierSelectionPageResponse.tags);
	}

	@Override
	public int hashCode() 
	{
		 // Hashes the same ten fields in the same order equals compares them, so equal objects
		 // give equal hashes; mutating a field while the object is a hash key breaks lookup.
		 return Objects.hash(carrierCompanyId, carrierStatus, companyName, excludeFromAutomatedCarrierStatus, id, overallOnTimeDelivery, overallTenderAcceptance, overallTrackingScore, pointOfContacts, tags);
	}


	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class CarrierSelectionPageResponse {\n");

		sb.append("    carrierCompanyId: ").append(toIndentedString(carrierCompanyId)).append("\n");
		// carrierStatus prints through the enum's toString, that is, its value string.
		sb.append("    carrierStatus: ").append(toIndentedString(carrierStatus)).append("\n");
		sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
		sb.append("    excludeFromAutomatedCarrierStatus: ").append(toIndentedString(excludeFromAutomatedCarrierStatus)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    overallOnTimeDelivery: ").append(toIndentedString(overallOnTimeDelivery)).append("\n");
		sb.append("    overallTenderAcceptance: ").append(toIndentedString(overallTenderAcceptance)).append("\n");
		sb.append("    overallTrackingScore: ").append(toIndentedString(overallTrackingScore)).append("\n");
		sb.append("    pointOfContacts: ").append(toIndentedString(pointOfContacts)).append("\n");
		sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) 
	{
		// Null fields print as the word null instead of throwing.
		if (o == null) 
		{
			return "null";
		}
		// For example "x\ny" becomes "x\n    y", keeping a nested object's later lines under its
		// field label.
		return o.toString().replace("\n", "\n    ");
	}

}
