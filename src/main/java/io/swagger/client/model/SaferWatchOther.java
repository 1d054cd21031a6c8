/*
 * Holds three nullable values, two Integers and one String, that Gson maps to the JSON keys in the
 * constants beside them; each has a chaining setter that returns this, a getter and a void setter,
 * and equals, hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SaferWatchOther
 */


public class SaferWatchOther {
  /**
   * Integer rather than int, so an absent key stays null instead of becoming 0, and unboxing a
   * null result into int throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_CARB_TRU = "carb_tru";
  @SerializedName(SERIALIZED_NAME_CARB_TRU)
  private Integer carbTru;

  public static final String SERIALIZED_NAME_SMARTWAY = "smartway";
  @SerializedName(SERIALIZED_NAME_SMARTWAY)
  private Integer smartway;

  public static final String SERIALIZED_NAME_WATCHDOG_REPORTS = "watchdog_reports";
  /**
   * watchdogReports is a String kept exactly as received, with no parsing of its content.
   */
  @SerializedName(SERIALIZED_NAME_WATCHDOG_REPORTS)
  private String watchdogReports;

  /**
   * Leaves all three fields null.
   */
  public SaferWatchOther() { 
  }

  /**
   * Returns this so calls chain; for example, new SaferWatchOther().carbTru(1).smartway(2) sets
   * two fields and leaves watchdogReports null.
   */
  public SaferWatchOther carbTru(Integer carbTru) {
    
    this.carbTru = carbTru;
    return this;
  }

   /**
   * Get carbTru
   * @return carbTru
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Integer getCarbTru() {
    return carbTru;
  }

  public void setCarbTru(Integer carbTru) {
    this.carbTru = carbTru;
  }


  public SaferWatchOther smartway(Integer smartway) {
    
    this.smartway = smartway;
    return this;
  }

   /**
   * Get smartway
   * @return smartway
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Integer getSmartway() {
    return smartway;
  }

  public void setSmartway(Integer smartway) {
    this.smartway = smartway;
  }


  public SaferWatchOther watchdogReports(String watchdogReports) {
    
    this.watchdogReports = watchdogReports;
    return this;
  }

   /**
   * Get watchdogReports
   * @return watchdogReports
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getWatchdogReports() {
    return watchdogReports;
  }

  public void setWatchdogReports(String watchdogReports) {
    this.watchdogReports = watchdogReports;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal; null fields match
    // only null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchOther saferWatchOther = (SaferWatchOther) o;
    return Objects.equals(this.carbTru, saferWatchOther.carbTru) &&
        Objects.equals(this.smartway, saferWatchOther.smartway) &&
        Objects.equals(this.watchdogReports, saferWatchOther.watchdogReports);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects share a hash; changing
    // one of them while the object is a map key loses the entry.
    return Objects.hash(carbTru, smartway, watchdogReports);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchOther {\n");
    sb.append("    carbTru: ").append(toIndentedString(carbTru)).append("\n");
    sb.append("    smartway: ").append(toIndentedString(smartway)).append("\n");
    sb.append("    watchdogReports: ").append(toIndentedString(watchdogReports)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Newlines in a value gain four spaces of indent; for example, "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
