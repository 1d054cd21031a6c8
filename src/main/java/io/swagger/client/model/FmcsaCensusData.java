/*
 * Models one FMCSA census vendor record as a Gson-mapped bean whose fields bind to snake_case JSON
 * keys through @SerializedName. Flags are boxed Booleans and counts are boxed Integers, so each
 * can be null when the JSON omits it, and two fields are lists of IdentifyingCodeType and
 * OperatingAuthority values. Callers set values through chainable methods returning this or
 * through void setters, and can build the lists with add…Item methods that create the list on
 * first use. equals, hashCode and toString each cover all thirteen fields in declaration order,
 * and the lists take part by content.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FMCSA census vendor data
 */
@ApiModel(description = "FMCSA census vendor data")
public class FmcsaCensusData {
  public static final String SERIALIZED_NAME_ACTIVE = "active";
  public static final String SERIALIZED_NAME_CDL_DRIVERS = "cdl_drivers";
  public static final String SERIALIZED_NAME_HAZMAT_INDICATOR = "hazmat_indicator";
  public static final String SERIALIZED_NAME_IDENTIFICATION_CODES = "identification_codes";
  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY = "operating_authority";
  public static final String SERIALIZED_NAME_REVOKED = "revoked";
  public static final String SERIALIZED_NAME_SAFETY_RATING = "safety_rating";
  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE = "safety_rating_date";
  public static final String SERIALIZED_NAME_TOTAL_BUSES = "total_buses";
  public static final String SERIALIZED_NAME_TOTAL_DRIVERS = "total_drivers";
  public static final String SERIALIZED_NAME_TOTAL_POWER_UNITS = "total_power_units";
  public static final String SERIALIZED_NAME_TOTAL_TRUCKS = "total_trucks";
  public static final String SERIALIZED_NAME_USDOT = "usdot";

  /**
   * The boxed Boolean gives three states: true, false, or null when unset; unboxing a null into a
   * boolean throws NullPointerException.
   */
  @SerializedName("active")
  private Boolean active = null;

  /**
   * Boxed Integer, so an absent count stays null instead of reading as 0; no range check is made,
   * so a negative value is kept as given.
   */
  @SerializedName("cdl_drivers")
  private Integer cdlDrivers = null;

  @SerializedName("hazmat_indicator")
  private Boolean hazmatIndicator = null;

  /**
   * Starts as null rather than an empty list, so getIdentificationCodes returns null until a list
   * is set or an item is added.
   */
  @SerializedName("identification_codes")
  private List<IdentifyingCodeType> identificationCodes = null;

  @SerializedName("operating_authority")
  private List<OperatingAuthority> operatingAuthority = null;

  @SerializedName("revoked")
  private Boolean revoked = null;

  @SerializedName("safety_rating")
  private String safetyRating = null;

  /**
   * Held as an unparsed String, so no date format is checked or normalised here.
   */
  @SerializedName("safety_rating_date")
  private String safetyRatingDate = null;

  @SerializedName("total_buses")
  private Integer totalBuses = null;

  @SerializedName("total_drivers")
  private Integer totalDrivers = null;

  @SerializedName("total_power_units")
  private Integer totalPowerUnits = null;

  @SerializedName("total_trucks")
  private Integer totalTrucks = null;

  @SerializedName("usdot")
  private String usdot = null;

  public FmcsaCensusData active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public FmcsaCensusData cdlDrivers(Integer cdlDrivers) {
    this.cdlDrivers = cdlDrivers;
    return this;
  }

   /**
   * Get cdlDrivers
   * @return cdlDrivers
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getCdlDrivers() {
    return cdlDrivers;
  }

  public void setCdlDrivers(Integer cdlDrivers) {
    this.cdlDrivers = cdlDrivers;
  }

  public FmcsaCensusData hazmatIndicator(Boolean hazmatIndicator) {
    this.hazmatIndicator = hazmatIndicator;
    return this;
  }

   /**
   * Get hazmatIndicator
   * @return hazmatIndicator
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getHazmatIndicator() {
    return hazmatIndicator;
  }

  public void setHazmatIndicator(Boolean hazmatIndicator) {
    this.hazmatIndicator = hazmatIndicator;
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes to that list
   * show up in this object and the reverse.
   */
  public FmcsaCensusData identificationCodes(List<IdentifyingCodeType> identificationCodes) {
    this.identificationCodes = identificationCodes;
    return this;
  }

  /**
   * Appends to the list, first creating an ArrayList when the field is null; two calls on a new
   * object give a two-item list in call order, and duplicates and null items are accepted.
   */
  public FmcsaCensusData addIdentificationCodesItem(IdentifyingCodeType identificationCodesItem) {
    if (this.identificationCodes == null) {
      this.identificationCodes = new ArrayList<IdentifyingCodeType>();
    }
    // If the current list came from identificationCodes(List) or the setter, this add goes into
    // the caller's list, and a fixed-size or unmodifiable list will throw
    // UnsupportedOperationException.
    this.identificationCodes.add(identificationCodesItem);
    return this;
  }

   /**
   * Get identificationCodes
   * @return identificationCodes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<IdentifyingCodeType> getIdentificationCodes() {
    // Returns the live list, so a caller adding to it changes this object's state.
    return identificationCodes;
  }

  public void setIdentificationCodes(List<IdentifyingCodeType> identificationCodes) {
    this.identificationCodes = identificationCodes;
  }

  public FmcsaCensusData operatingAuthority(List<OperatingAuthority> operatingAuthority) {
    this.operatingAuthority = operatingAuthority;
    return this;
  }

  /**
   * Same lazy creation as addIdentificationCodesItem: the first call makes an empty ArrayList,
   * then each call appends one authority in order.
   */
  public FmcsaCensusData addOperatingAuthorityItem(OperatingAuthority operatingAuthorityItem) {
    if (this.operatingAuthority == null) {
      this.operatingAuthority = new ArrayList<OperatingAuthority>();
    }
    this.operatingAuthority.add(operatingAuthorityItem);
    return this;
  }

   /**
   * Get operatingAuthority
   * @return operatingAuthority
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<OperatingAuthority> getOperatingAuthority() {
    return operatingAuthority;
  }

  /**
   * Replaces the whole list reference; passing null puts the field back in the unset state.
   */
  public void setOperatingAuthority(List<OperatingAuthority> operatingAuthority) {
    this.operatingAuthority = operatingAuthority;
  }

  public FmcsaCensusData revoked(Boolean revoked) {
    this.revoked = revoked;
    return this;
  }

   /**
   * Get revoked
   * @return revoked
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getRevoked() {
    return revoked;
  }

  public void setRevoked(Boolean revoked) {
    this.revoked = revoked;
  }

  public FmcsaCensusData safetyRating(String safetyRating) {
    this.safetyRating = safetyRating;
    return this;
  }

   /**
   * Get safetyRating
   * @return safetyRating
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSafetyRating() {
    return safetyRating;
  }

  public void setSafetyRating(String safetyRating) {
    this.safetyRating = safetyRating;
  }

  public FmcsaCensusData safetyRatingDate(String safetyRatingDate) {
    this.safetyRatingDate = safetyRatingDate;
    return this;
  }

   /**
   * Get safetyRatingDate
   * @return safetyRatingDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSafetyRatingDate() {
    return safetyRatingDate;
  }

  public void setSafetyRatingDate(String safetyRatingDate) {
    this.safetyRatingDate = safetyRatingDate;
  }

  public FmcsaCensusData totalBuses(Integer totalBuses) {
    this.totalBuses = totalBuses;
    return this;
  }

   /**
   * Get totalBuses
   * @return totalBuses
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTotalBuses() {
    return totalBuses;
  }

  public void setTotalBuses(Integer totalBuses) {
    this.totalBuses = totalBuses;
  }

  public FmcsaCensusData totalDrivers(Integer totalDrivers) {
    this.totalDrivers = totalDrivers;
    return this;
  }

   /**
   * Get totalDrivers
   * @return totalDrivers
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTotalDrivers() {
    return totalDrivers;
  }

  public void setTotalDrivers(Integer totalDrivers) {
    this.totalDrivers = totalDrivers;
  }

  /**
   * No relation between totalPowerUnits and the truck and bus counts is enforced; each field is
   * stored as given.
   */
  public FmcsaCensusData totalPowerUnits(Integer totalPowerUnits) {
    this.totalPowerUnits = totalPowerUnits;
    return this;
  }

   /**
   * Get totalPowerUnits
   * @return totalPowerUnits
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTotalPowerUnits() {
    return totalPowerUnits;
  }

  public void setTotalPowerUnits(Integer totalPowerUnits) {
    this.totalPowerUnits = totalPowerUnits;
  }

  public FmcsaCensusData totalTrucks(Integer totalTrucks) {
    this.totalTrucks = totalTrucks;
    return this;
  }

   /**
   * Get totalTrucks
   * @return totalTrucks
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTotalTrucks() {
    return totalTrucks;
  }

  public void setTotalTrucks(Integer totalTrucks) {
    this.totalTrucks = totalTrucks;
  }

  /**
   * usdot is kept as a String, like the usdot field in FmcsaCarrier, though nothing here links the
   * two objects.
   */
  public FmcsaCensusData usdot(String usdot) {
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
    // The getClass comparison means only exact FmcsaCensusData instances can be equal, never a
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FmcsaCensusData fmcsaCensusData = (FmcsaCensusData) o;
    // List fields compare through List.equals, which is order-sensitive, so the same codes in a
    // different order make the objects unequal; a null list and an empty list are also unequal.
    return Objects.equals(this.active, fmcsaCensusData.active) &&
        Objects.equals(this.cdlDrivers, fmcsaCensusData.cdlDrivers) &&
        Objects.equals(this.hazmatIndicator, fmcsaCensusData.hazmatIndicator) &&
        Objects.equals(this.identificationCodes, fmcsaCensusData.identificationCodes) &&
        Objects.equals(this.operatingAuthority, fmcsaCensusData.operatingAuthority) &&
        Objects.equals(this.revoked, fmcsaCensusData.revoked) &&
        Objects.equals(this.safetyRating, fmcsaCensusData.safetyRating) &&
        Objects.equals(this.safetyRatingDate, fmcsaCensusData.safetyRatingDate) &&
        Objects.equals(this.totalBuses, fmcsaCensusData.totalBuses) &&
        Objects.equals(this.totalDrivers, fmcsaCensusData.totalDrivers) &&
        Objects.equals(this.totalPowerUnits, fmcsaCensusData.totalPowerUnits) &&
        Objects.equals(this.totalTrucks, fmcsaCensusData.totalTrucks) &&
        Objects.equals(this.usdot, fmcsaCensusData.usdot);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals checks, with lists hashed by content; mutating a
    // shared list after this object goes into a HashSet or serves as a map key changes its hash.
    return Objects.hash(active, cdlDrivers, hazmatIndicator, identificationCodes, operatingAuthority, revoked, safetyRating, safetyRatingDate, totalBuses, totalDrivers, totalPowerUnits, totalTrucks, usdot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints each field on its own line under a header; a list shows through its own toString, so
    // an ArrayList appears as [a, b].
    sb.append("class FmcsaCensusData {\n");
    
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    cdlDrivers: ").append(toIndentedString(cdlDrivers)).append("\n");
    sb.append("    hazmatIndicator: ").append(toIndentedString(hazmatIndicator)).append("\n");
    // If an element's text spans several lines, toIndentedString shifts each later line right by
    // four spaces so it nests under this label.
    sb.append("    identificationCodes: ").append(toIndentedString(identificationCodes)).append("\n");
    sb.append("    operatingAuthority: ").append(toIndentedString(operatingAuthority)).append("\n");
    sb.append("    revoked: ").append(toIndentedString(revoked)).append("\n");
    sb.append("    safetyRating: ").append(toIndentedString(safetyRating)).append("\n");
    sb.append("    safetyRatingDate: ").append(toIndentedString(safetyRatingDate)).append("\n");
    sb.append("    totalBuses: ").append(toIndentedString(totalBuses)).append("\n");
    sb.append("    totalDrivers: ").append(toIndentedString(totalDrivers)).append("\n");
    sb.append("    totalPowerUnits: ").append(toIndentedString(totalPowerUnits)).append("\n");
    sb.append("    totalTrucks: ").append(toIndentedString(totalTrucks)).append("\n");
    sb.append("    usdot: ").append(toIndentedString(usdot)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null, so an empty ArrayList, printed as [], can be told apart from an
    // unset list.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched; each becomes a line feed plus four spaces, so text of three
    // lines gains two indents.
    return o.toString().replace("\n", "\n    ");
  }

}
