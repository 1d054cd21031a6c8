/*
 * Holds twelve nullable integer counts that Gson maps to and from JSON keys, each key kept in the
 * public constant above its field. Each count has a getter, a void setter and a chaining method
 * that returns this, and the setter and the chaining method write the same field. Equality,
 * hashing and the text dump each cover all twelve fields in declaration order, with toString
 * delegating per-value formatting to toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SaferWatchEquipment
 */

public class SaferWatchEquipment {
  /**
   * The string in each constant is the JSON key Gson uses for the annotated field that follows;
   * renaming the Java field leaves the JSON unchanged, but editing the string breaks reading of
   * existing payloads that use the old key.
   */
  public static final String SERIALIZED_NAME_FLEETSIZE = "fleetsize";
  /**
   * Boxed Integer lets a missing value stay null, which is distinct from an explicit 0 in equals,
   * hashCode and toString.
   */
  @SerializedName(SERIALIZED_NAME_FLEETSIZE)
  private Integer fleetsize;

  public static final String SERIALIZED_NAME_TOTAL_POWER = "total_power";
  @SerializedName(SERIALIZED_NAME_TOTAL_POWER)
  private Integer totalPower;

  public static final String SERIALIZED_NAME_TRACTORS_OWNED = "tractors_owned";
  @SerializedName(SERIALIZED_NAME_TRACTORS_OWNED)
  private Integer tractorsOwned;

  public static final String SERIALIZED_NAME_TRACTORS_TERM = "tractors_term";
  @SerializedName(SERIALIZED_NAME_TRACTORS_TERM)
  private Integer tractorsTerm;

  public static final String SERIALIZED_NAME_TRACTORS_TRIP = "tractors_trip";
  @SerializedName(SERIALIZED_NAME_TRACTORS_TRIP)
  private Integer tractorsTrip;

  public static final String SERIALIZED_NAME_TRAILERS_OWNED = "trailers_owned";
  @SerializedName(SERIALIZED_NAME_TRAILERS_OWNED)
  private Integer trailersOwned;

  public static final String SERIALIZED_NAME_TRAILERS_TERM = "trailers_term";
  @SerializedName(SERIALIZED_NAME_TRAILERS_TERM)
  private Integer trailersTerm;

  public static final String SERIALIZED_NAME_TRAILERS_TRIP = "trailers_trip";
  @SerializedName(SERIALIZED_NAME_TRAILERS_TRIP)
  private Integer trailersTrip;

  public static final String SERIALIZED_NAME_TRUCKS_OWNED = "trucks_owned";
  @SerializedName(SERIALIZED_NAME_TRUCKS_OWNED)
  private Integer trucksOwned;

  public static final String SERIALIZED_NAME_TRUCKS_TERM = "trucks_term";
  @SerializedName(SERIALIZED_NAME_TRUCKS_TERM)
  private Integer trucksTerm;

  public static final String SERIALIZED_NAME_TRUCKS_TOTAL = "trucks_total";
  @SerializedName(SERIALIZED_NAME_TRUCKS_TOTAL)
  private Integer trucksTotal;

  public static final String SERIALIZED_NAME_TRUCKS_TRIP = "trucks_trip";
  @SerializedName(SERIALIZED_NAME_TRUCKS_TRIP)
  private Integer trucksTrip;

  /**
   * Assigns the value and returns this, so calls chain in any order, e.g. new
   * SaferWatchEquipment().fleetsize(10).trucksOwned(4); calling it again for the same field
   * overwrites the earlier value.
   */
  public SaferWatchEquipment fleetsize(Integer fleetsize) {
    this.fleetsize = fleetsize;
    return this;
  }

   /**
   *   
   * @return fleetsize
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getFleetsize() {
    // May return null; callers doing arithmetic on the result need a null check before unboxing.
    return fleetsize;
  }

  /**
   * Void counterpart of fleetsize(Integer): it writes the same field, so mixing the two styles is
   * harmless and the later call wins.
   */
  public void setFleetsize(Integer fleetsize) {
    this.fleetsize = fleetsize;
  }

  public SaferWatchEquipment totalPower(Integer totalPower) {
    this.totalPower = totalPower;
    return this;
  }

   /**
   *   
   * @return totalPower
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTotalPower() {
    return totalPower;
  }

  public void setTotalPower(Integer totalPower) {
    this.totalPower = totalPower;
  }

  public SaferWatchEquipment tractorsOwned(Integer tractorsOwned) {
    this.tractorsOwned = tractorsOwned;
    return this;
  }

   /**
   *   
   * @return tractorsOwned
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTractorsOwned() {
    return tractorsOwned;
  }

  public void setTractorsOwned(Integer tractorsOwned) {
    this.tractorsOwned = tractorsOwned;
  }

  public SaferWatchEquipment tractorsTerm(Integer tractorsTerm) {
    this.tractorsTerm = tractorsTerm;
    return this;
  }

   /**
   *   
   * @return tractorsTerm
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTractorsTerm() {
    return tractorsTerm;
  }

  public void setTractorsTerm(Integer tractorsTerm) {
    this.tractorsTerm = tractorsTerm;
  }

  public SaferWatchEquipment tractorsTrip(Integer tractorsTrip) {
    this.tractorsTrip = tractorsTrip;
    return this;
  }

   /**
   *   
   * @return tractorsTrip
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTractorsTrip() {
    return tractorsTrip;
  }

  public void setTractorsTrip(Integer tractorsTrip) {
    this.tractorsTrip = tractorsTrip;
  }

  public SaferWatchEquipment trailersOwned(Integer trailersOwned) {
    this.trailersOwned = trailersOwned;
    return this;
  }

   /**
   *   
   * @return trailersOwned
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTrailersOwned() {
    return trailersOwned;
  }

  public void setTrailersOwned(Integer trailersOwned) {
    this.trailersOwned = trailersOwned;
  }

  public SaferWatchEquipment trailersTerm(Integer trailersTerm) {
    this.trailersTerm = trailersTerm;
    return this;
  }

   /**
   *   
   * @return trailersTerm
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTrailersTerm() {
    return trailersTerm;
  }

  public void setTrailersTerm(Integer trailersTerm) {
    this.trailersTerm = trailersTerm;
  }

  public SaferWatchEquipment trailersTrip(Integer trailersTrip) {
    this.trailersTrip = trailersTrip;
    return this;
  }

   /**
   *   
   * @return trailersTrip
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTrailersTrip() {
    return trailersTrip;
  }

  public void setTrailersTrip(Integer trailersTrip) {
    this.trailersTrip = trailersTrip;
  }

  public SaferWatchEquipment trucksOwned(Integer trucksOwned) {
    this.trucksOwned = trucksOwned;
    return this;
  }

   /**
   *   
   * @return trucksOwned
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTrucksOwned() {
    return trucksOwned;
  }

  public void setTrucksOwned(Integer trucksOwned) {
    this.trucksOwned = trucksOwned;
  }

  public SaferWatchEquipment trucksTerm(Integer trucksTerm) {
    this.trucksTerm = trucksTerm;
    return this;
  }

   /**
   *   
   * @return trucksTerm
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTrucksTerm() {
    return trucksTerm;
  }

  public void setTrucksTerm(Integer trucksTerm) {
    this.trucksTerm = trucksTerm;
  }

  /**
   * fleetsize, totalPower and trucksTotal are stored independently; no method here derives one
   * from the others or checks that they add up.
   */
  public SaferWatchEquipment trucksTotal(Integer trucksTotal) {
    this.trucksTotal = trucksTotal;
    return this;
  }

   /**
   *   
   * @return trucksTotal
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTrucksTotal() {
    return trucksTotal;
  }

  public void setTrucksTotal(Integer trucksTotal) {
    this.trucksTotal = trucksTotal;
  }

  /**
   * Last of the chaining methods; like the others it performs no range check, so negative or zero
   * counts are stored as given.
   */
  public SaferWatchEquipment trucksTrip(Integer trucksTrip) {
    this.trucksTrip = trucksTrip;
    return this;
  }

   /**
   *   
   * @return trucksTrip
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTrucksTrip() {
    return trucksTrip;
  }

  public void setTrucksTrip(Integer trucksTrip) {
    this.trucksTrip = trucksTrip;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // An object is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, yields false before the
    // cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchEquipment equipment = (SaferWatchEquipment) o;
    // Compares all twelve fields with Objects.equals, which is null-safe; e.g. two objects that
    // both have fleetsize 10 differ if one has trucksTrip null and the other trucksTrip 0.
    return Objects.equals(this.fleetsize, equipment.fleetsize) &&
        Objects.equals(this.totalPower, equipment.totalPower) &&
        Objects.equals(this.tractorsOwned, equipment.tractorsOwned) &&
        Objects.equals(this.tractorsTerm, equipment.tractorsTerm) &&
        Objects.equals(this.tractorsTrip, equipment.tractorsTrip) &&
        Objects.equals(this.trailersOwned, equipment.trailersOwned) &&
        Objects.equals(this.trailersTerm, equipment.trailersTerm) &&
        Objects.equals(this.trailersTrip, equipment.trailersTrip) &&
        Objects.equals(this.trucksOwned, equipment.trucksOwned) &&
        Objects.equals(this.trucksTerm, equipment.trucksTerm) &&
        Objects.equals(this.trucksTotal, equipment.trucksTotal) &&
        Objects.equals(this.trucksTrip, equipment.trucksTrip);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, so equal objects hash alike, which keeps HashMap and
    // HashSet lookups consistent; null fields contribute 0 to the combined hash rather than
    // throwing.
    return Objects.hash(fleetsize, totalPower, tractorsOwned, tractorsTerm, tractorsTrip, trailersOwned, trailersTerm, trailersTrip, trucksOwned, trucksTerm, trucksTotal, trucksTrip);
  }


  @Override
  public String toString() {
    // Output starts with "class SaferWatchEquipment {", has one indented "name: value" line per
    // field in the same order as equals, and ends with "}" without a trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchEquipment {\n");
    
    // The label is a literal Java field name, not the JSON key, so it reads "fleetsize" here but
    // "totalPower" on the next line rather than "total_power".
    sb.append("    fleetsize: ").append(toIndentedString(fleetsize)).append("\n");
    sb.append("    totalPower: ").append(toIndentedString(totalPower)).append("\n");
    sb.append("    tractorsOwned: ").append(toIndentedString(tractorsOwned)).append("\n");
    sb.append("    tractorsTerm: ").append(toIndentedString(tractorsTerm)).append("\n");
    sb.append("    tractorsTrip: ").append(toIndentedString(tractorsTrip)).append("\n");
    sb.append("    trailersOwned: ").append(toIndentedString(trailersOwned)).append("\n");
    sb.append("    trailersTerm: ").append(toIndentedString(trailersTerm)).append("\n");
    sb.append("    trailersTrip: ").append(toIndentedString(trailersTrip)).append("\n");
    sb.append("    trucksOwned: ").append(toIndentedString(trucksOwned)).append("\n");
    sb.append("    trucksTerm: ").append(toIndentedString(trucksTerm)).append("\n");
    sb.append("    trucksTotal: ").append(toIndentedString(trucksTotal)).append("\n");
    sb.append("    trucksTrip: ").append(toIndentedString(trucksTrip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so unset counts print instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text is followed by four spaces so nested dumps stay indented,
    // e.g. "x\ny" becomes "x\n    y"; an Integer prints on one line unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
