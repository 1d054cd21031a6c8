/*
 * Holds a flat set of inspection values as boxed Integer and Float fields. Gson fills these fields
 * from JSON, and writes them back, under the keys named by the SERIALIZED_NAME_ constants. Each
 * property has three accessors over one private field: a fluent method that assigns and returns
 * this so calls can chain, a nullable getter, and a void setter. None of them validates or
 * converts the value. equals, hashCode and toString each walk all 21 fields, so a field added
 * later must go into all three to keep equal objects hashing alike and printing fully.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until Gson
 * or an accessor sets it. A key absent from the JSON therefore reads back as null rather than 0.
 */
public class SaferWatchInspection {

  /**
   * The public constant is both the annotation argument below and a name other code can use for
   * the same JSON key, so the key text lives in one place.
   */
  public static final String SERIALIZED_NAME_INSPECT_DRV_CAN = "inspect_drv_can";
  /**
   * Gson reads and writes the field under this key instead of the Java field name, through
   * reflection on the private field, so serialization does not go through the getters or setters.
   */
  @SerializedName(SERIALIZED_NAME_INSPECT_DRV_CAN)
  private Integer inspectDrvCan;

  public static final String SERIALIZED_NAME_INSPECT_DRV_OOS_CAN = "inspect_drv_oos_can";
  @SerializedName(SERIALIZED_NAME_INSPECT_DRV_OOS_CAN)
  private Integer inspectDrvOosCan;

  /**
   * The Pct fields are Float while the rest are Integer. Nothing here derives a Pct value from the
   * Integer fields, so each is stored exactly as received and is never checked against them.
   */
  public static final String SERIALIZED_NAME_INSPECT_DRV_OOS_PCT_CAN = "inspect_drv_oos_pct_can";
  @SerializedName(SERIALIZED_NAME_INSPECT_DRV_OOS_PCT_CAN)
  private Float inspectDrvOosPctCan;

  public static final String SERIALIZED_NAME_INSPECT_DRV_OOS_PCT_US = "inspect_drv_oos_pct_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_DRV_OOS_PCT_US)
  private Float inspectDrvOosPctUs;

  /**
   * Integer rather than int lets the field be null, which keeps a key missing from the JSON apart
   * from a count of 0.
   */
  public static final String SERIALIZED_NAME_INSPECT_DRV_OOS_US = "inspect_drv_oos_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_DRV_OOS_US)
  private Integer inspectDrvOosUs;

  public static final String SERIALIZED_NAME_INSPECT_DRV_US = "inspect_drv_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_DRV_US)
  private Integer inspectDrvUs;

  public static final String SERIALIZED_NAME_INSPECT_HAZ_OOS_PCT_US = "inspect_haz_oos_pct_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_HAZ_OOS_PCT_US)
  private Float inspectHazOosPctUs;

  public static final String SERIALIZED_NAME_INSPECT_HAZ_OOS_US = "inspect_haz_oos_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_HAZ_OOS_US)
  private Integer inspectHazOosUs;

  public static final String SERIALIZED_NAME_INSPECT_HAZ_US = "inspect_haz_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_HAZ_US)
  private Integer inspectHazUs;

  public static final String SERIALIZED_NAME_INSPECT_IEP_OOS_PCT_US = "inspect_iep_oos_pct_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_IEP_OOS_PCT_US)
  private Float inspectIepOosPctUs;

  public static final String SERIALIZED_NAME_INSPECT_IEP_OOS_US = "inspect_iep_oos_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_IEP_OOS_US)
  private Integer inspectIepOosUs;

  public static final String SERIALIZED_NAME_INSPECT_IEP_US = "inspect_iep_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_IEP_US)
  private Integer inspectIepUs;

  /**
   * The Total fields are stored as given, and nothing enforces that they equal or bound any sum of
   * the other fields.
   */
  public static final String SERIALIZED_NAME_INSPECT_TOTAL_CAN = "inspect_total_can";
  @SerializedName(SERIALIZED_NAME_INSPECT_TOTAL_CAN)
  private Integer inspectTotalCan;

  public static final String SERIALIZED_NAME_INSPECT_TOTAL_IEP_US = "inspect_total_iep_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_TOTAL_IEP_US)
  private Integer inspectTotalIepUs;

  public static final String SERIALIZED_NAME_INSPECT_TOTAL_US = "inspect_total_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_TOTAL_US)
  private Integer inspectTotalUs;

  public static final String SERIALIZED_NAME_INSPECT_VEH_CAN = "inspect_veh_can";
  @SerializedName(SERIALIZED_NAME_INSPECT_VEH_CAN)
  private Integer inspectVehCan;

  public static final String SERIALIZED_NAME_INSPECT_VEH_OOS_CAN = "inspect_veh_oos_can";
  @SerializedName(SERIALIZED_NAME_INSPECT_VEH_OOS_CAN)
  private Integer inspectVehOosCan;

  public static final String SERIALIZED_NAME_INSPECT_VEH_OOS_PCT_CAN = "inspect_veh_oos_pct_can";
  @SerializedName(SERIALIZED_NAME_INSPECT_VEH_OOS_PCT_CAN)
  private Float inspectVehOosPctCan;

  public static final String SERIALIZED_NAME_INSPECT_VEH_OOS_PCT_US = "inspect_veh_oos_pct_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_VEH_OOS_PCT_US)
  private Float inspectVehOosPctUs;

  public static final String SERIALIZED_NAME_INSPECT_VEH_OOS_US = "inspect_veh_oos_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_VEH_OOS_US)
  private Integer inspectVehOosUs;

  public static final String SERIALIZED_NAME_INSPECT_VEH_US = "inspect_veh_us";
  @SerializedName(SERIALIZED_NAME_INSPECT_VEH_US)
  private Integer inspectVehUs;


  /**
   * Example: new SaferWatchInspection().inspectDrvCan(3).inspectDrvUs(5) leaves those two fields
   * at 3 and 5 and the other 19 null. Passing null clears the field.
   */
  public SaferWatchInspection inspectDrvCan(Integer inspectDrvCan) {
    
    this.inspectDrvCan = inspectDrvCan;
    // Returning the same object rather than a copy means the whole chain mutates the instance it
    // started from.
    return this;
  }

   /**
   * Get inspectDrvCan
   * @return inspectDrvCan
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectDrvCan() {
    // Returns the boxed value as stored, so unboxing it into an int at the call site throws
    // NullPointerException when the field was never set.
    return inspectDrvCan;
  }

  /**
   * Makes the same assignment as inspectDrvCan(Integer) without the return value, so it fits code
   * that expects void JavaBean setters.
   */
  public void setInspectDrvCan(Integer inspectDrvCan) {
    this.inspectDrvCan = inspectDrvCan;
  }


  public SaferWatchInspection inspectDrvOosCan(Integer inspectDrvOosCan) {
    
    this.inspectDrvOosCan = inspectDrvOosCan;
    return this;
  }

   /**
   * Get inspectDrvOosCan
   * @return inspectDrvOosCan
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectDrvOosCan() {
    return inspectDrvOosCan;
  }

  public void setInspectDrvOosCan(Integer inspectDrvOosCan) {
    this.inspectDrvOosCan = inspectDrvOosCan;
  }


  /**
   * Float accepts NaN and the infinities as well as null, and none of them is rejected here.
   */
  public SaferWatchInspection inspectDrvOosPctCan(Float inspectDrvOosPctCan) {
    
    this.inspectDrvOosPctCan = inspectDrvOosPctCan;
    return this;
  }

   /**
   * Get inspectDrvOosPctCan
   * @return inspectDrvOosPctCan
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getInspectDrvOosPctCan() {
    // Returns the same Float object that was assigned. Comparing it with == against another Float
    // can give false even for equal values, so callers should use equals.
    return inspectDrvOosPctCan;
  }

  public void setInspectDrvOosPctCan(Float inspectDrvOosPctCan) {
    this.inspectDrvOosPctCan = inspectDrvOosPctCan;
  }


  public SaferWatchInspection inspectDrvOosPctUs(Float inspectDrvOosPctUs) {
    
    this.inspectDrvOosPctUs = inspectDrvOosPctUs;
    return this;
  }

   /**
   * Get inspectDrvOosPctUs
   * @return inspectDrvOosPctUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getInspectDrvOosPctUs() {
    return inspectDrvOosPctUs;
  }

  public void setInspectDrvOosPctUs(Float inspectDrvOosPctUs) {
    this.inspectDrvOosPctUs = inspectDrvOosPctUs;
  }


  public SaferWatchInspection inspectDrvOosUs(Integer inspectDrvOosUs) {
    
    this.inspectDrvOosUs = inspectDrvOosUs;
    return this;
  }

   /**
   * Get inspectDrvOosUs
   * @return inspectDrvOosUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectDrvOosUs() {
    return inspectDrvOosUs;
  }

  public void setInspectDrvOosUs(Integer inspectDrvOosUs) {
    this.inspectDrvOosUs = inspectDrvOosUs;
  }


  public SaferWatchInspection inspectDrvUs(Integer inspectDrvUs) {
    
    this.inspectDrvUs = inspectDrvUs;
    return this;
  }

   /**
   * Get inspectDrvUs
   * @return inspectDrvUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectDrvUs() {
    return inspectDrvUs;
  }

  public void setInspectDrvUs(Integer inspectDrvUs) {
    this.inspectDrvUs = inspectDrvUs;
  }


  /**
   * Like every fluent method here it takes the boxed type, so a plain float argument is autoboxed.
   * No bound is applied, so a negative value is stored unchanged.
   */
  public SaferWatchInspection inspectHazOosPctUs(Float inspectHazOosPctUs) {
    
    this.inspectHazOosPctUs = inspectHazOosPctUs;
    return this;
  }

   /**
   * Get inspectHazOosPctUs
   * @return inspectHazOosPctUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getInspectHazOosPctUs() {
    return inspectHazOosPctUs;
  }

  public void setInspectHazOosPctUs(Float inspectHazOosPctUs) {
    this.inspectHazOosPctUs = inspectHazOosPctUs;
  }


  public SaferWatchInspection inspectHazOosUs(Integer inspectHazOosUs) {
    
    this.inspectHazOosUs = inspectHazOosUs;
    return this;
  }

   /**
   * Get inspectHazOosUs
   * @return inspectHazOosUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectHazOosUs() {
    return inspectHazOosUs;
  }

  public void setInspectHazOosUs(Integer inspectHazOosUs) {
    this.inspectHazOosUs = inspectHazOosUs;
  }


  /**
   * Nothing ties inspectHazUs to inspectHazOosUs or inspectHazOosPctUs, so setting one leaves the
   * others as they were.
   */
  public SaferWatchInspection inspectHazUs(Integer inspectHazUs) {
    
    this.inspectHazUs = inspectHazUs;
    return this;
  }

   /**
   * Get inspectHazUs
   * @return inspectHazUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectHazUs() {
    return inspectHazUs;
  }

  public void setInspectHazUs(Integer inspectHazUs) {
    this.inspectHazUs = inspectHazUs;
  }


  public SaferWatchInspection inspectIepOosPctUs(Float inspectIepOosPctUs) {
    
    this.inspectIepOosPctUs = inspectIepOosPctUs;
    return this;
  }

   /**
   * Get inspectIepOosPctUs
   * @return inspectIepOosPctUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getInspectIepOosPctUs() {
    return inspectIepOosPctUs;
  }

  public void setInspectIepOosPctUs(Float inspectIepOosPctUs) {
    this.inspectIepOosPctUs = inspectIepOosPctUs;
  }


  public SaferWatchInspection inspectIepOosUs(Integer inspectIepOosUs) {
    
    this.inspectIepOosUs = inspectIepOosUs;
    return this;
  }

   /**
   * Get inspectIepOosUs
   * @return inspectIepOosUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectIepOosUs() {
    return inspectIepOosUs;
  }

  public void setInspectIepOosUs(Integer inspectIepOosUs) {
    this.inspectIepOosUs = inspectIepOosUs;
  }


  public SaferWatchInspection inspectIepUs(Integer inspectIepUs) {
    
    this.inspectIepUs = inspectIepUs;
    return this;
  }

   /**
   * Get inspectIepUs
   * @return inspectIepUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectIepUs() {
    return inspectIepUs;
  }

  public void setInspectIepUs(Integer inspectIepUs) {
    this.inspectIepUs = inspectIepUs;
  }


  public SaferWatchInspection inspectTotalCan(Integer inspectTotalCan) {
    
    this.inspectTotalCan = inspectTotalCan;
    return this;
  }

   /**
   * Get inspectTotalCan
   * @return inspectTotalCan
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectTotalCan() {
    return inspectTotalCan;
  }

  public void setInspectTotalCan(Integer inspectTotalCan) {
    this.inspectTotalCan = inspectTotalCan;
  }


  public SaferWatchInspection inspectTotalIepUs(Integer inspectTotalIepUs) {
    
    this.inspectTotalIepUs = inspectTotalIepUs;
    return this;
  }

   /**
   * Get inspectTotalIepUs
   * @return inspectTotalIepUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectTotalIepUs() {
    return inspectTotalIepUs;
  }

  public void setInspectTotalIepUs(Integer inspectTotalIepUs) {
    this.inspectTotalIepUs = inspectTotalIepUs;
  }


  public SaferWatchInspection inspectTotalUs(Integer inspectTotalUs) {
    
    this.inspectTotalUs = inspectTotalUs;
    return this;
  }

   /**
   * Get inspectTotalUs
   * @return inspectTotalUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectTotalUs() {
    return inspectTotalUs;
  }

  public void setInspectTotalUs(Integer inspectTotalUs) {
    this.inspectTotalUs = inspectTotalUs;
  }


  public SaferWatchInspection inspectVehCan(Integer inspectVehCan) {
    
    this.inspectVehCan = inspectVehCan;
    return this;
  }

   /**
   * Get inspectVehCan
   * @return inspectVehCan
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectVehCan() {
    return inspectVehCan;
  }

  public void setInspectVehCan(Integer inspectVehCan) {
    this.inspectVehCan = inspectVehCan;
  }


  public SaferWatchInspection inspectVehOosCan(Integer inspectVehOosCan) {
    
    this.inspectVehOosCan = inspectVehOosCan;
    return this;
  }

   /**
   * Get inspectVehOosCan
   * @return inspectVehOosCan
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectVehOosCan() {
    return inspectVehOosCan;
  }

  public void setInspectVehOosCan(Integer inspectVehOosCan) {
    this.inspectVehOosCan = inspectVehOosCan;
  }


  public SaferWatchInspection inspectVehOosPctCan(Float inspectVehOosPctCan) {
    
    this.inspectVehOosPctCan = inspectVehOosPctCan;
    return this;
  }

   /**
   * Get inspectVehOosPctCan
   * @return inspectVehOosPctCan
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getInspectVehOosPctCan() {
    return inspectVehOosPctCan;
  }

  public void setInspectVehOosPctCan(Float inspectVehOosPctCan) {
    this.inspectVehOosPctCan = inspectVehOosPctCan;
  }


  /**
   * The field keeps a reference, and Float is immutable, so the caller holding the same object
   * cannot change the stored value through it.
   */
  public SaferWatchInspection inspectVehOosPctUs(Float inspectVehOosPctUs) {
    
    this.inspectVehOosPctUs = inspectVehOosPctUs;
    return this;
  }

   /**
   * Get inspectVehOosPctUs
   * @return inspectVehOosPctUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getInspectVehOosPctUs() {
    return inspectVehOosPctUs;
  }

  public void setInspectVehOosPctUs(Float inspectVehOosPctUs) {
    this.inspectVehOosPctUs = inspectVehOosPctUs;
  }


  public SaferWatchInspection inspectVehOosUs(Integer inspectVehOosUs) {
    
    this.inspectVehOosUs = inspectVehOosUs;
    return this;
  }

   /**
   * Get inspectVehOosUs
   * @return inspectVehOosUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectVehOosUs() {
    return inspectVehOosUs;
  }

  public void setInspectVehOosUs(Integer inspectVehOosUs) {
    this.inspectVehOosUs = inspectVehOosUs;
  }


  /**
   * These are the last of the fluent methods. A new field needs the same three accessors plus
   * entries in equals, hashCode and toString below.
   */
  public SaferWatchInspection inspectVehUs(Integer inspectVehUs) {
    
    this.inspectVehUs = inspectVehUs;
    return this;
  }

   /**
   * Get inspectVehUs
   * @return inspectVehUs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getInspectVehUs() {
    return inspectVehUs;
  }

  public void setInspectVehUs(Integer inspectVehUs) {
    this.inspectVehUs = inspectVehUs;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so an object is equal to itself without comparing all 21
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain SaferWatchInspection, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchInspection saferWatchInspection = (SaferWatchInspection) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field differs from one holding 0. For the Float fields, Float.equals compares bit patterns:
    // NaN equals NaN, but 0.0f and -0.0f are unequal.
    return Objects.equals(this.inspectDrvCan, saferWatchInspection.inspectDrvCan) &&
        Objects.equals(this.inspectDrvOosCan, saferWatchInspection.inspectDrvOosCan) &&
        Objects.equals(this.inspectDrvOosPctCan, saferWatchInspection.inspectDrvOosPctCan) &&
        Objects.equals(this.inspectDrvOosPctUs, saferWatchInspection.inspectDrvOosPctUs) &&
        Objects.equals(this.inspectDrvOosUs, saferWatchInspection.inspectDrvOosUs) &&
        Objects.equals(this.inspectDrvUs, saferWatchInspection.inspectDrvUs) &&
        Objects.equals(this.inspectHazOosPctUs, saferWatchInspection.inspectHazOosPctUs) &&
        Objects.equals(this.inspectHazOosUs, saferWatchInspection.inspectHazOosUs) &&
        Objects.equals(this.inspectHazUs, saferWatchInspection.inspectHazUs) &&
        Objects.equals(this.inspectIepOosPctUs, saferWatchInspection.inspectIepOosPctUs) &&
        Objects.equals(this.inspectIepOosUs, saferWatchInspection.inspectIepOosUs) &&
        Objects.equals(this.inspectIepUs, saferWatchInspection.inspectIepUs) &&
        Objects.equals(this.inspectTotalCan, saferWatchInspection.inspectTotalCan) &&
        Objects.equals(this.inspectTotalIepUs, saferWatchInspection.inspectTotalIepUs) &&
        Objects.equals(this.inspectTotalUs, saferWatchInspection.inspectTotalUs) &&
        Objects.equals(this.inspectVehCan, saferWatchInspection.inspectVehCan) &&
        Objects.equals(this.inspectVehOosCan, saferWatchInspection.inspectVehOosCan) &&
        Objects.equals(this.inspectVehOosPctCan, saferWatchInspection.inspectVehOosPctCan) &&
        Objects.equals(this.inspectVehOosPctUs, saferWatchInspection.inspectVehOosPctUs) &&
        Objects.equals(this.inspectVehOosUs, saferWatchInspection.inspectVehOosUs) &&
        Objects.equals(this.inspectVehUs, saferWatchInspection.inspectVehUs);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the same 21 fields that equals compares, so equal objects always get
    // equal hash codes, and a null field contributes 0. Reordering the arguments changes the hash
    // values but not their consistency with equals.
    return Objects.hash(inspectDrvCan, inspectDrvOosCan, inspectDrvOosPctCan, inspectDrvOosPctUs, inspectDrvOosUs, inspectDrvUs, inspectHazOosPctUs, inspectHazOosUs, inspectHazUs, inspectIepOosPctUs, inspectIepOosUs, inspectIepUs, inspectTotalCan, inspectTotalIepUs, inspectTotalUs, inspectVehCan, inspectVehOosCan, inspectVehOosPctCan, inspectVehOosPctUs, inspectVehOosUs, inspectVehUs);
  }


  @Override
  public String toString() {
    // Builds one line per field, in the form four spaces, name, colon, value, between a class
    // header line and a closing brace. For example, an instance with only inspectDrvCan set to 3
    // prints inspectDrvCan: 3 and then 20 lines whose value is null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchInspection {\n");
    sb.append("    inspectDrvCan: ").append(toIndentedString(inspectDrvCan)).append("\n");
    sb.append("    inspectDrvOosCan: ").append(toIndentedString(inspectDrvOosCan)).append("\n");
    sb.append("    inspectDrvOosPctCan: ").append(toIndentedString(inspectDrvOosPctCan)).append("\n");
    sb.append("    inspectDrvOosPctUs: ").append(toIndentedString(inspectDrvOosPctUs)).append("\n");
    sb.append("    inspectDrvOosUs: ").append(toIndentedString(inspectDrvOosUs)).append("\n");
    sb.append("    inspectDrvUs: ").append(toIndentedString(inspectDrvUs)).append("\n");
    sb.append("    inspectHazOosPctUs: ").append(toIndentedString(inspectHazOosPctUs)).append("\n");
    sb.append("    inspectHazOosUs: ").append(toIndentedString(inspectHazOosUs)).append("\n");
    sb.append("    inspectHazUs: ").append(toIndentedString(inspectHazUs)).append("\n");
    sb.append("    inspectIepOosPctUs: ").append(toIndentedString(inspectIepOosPctUs)).append("\n");
    sb.append("    inspectIepOosUs: ").append(toIndentedString(inspectIepOosUs)).append("\n");
    sb.append("    inspectIepUs: ").append(toIndentedString(inspectIepUs)).append("\n");
    sb.append("    inspectTotalCan: ").append(toIndentedString(inspectTotalCan)).append("\n");
    sb.append("    inspectTotalIepUs: ").append(toIndentedString(inspectTotalIepUs)).append("\n");
    sb.append("    inspectTotalUs: ").append(toIndentedString(inspectTotalUs)).append("\n");
    sb.append("    inspectVehCan: ").append(toIndentedString(inspectVehCan)).append("\n");
    sb.append("    inspectVehOosCan: ").append(toIndentedString(inspectVehOosCan)).append("\n");
    sb.append("    inspectVehOosPctCan: ").append(toIndentedString(inspectVehOosPctCan)).append("\n");
    sb.append("    inspectVehOosPctUs: ").append(toIndentedString(inspectVehOosPctUs)).append("\n");
    sb.append("    inspectVehOosUs: ").append(toIndentedString(inspectVehOosUs)).append("\n");
    sb.append("    inspectVehUs: ").append(toIndentedString(inspectVehUs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Printing the text null here avoids the NullPointerException that o.toString() would throw on
    // an unset field.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that nested multi-line values line up under their
    // label; a value printing as a, newline, b becomes a, newline, four spaces, b. The Integer and
    // Float values here contain no newline, so their text is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
