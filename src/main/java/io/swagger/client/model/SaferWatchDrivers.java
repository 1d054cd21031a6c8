/*
 * Holds nine nullable integer counts that Gson reads from and writes to JSON, each under the
 * snake_case key kept in the public constant beside its field. Each count can be written by a
 * chaining method that returns this object or by a plain void setter; both store into the same
 * field, so whichever runs last wins. equals, hashCode and toString walk the same nine fields in
 * one fixed order, and toString passes each value through toIndentedString to build a multi-line
 * dump.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SaferWatchDrivers
 */

public class SaferWatchDrivers {
  public static final String SERIALIZED_NAME_DRIVERS_AVG_LEASED = "drivers_avg_leased";
  /**
   * The field type is Integer rather than int, so a count that was never set stays null instead of
   * reading as 0; unboxing a null getter result into an int throws a NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_DRIVERS_AVG_LEASED)
  private Integer driversAvgLeased;

  public static final String SERIALIZED_NAME_DRIVERS_CDL = "drivers_cdl";
  @SerializedName(SERIALIZED_NAME_DRIVERS_CDL)
  private Integer driversCdl;

  public static final String SERIALIZED_NAME_DRIVERS_INTER = "drivers_inter";
  @SerializedName(SERIALIZED_NAME_DRIVERS_INTER)
  private Integer driversInter;

  public static final String SERIALIZED_NAME_DRIVERS_INTER_GT100 = "drivers_inter_gt_100";
  @SerializedName(SERIALIZED_NAME_DRIVERS_INTER_GT100)
  private Integer driversInterGt100;

  public static final String SERIALIZED_NAME_DRIVERS_INTER_LT100 = "drivers_inter_lt_100";
  @SerializedName(SERIALIZED_NAME_DRIVERS_INTER_LT100)
  private Integer driversInterLt100;

  public static final String SERIALIZED_NAME_DRIVERS_INTRA = "drivers_intra";
  @SerializedName(SERIALIZED_NAME_DRIVERS_INTRA)
  private Integer driversIntra;

  public static final String SERIALIZED_NAME_DRIVERS_INTRA_GT100 = "drivers_intra_gt_100";
  @SerializedName(SERIALIZED_NAME_DRIVERS_INTRA_GT100)
  private Integer driversIntraGt100;

  public static final String SERIALIZED_NAME_DRIVERS_INTRA_LT100 = "drivers_intra_lt_100";
  @SerializedName(SERIALIZED_NAME_DRIVERS_INTRA_LT100)
  private Integer driversIntraLt100;

  public static final String SERIALIZED_NAME_DRIVERS_TOTAL = "drivers_total";
  @SerializedName(SERIALIZED_NAME_DRIVERS_TOTAL)
  private Integer driversTotal;

  /**
   * Stores the value, null included, and returns this same instance so several counts can be set
   * in one expression, e.g. new SaferWatchDrivers().driversCdl(3).driversTotal(5).
   */
  public SaferWatchDrivers driversAvgLeased(Integer driversAvgLeased) {
    this.driversAvgLeased = driversAvgLeased;
    return this;
  }

   /**
   *   
   * @return driversAvgLeased
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversAvgLeased() {
    // Returns the stored Integer as is: null when it was never set, was set to null, or Gson found
    // no value for the key.
    return driversAvgLeased;
  }

  /**
   * Has the same effect as the chaining method above but returns nothing, following the JavaBeans
   * setter pattern.
   */
  public void setDriversAvgLeased(Integer driversAvgLeased) {
    this.driversAvgLeased = driversAvgLeased;
  }

  public SaferWatchDrivers driversCdl(Integer driversCdl) {
    this.driversCdl = driversCdl;
    return this;
  }

   /**
   *   
   * @return driversCdl
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversCdl() {
    return driversCdl;
  }

  public void setDriversCdl(Integer driversCdl) {
    this.driversCdl = driversCdl;
  }

  public SaferWatchDrivers driversInter(Integer driversInter) {
    this.driversInter = driversInter;
    return this;
  }

   /**
   *   
   * @return driversInter
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversInter() {
    return driversInter;
  }

  public void setDriversInter(Integer driversInter) {
    this.driversInter = driversInter;
  }

  public SaferWatchDrivers driversInterGt100(Integer driversInterGt100) {
    this.driversInterGt100 = driversInterGt100;
    return this;
  }

   /**
   *   
   * @return driversInterGt100
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversInterGt100() {
    return driversInterGt100;
  }

  public void setDriversInterGt100(Integer driversInterGt100) {
    this.driversInterGt100 = driversInterGt100;
  }

  public SaferWatchDrivers driversInterLt100(Integer driversInterLt100) {
    this.driversInterLt100 = driversInterLt100;
    return this;
  }

   /**
   *   
   * @return driversInterLt100
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversInterLt100() {
    return driversInterLt100;
  }

  public void setDriversInterLt100(Integer driversInterLt100) {
    this.driversInterLt100 = driversInterLt100;
  }

  public SaferWatchDrivers driversIntra(Integer driversIntra) {
    this.driversIntra = driversIntra;
    return this;
  }

   /**
   *   
   * @return driversIntra
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversIntra() {
    return driversIntra;
  }

  public void setDriversIntra(Integer driversIntra) {
    this.driversIntra = driversIntra;
  }

  public SaferWatchDrivers driversIntraGt100(Integer driversIntraGt100) {
    this.driversIntraGt100 = driversIntraGt100;
    return this;
  }

   /**
   *   
   * @return driversIntraGt100
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversIntraGt100() {
    return driversIntraGt100;
  }

  public void setDriversIntraGt100(Integer driversIntraGt100) {
    this.driversIntraGt100 = driversIntraGt100;
  }

  public SaferWatchDrivers driversIntraLt100(Integer driversIntraLt100) {
    this.driversIntraLt100 = driversIntraLt100;
    return this;
  }

   /**
   *   
   * @return driversIntraLt100
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversIntraLt100() {
    return driversIntraLt100;
  }

  public void setDriversIntraLt100(Integer driversIntraLt100) {
    this.driversIntraLt100 = driversIntraLt100;
  }

  /**
   * Nothing in this class checks that the total agrees with the other counts; each field holds
   * exactly what was last stored.
   */
  public SaferWatchDrivers driversTotal(Integer driversTotal) {
    this.driversTotal = driversTotal;
    return this;
  }

   /**
   *   
   * @return driversTotal
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDriversTotal() {
    return driversTotal;
  }

  public void setDriversTotal(Integer driversTotal) {
    this.driversTotal = driversTotal;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SaferWatchDrivers, even with identical counts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchDrivers drivers = (SaferWatchDrivers) o;
    // Objects.equals treats two nulls as equal but null against 0 as different, so an unset count
    // and a zero count make the objects unequal; the && chain stops at the first field that
    // differs.
    return Objects.equals(this.driversAvgLeased, drivers.driversAvgLeased) &&
        Objects.equals(this.driversCdl, drivers.driversCdl) &&
        Objects.equals(this.driversInter, drivers.driversInter) &&
        Objects.equals(this.driversInterGt100, drivers.driversInterGt100) &&
        Objects.equals(this.driversInterLt100, drivers.driversInterLt100) &&
        Objects.equals(this.driversIntra, drivers.driversIntra) &&
        Objects.equals(this.driversIntraGt100, drivers.driversIntraGt100) &&
        Objects.equals(this.driversIntraLt100, drivers.driversIntraLt100) &&
        Objects.equals(this.driversTotal, drivers.driversTotal);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash accepts null elements, so unset counts do not throw.
    return Objects.hash(driversAvgLeased, driversCdl, driversInter, driversInterGt100, driversInterLt100, driversIntra, driversIntraGt100, driversIntraLt100, driversTotal);
  }


  @Override
  public String toString() {
    // Builds one line per field, such as "    driversCdl: 3", between a "class SaferWatchDrivers
    // {" line and a closing brace; an unset count prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchDrivers {\n");
    
    sb.append("    driversAvgLeased: ").append(toIndentedString(driversAvgLeased)).append("\n");
    sb.append("    driversCdl: ").append(toIndentedString(driversCdl)).append("\n");
    sb.append("    driversInter: ").append(toIndentedString(driversInter)).append("\n");
    sb.append("    driversInterGt100: ").append(toIndentedString(driversInterGt100)).append("\n");
    sb.append("    driversInterLt100: ").append(toIndentedString(driversInterLt100)).append("\n");
    sb.append("    driversIntra: ").append(toIndentedString(driversIntra)).append("\n");
    sb.append("    driversIntraGt100: ").append(toIndentedString(driversIntraGt100)).append("\n");
    sb.append("    driversIntraLt100: ").append(toIndentedString(driversIntraLt100)).append("\n");
    sb.append("    driversTotal: ").append(toIndentedString(driversTotal)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled here because calling toString on it below would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's own text, so a nested multi-line value
    // lines up under its field; for example "a\nb" becomes "a\n    b". Integer text has no newline
    // and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
