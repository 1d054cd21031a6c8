/*
 * Holds a location record that Gson maps to and from JSON, using each field's SerializedName
 * constant as the JSON key, so locationName travels as "location_name". Every field starts null
 * and stays null until deserialization, a fluent method or a setter assigns it. The fluent methods
 * assign and return the same instance so calls can chain, while the setters assign and return
 * nothing. The contact list alone has an add method, which creates the list on first use. equals,
 * hashCode and toString read the same seven fields, so a new field must go into all three to keep
 * them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * LocationTemplate
 */
public class LocationTemplate {
  /**
   * Each public constant is the JSON key that the SerializedName annotation below it reads, so
   * changing the constant's value changes the wire format for that field.
   */
  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  private AddressTemplate address;

  public static final String SERIALIZED_NAME_COMPANY_NAME = "company_name";
  @SerializedName(SERIALIZED_NAME_COMPANY_NAME)
  private String companyName;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_LOCATION_NAME = "location_name";
  @SerializedName(SERIALIZED_NAME_LOCATION_NAME)
  private String locationName;

  public static final String SERIALIZED_NAME_LOCATION_TYPE = "location_type";
  @SerializedName(SERIALIZED_NAME_LOCATION_TYPE)
  private LocationType locationType;

  /**
   * Starts null rather than empty, so a template that never received contacts does not equal one
   * that holds an empty list.
   */
  public static final String SERIALIZED_NAME_POINT_OF_CONTACTS = "point_of_contacts";
  @SerializedName(SERIALIZED_NAME_POINT_OF_CONTACTS)
  private List<StopPointOfContactTemplate> pointOfContacts = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public LocationTemplate address(AddressTemplate address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AddressTemplate getAddress() {
    return address;
  }


  public void setAddress(AddressTemplate address) {
    this.address = address;
  }


  public LocationTemplate companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * Get companyName
   * @return companyName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCompanyName() {
    return companyName;
  }


  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }


  public LocationTemplate createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }


  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public LocationTemplate locationName(String locationName) {
    this.locationName = locationName;
    return this;
  }

   /**
   * Get locationName
   * @return locationName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLocationName() {
    return locationName;
  }


  public void setLocationName(String locationName) {
    this.locationName = locationName;
  }


  public LocationTemplate locationType(LocationType locationType) {
    this.locationType = locationType;
    return this;
  }

   /**
   * Get locationType
   * @return locationType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocationType getLocationType() {
    return locationType;
  }


  public void setLocationType(LocationType locationType) {
    this.locationType = locationType;
  }


  /**
   * Stores the caller's list reference as it is, so later changes the caller makes to that list
   * show through this object, and addPointOfContactsItem adds into that same list.
   */
  public LocationTemplate pointOfContacts(List<StopPointOfContactTemplate> pointOfContacts) {
    this.pointOfContacts = pointOfContacts;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when no list is set, then appends, so a null item goes
   * in like any other; if the list came from pointOfContacts or the setter and cannot be modified,
   * the add throws.
   */
  public LocationTemplate addPointOfContactsItem(StopPointOfContactTemplate pointOfContactsItem) {
    if (this.pointOfContacts == null) {
      this.pointOfContacts = new ArrayList<>();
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
  public List<StopPointOfContactTemplate> getPointOfContacts() {
    return pointOfContacts;
  }


  public void setPointOfContacts(List<StopPointOfContactTemplate> pointOfContacts) {
    this.pointOfContacts = pointOfContacts;
  }


  public LocationTemplate updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }


  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // LocationTemplate, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationTemplate locationTemplate = (LocationTemplate) o;
    // Objects.equals counts two null fields as equal, and lists compare element by element in
    // order, so the same contacts in a different order make the templates unequal.
    return Objects.equals(this.address, locationTemplate.address) &&
        Objects.equals(this.companyName, locationTemplate.companyName) &&
        Objects.equals(this.createdAt, locationTemplate.createdAt) &&
        Objects.equals(this.locationName, locationTemplate.locationName) &&
        Objects.equals(this.locationType, locationTemplate.locationType) &&
        Objects.equals(this.pointOfContacts, locationTemplate.pointOfContacts) &&
        Objects.equals(this.updatedAt, locationTemplate.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal templates always get the same hash
    // code.
    return Objects.hash(address, companyName, createdAt, locationName, locationType, pointOfContacts, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationTemplate {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line text lines up
    // under this object's field names.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
    sb.append("    locationType: ").append(toIndentedString(locationType)).append("\n");
    sb.append("    pointOfContacts: ").append(toIndentedString(pointOfContacts)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An absent field prints as the text "null" instead of throwing; any other value has four
    // spaces inserted after each newline, so a value printing as "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
