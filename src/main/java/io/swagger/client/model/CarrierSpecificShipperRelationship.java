/*
 * Holds eight optional fields: a nested company and markup, two UUIDs, two Boolean flags and two
 * Joda DateTime timestamps, mapped by Gson to the JSON keys in the SERIALIZED_NAME constants. Each
 * field has a method that returns this for chaining and a void setter, and both write the same
 * field without checks. equals and hashCode cover all eight fields, and toString prints one per
 * line through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class CarrierSpecificShipperRelationship 
{
	public static final String SERIALIZED_NAME_COMPANY = "company";
	@SerializedName(SERIALIZED_NAME_COMPANY)
	private Company company;

	public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
	@SerializedName(SERIALIZED_NAME_CREATED_AT)
	private DateTime createdAt;

	public static final String SERIALIZED_NAME_ID = "id";
	@SerializedName(SERIALIZED_NAME_ID)
	private UUID id;

	public static final String SERIALIZED_NAME_IS_HIDDEN = "is_hidden";
	@SerializedName(SERIALIZED_NAME_IS_HIDDEN)
	private Boolean isHidden;

	public static final String SERIALIZED_NAME_IS_MODIFIED = "is_modified";
	@SerializedName(SERIALIZED_NAME_IS_MODIFIED)
	private Boolean isModified;

	public static final String SERIALIZED_NAME_MARKUP = "markup";
	@SerializedName(SERIALIZED_NAME_MARKUP)
	private Markup markup;

	/**
	 * Holds only the UUID of the related record, unlike company, which is held as a nested object.
	 */
	public static final String SERIALIZED_NAME_SHIPPER_RELATIONSHIP = "shipper_relationship";
	@SerializedName(SERIALIZED_NAME_SHIPPER_RELATIONSHIP)
	private UUID shipperRelationship;

	public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
	@SerializedName(SERIALIZED_NAME_UPDATED_AT)
	private DateTime updatedAt;


	public CarrierSpecificShipperRelationship company(Company company) 
	{
		this.company = company;
		return this;
	}

	 /**
	 * Get company
	 * @return company
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Company getCompany() 
	{
		return company;
	}

	public void setCompany(Company company) 
	{
		this.company = company;
	}


	/**
	 * Returns this, e.g. new
	 * CarrierSpecificShipperRelationship().id(u).isHidden(false).createdAt(DateTime.now()) sets
	 * three fields in one expression.
	 */
	public CarrierSpecificShipperRelationship createdAt(DateTime createdAt) 
	{
		this.createdAt = createdAt;
		return this;
	}

	 /**
	 * Get createdAt
	 * @return createdAt
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public DateTime getCreatedAt() 
	{
		return createdAt;
	}

	public void setCreatedAt(DateTime createdAt) 
	{
		this.createdAt = createdAt;
	}


	public CarrierSpecificShipperRelationship id(UUID id) 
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


	/**
	 * The Boolean flags take null as unset, distinct from false; unboxing a null flag into a
	 * boolean throws a NullPointerException.
	 */
	public CarrierSpecificShipperRelationship isHidden(Boolean isHidden) 
	{
		this.isHidden = isHidden;
		return this;
	}

	 /**
	 * Get isHidden
	 * @return isHidden
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Boolean getIsHidden() 
	{
		return isHidden;
	}

	public void setIsHidden(Boolean isHidden) 
	{
		this.isHidden = isHidden;
	}


	public CarrierSpecificShipperRelationship isModified(Boolean isModified) 
	{
		this.isModified = isModified;
		return this;
	}

	 /**
	 * Get isModified
	 * @return isModified
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Boolean getIsModified() 
	{
		return isModified;
	}

	public void setIsModified(Boolean isModified) 
	{
		this.isModified = isModified;
	}


	public CarrierSpecificShipperRelationship markup(Markup markup) 
	{
		this.markup = markup;
		return this;
	}

	 /**
	 * Get markup
	 * @return markup
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public Markup getMarkup() 
	{
		return markup;
	}

	public void setMarkup(Markup markup) 
	{
		this.markup = markup;
	}


	public CarrierSpecificShipperRelationship shipperRelationship(UUID shipperRelationship) 
	{
		this.shipperRelationship = shipperRelationship;
		return this;
	}

	 /**
	 * Get shipperRelationship
	 * @return shipperRelationship
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public UUID getShipperRelationship() 
	{
		return shipperRelationship;
	}

	public void setShipperRelationship(UUID shipperRelationship) 
	{
		this.shipperRelationship = shipperRelationship;
	}


	public CarrierSpecificShipperRelationship updatedAt(DateTime updatedAt) 
	{
		this.updatedAt = updatedAt;
		return this;
	}

	 /**
	 * Get updatedAt
	 * @return updatedAt
	**/
	@ApiModelProperty(value = "")
	@Nullable

	public DateTime getUpdatedAt() 
	{
		return updatedAt;
	}

	public void setUpdatedAt(DateTime updatedAt) 
	{
		this.updatedAt = updatedAt;
	}


	@Override
	public boolean equals(Object o) 
	{
		if (this == o) 
		{
			return true;
		}
		// Requires exactly the same class, so a subclass instance never equals a plain one.
		if (o == null || getClass() != o.getClass()) 
		{
			return false;
		}
		CarrierSpecificShipperRelationship carrierSpecificShipperRelationship = (CarrierSpecificShipperRelationship) o;
		// Compares all eight fields with Objects.equals, two nulls matching; Joda DateTime
		// equality checks both the instant and the chronology, so the same moment stored with two
		// different time zones makes the objects unequal.
		return Objects.equals(this.company, carrierSpecificShipperRelationship.company) &&
			Objects.equals(this.createdAt, carrierSpecificShipperRelationship.createdAt) &&
			Objects.equals(this.id, carrierSpecificShipperRelationship.id) &&
			Objects.equals(this.isHidden, carrierSpecificShipperRelationship.isHidden) &&
			Objects.equals(this.isModified, carrierSpecificShipperRelationship.isModified) &&
			Objects.equals(this.markup, carrierSpecificShipperRelationship.markup) &&
			Objects.equals(this.shipperRelationship, carrierSpecificShipperRelationship.shipperRelationship) &&
			Objects.equals(this.updatedAt, carrierSpecificShipperRelationship.updatedAt);
	}

	@Override
	public int hashCode() 
	{
		 // Hashes the same eight fields equals compares, so equal objects hash alike; changing a
		 // field while the object is a hash key breaks lookup.
		 return Objects.hash(company, createdAt, id, isHidden, isModified, markup, shipperRelationship, updatedAt);
	}


	@Override
	public String toString() 
	{
		// One line per field between a header and a closing brace, e.g. "    isHidden: false";
		// unset fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("class CarrierSpecificShipperRelationship {\n");

		sb.append("    company: ").append(toIndentedString(company)).append("\n");
		sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
		sb.append("    isModified: ").append(toIndentedString(isModified)).append("\n");
		sb.append("    markup: ").append(toIndentedString(markup)).append("\n");
		sb.append("    shipperRelationship: ").append(toIndentedString(shipperRelationship)).append("\n");
		sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
		// For example "a\nb" becomes "a\n    b", so a nested object's multi-line output stays
		// indented under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}
