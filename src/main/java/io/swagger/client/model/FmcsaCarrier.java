/*
 * Carries one carrier record from FMCSA data as a Gson-mapped bean of ten string fields, each
 * bound to its JSON key by @SerializedName. Every field, including active, usdot and mc_number, is
 * kept as a String exactly as received, with no parsing or checks. Callers fill it through
 * chainable methods that return this or through void setters, and read it through getters marked
 * @Nullable because any field may be absent. equals and hashCode both cover all ten fields, and
 * toString prints them in declaration order, one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FMCSA carrier data
 */
@ApiModel(description = "FMCSA carrier data")
public class FmcsaCarrier {
  public static final String SERIALIZED_NAME_ACTIVE = "active";
  public static final String SERIALIZED_NAME_DBA_NAME = "dba_name";
  public static final String SERIALIZED_NAME_MC_NUMBER = "mc_number";
  public static final String SERIALIZED_NAME_NAME = "name";
  public static final String SERIALIZED_NAME_PHYSICAL_CITY = "physical_city";
  /**
   * The physical_* keys carry address parts as separate fields; nothing in this class combines or
   * checks them.
   */
  public static final String SERIALIZED_NAME_PHYSICAL_COUNTRY = "physical_country";
  public static final String SERIALIZED_NAME_PHYSICAL_POSTAL_CODE = "physical_postal_code";
  public static final String SERIALIZED_NAME_PHYSICAL_STATE = "physical_state";
  public static final String SERIALIZED_NAME_PHYSICAL_STREET = "physical_street";
  public static final String SERIALIZED_NAME_USDOT = "usdot";

  /**
   * Kept as a String rather than a Boolean, so callers must interpret its text themselves; null
   * means the value was never set or came in as null.
   */
  @SerializedName("active")
  private String active = null;

  @SerializedName("dba_name")
  private String dbaName = null;

  @SerializedName("mc_number")
  private String mcNumber = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("physical_city")
  private String physicalCity = null;

  @SerializedName("physical_country")
  private String physicalCountry = null;

  @SerializedName("physical_postal_code")
  private String physicalPostalCode = null;

  @SerializedName("physical_state")
  private String physicalState = null;

  @SerializedName("physical_street")
  private String physicalStreet = null;

  @SerializedName("usdot")
  private String usdot = null;

  /**
   * Chainable form of setActive: it assigns the field and returns this, e.g. new
   * FmcsaCarrier().name(n).usdot(u).
   */
  public FmcsaCarrier active(String active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getActive() {
    return active;
  }

  /**
   * Plain setter with no return value; unlike active(String) it cannot be chained.
   */
  public void setActive(String active) {
    this.active = active;
  }

  public FmcsaCarrier dbaName(String dbaName) {
    this.dbaName = dbaName;
    return this;
  }

   /**
   * Get dbaName
   * @return dbaName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDbaName() {
    return dbaName;
  }

  public void setDbaName(String dbaName) {
    this.dbaName = dbaName;
  }

  /**
   * Held as a string, so any leading zeros or non-digit characters in the value survive unchanged.
   */
  public FmcsaCarrier mcNumber(String mcNumber) {
    this.mcNumber = mcNumber;
    return this;
  }

   /**
   * Get mcNumber
   * @return mcNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMcNumber() {
    return mcNumber;
  }

  public void setMcNumber(String mcNumber) {
    this.mcNumber = mcNumber;
  }

  public FmcsaCarrier name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FmcsaCarrier physicalCity(String physicalCity) {
    this.physicalCity = physicalCity;
    return this;
  }

   /**
   * Get physicalCity
   * @return physicalCity
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhysicalCity() {
    return physicalCity;
  }

  public void setPhysicalCity(String physicalCity) {
    this.physicalCity = physicalCity;
  }

  public FmcsaCarrier physicalCountry(String physicalCountry) {
    this.physicalCountry = physicalCountry;
    return this;
  }

   /**
   * Get physicalCountry
   * @return physicalCountry
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhysicalCountry() {
    return physicalCountry;
  }

  public void setPhysicalCountry(String physicalCountry) {
    this.physicalCountry = physicalCountry;
  }

  public FmcsaCarrier physicalPostalCode(String physicalPostalCode) {
    this.physicalPostalCode = physicalPostalCode;
    return this;
  }

   /**
   * Get physicalPostalCode
   * @return physicalPostalCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhysicalPostalCode() {
    return physicalPostalCode;
  }

  public void setPhysicalPostalCode(String physicalPostalCode) {
    this.physicalPostalCode = physicalPostalCode;
  }

  public FmcsaCarrier physicalState(String physicalState) {
    this.physicalState = physicalState;
    return this;
  }

   /**
   * Get physicalState
   * @return physicalState
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhysicalState() {
    return physicalState;
  }

  public void setPhysicalState(String physicalState) {
    this.physicalState = physicalState;
  }

  public FmcsaCarrier physicalStreet(String physicalStreet) {
    this.physicalStreet = physicalStreet;
    return this;
  }

   /**
   * Get physicalStreet
   * @return physicalStreet
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhysicalStreet() {
    return physicalStreet;
  }

  public void setPhysicalStreet(String physicalStreet) {
    this.physicalStreet = physicalStreet;
  }

  public FmcsaCarrier usdot(String usdot) {
    this.usdot = usdot;
    return this;
  }

   /**
   * Get usdot
   * @return usdot
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getUsdot() {
    return usdot;
  }

  public void setUsdot(String usdot) {
    this.usdot = usdot;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps equals symmetric but means a subclass instance
    // never equals an FmcsaCarrier.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FmcsaCarrier fmcsaCarrier = (FmcsaCarrier) o;
    // Objects.equals treats two nulls as equal, so two carriers with the same fields unset still
    // compare equal; all ten fields must match.
    return Objects.equals(this.active, fmcsaCarrier.active) &&
        Objects.equals(this.dbaName, fmcsaCarrier.dbaName) &&
        Objects.equals(this.mcNumber, fmcsaCarrier.mcNumber) &&
        Objects.equals(this.name, fmcsaCarrier.name) &&
        Objects.equals(this.physicalCity, fmcsaCarrier.physicalCity) &&
        Objects.equals(this.physicalCountry, fmcsaCarrier.physicalCountry) &&
        Objects.equals(this.physicalPostalCode, fmcsaCarrier.physicalPostalCode) &&
        Objects.equals(this.physicalState, fmcsaCarrier.physicalState) &&
        Objects.equals(this.physicalStreet, fmcsaCarrier.physicalStreet) &&
        Objects.equals(this.usdot, fmcsaCarrier.usdot);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, which keeps equal carriers on the same hash
    // code; a new field must be added to both.
    return Objects.hash(active, dbaName, mcNumber, name, physicalCity, physicalCountry, physicalPostalCode, physicalState, physicalStreet, usdot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: a header line, then one indented field-and-value line per field,
    // then a closing brace.
    sb.append("class FmcsaCarrier {\n");
    
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    dbaName: ").append(toIndentedString(dbaName)).append("\n");
    sb.append("    mcNumber: ").append(toIndentedString(mcNumber)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    physicalCity: ").append(toIndentedString(physicalCity)).append("\n");
    sb.append("    physicalCountry: ").append(toIndentedString(physicalCountry)).append("\n");
    sb.append("    physicalPostalCode: ").append(toIndentedString(physicalPostalCode)).append("\n");
    sb.append("    physicalState: ").append(toIndentedString(physicalState)).append("\n");
    sb.append("    physicalStreet: ").append(toIndentedString(physicalStreet)).append("\n");
    sb.append("    usdot: ").append(toIndentedString(usdot)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces, so a value holding the two lines A
    // and B prints as A, then a line of four spaces followed by B, lining up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
