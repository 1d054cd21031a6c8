/*
 * Holds one record of safety figures keyed by a US DOT number string, as a mutable bean that Gson
 * reads from and writes to JSON using the snake_case name on each field. Values come in three
 * shapes: Boolean flags, BigDecimal totals and percentiles, and a Joda DateTime for the update
 * date. Every field starts as null, so a key missing from the JSON stays null rather than becoming
 * false or zero. Callers write values through fluent methods that return the same instance for
 * chaining, or through void setters, and read them back through getters; no method checks or
 * converts a value. equals, hashCode and toString each walk the same 27 fields, so a new field has
 * to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * A plain data holder with no constructor logic, so a new instance has all 27 fields null until
 * Gson or a caller fills them.
 */
public class RMISDotSmsSafety {
  public static final String SERIALIZED_NAME_CONTROLLED_SUBSTANCE_BASIC_ALERT = "controlled_substance_basic_alert";
  public static final String SERIALIZED_NAME_CONTROLLED_SUBSTANCE_PERCENTILE = "controlled_substance_percentile";
  public static final String SERIALIZED_NAME_CONTROLLED_SUBSTANCE_ROADSIDE_ALERT = "controlled_substance_roadside_alert";
  public static final String SERIALIZED_NAME_CONTROLLED_SUBSTANCE_SERIOUS_VIOLATION = "controlled_substance_serious_violation";
  public static final String SERIALIZED_NAME_DRIVER_FITNESS_BASIC_ALERT = "driver_fitness_basic_alert";
  public static final String SERIALIZED_NAME_DRIVER_FITNESS_PERCENTILE = "driver_fitness_percentile";
  public static final String SERIALIZED_NAME_DRIVER_FITNESS_ROADSIDE_ALERT = "driver_fitness_roadside_alert";
  public static final String SERIALIZED_NAME_DRIVER_FITNESS_SERIOUS_VIOLATION = "driver_fitness_serious_violation";
  public static final String SERIALIZED_NAME_DRIVER_INSP_TOTAL = "driver_insp_total";
  public static final String SERIALIZED_NAME_DRIVER_OOS_INSP_TOTAL = "driver_oos_insp_total";
  public static final String SERIALIZED_NAME_FATIGUED_DRIVER_PERCENTILE = "fatigued_driver_percentile";
  public static final String SERIALIZED_NAME_FATIGUED_DRIVING_BASIC_ALERT = "fatigued_driving_basic_alert";
  public static final String SERIALIZED_NAME_FATIGUED_DRIVING_SERIOUS_VIOLATION = "fatigued_driving_serious_violation";
  public static final String SERIALIZED_NAME_FATIGUED_UNSAFE_DRIVING_ROADSIDE_ALERT = "fatigued_unsafe_driving_roadside_alert";
  public static final String SERIALIZED_NAME_INSP_TOTAL = "insp_total";
  public static final String SERIALIZED_NAME_UNSAFE_DRIVING_BASIC_ALERT = "unsafe_driving_basic_alert";
  public static final String SERIALIZED_NAME_UNSAFE_DRIVING_PERCENTILE = "unsafe_driving_percentile";
  public static final String SERIALIZED_NAME_UNSAFE_DRIVING_ROADSIDE_ALERT = "unsafe_driving_roadside_alert";
  public static final String SERIALIZED_NAME_UNSAFE_DRIVING_SERIOUS_VIOLATION = "unsafe_driving_serious_violation";
  public static final String SERIALIZED_NAME_UPDATE_DATE = "update_date";
  /**
   * This is the only key whose getter carries required = true in its ApiModelProperty annotation.
   */
  public static final String SERIALIZED_NAME_US_DOT_NUMBER = "us_dot_number";
  public static final String SERIALIZED_NAME_VEHICLE_INSP_TOTAL = "vehicle_insp_total";
  public static final String SERIALIZED_NAME_VEHICLE_MAINT_BASIC_ALERT = "vehicle_maint_basic_alert";
  public static final String SERIALIZED_NAME_VEHICLE_MAINT_PERCENTILE = "vehicle_maint_percentile";
  public static final String SERIALIZED_NAME_VEHICLE_MAINT_ROADSIDE_ALERT = "vehicle_maint_roadside_alert";
  public static final String SERIALIZED_NAME_VEHICLE_MAINT_SERIOUS_VIOLATION = "vehicle_maint_serious_violation";
  public static final String SERIALIZED_NAME_VEHICLE_OOS_INSP_TOTAL = "vehicle_oos_insp_total";

  /**
   * Gson maps the annotated JSON key to this field. The explicit null equals Java's default for an
   * object field, so an absent key leaves the Boolean null, which is distinct from false.
   */
  @SerializedName("controlled_substance_basic_alert")
  private Boolean controlledSubstanceBasicAlert = null;

  /**
   * BigDecimal holds an exact decimal together with its scale. For example, new BigDecimal("85.0")
   * has scale 1 and new BigDecimal("85.00") has scale 2, and equals below treats those as
   * different values.
   */
  @SerializedName("controlled_substance_percentile")
  private BigDecimal controlledSubstancePercentile = null;

  @SerializedName("controlled_substance_roadside_alert")
  private Boolean controlledSubstanceRoadsideAlert = null;

  @SerializedName("controlled_substance_serious_violation")
  private Boolean controlledSubstanceSeriousViolation = null;

  @SerializedName("driver_fitness_basic_alert")
  private Boolean driverFitnessBasicAlert = null;

  @SerializedName("driver_fitness_percentile")
  private BigDecimal driverFitnessPercentile = null;

  @SerializedName("driver_fitness_roadside_alert")
  private Boolean driverFitnessRoadsideAlert = null;

  @SerializedName("driver_fitness_serious_violation")
  private Boolean driverFitnessSeriousViolation = null;

  /**
   * Inspection totals are BigDecimal rather than an integer type, so a total may carry a
   * fractional part or a trailing scale. Nothing here rounds them, range-checks them or rejects
   * negatives.
   */
  @SerializedName("driver_insp_total")
  private BigDecimal driverInspTotal = null;

  @SerializedName("driver_oos_insp_total")
  private BigDecimal driverOosInspTotal = null;

  @SerializedName("fatigued_driver_percentile")
  private BigDecimal fatiguedDriverPercentile = null;

  @SerializedName("fatigued_driving_basic_alert")
  private Boolean fatiguedDrivingBasicAlert = null;

  @SerializedName("fatigued_driving_serious_violation")
  private Boolean fatiguedDrivingSeriousViolation = null;

  @SerializedName("fatigued_unsafe_driving_roadside_alert")
  private Boolean fatiguedUnsafeDrivingRoadsideAlert = null;

  @SerializedName("insp_total")
  private BigDecimal inspTotal = null;

  @SerializedName("unsafe_driving_basic_alert")
  private Boolean unsafeDrivingBasicAlert = null;

  @SerializedName("unsafe_driving_percentile")
  private BigDecimal unsafeDrivingPercentile = null;

  @SerializedName("unsafe_driving_roadside_alert")
  private Boolean unsafeDrivingRoadsideAlert = null;

  @SerializedName("unsafe_driving_serious_violation")
  private Boolean unsafeDrivingSeriousViolation = null;

  /**
   * Joda DateTime carries its own chronology and time zone. Its equals compares both the instant
   * and the chronology, so the same moment expressed in two different zones does not count as
   * equal here.
   */
  @SerializedName("update_date")
  private DateTime updateDate = null;

  /**
   * Stored as a String, so leading zeros or any other text are kept exactly as received. It is the
   * field marked required in the API annotations, yet nothing in this class rejects null.
   */
  @SerializedName("us_dot_number")
  private String usDotNumber = null;

  @SerializedName("vehicle_insp_total")
  private BigDecimal vehicleInspTotal = null;

  @SerializedName("vehicle_maint_basic_alert")
  private Boolean vehicleMaintBasicAlert = null;

  @SerializedName("vehicle_maint_percentile")
  private BigDecimal vehicleMaintPercentile = null;

  @SerializedName("vehicle_maint_roadside_alert")
  private Boolean vehicleMaintRoadsideAlert = null;

  @SerializedName("vehicle_maint_serious_violation")
  private Boolean vehicleMaintSeriousViolation = null;

  @SerializedName("vehicle_oos_insp_total")
  private BigDecimal vehicleOosInspTotal = null;

  /**
   * Fluent form of the setter. It stores the argument as given, null included, and returns this so
   * calls can be chained, e.g. new RMISDotSmsSafety().usDotNumber("123").inspTotal(BigDecimal.TEN)
   * yields one instance with two fields set and the rest null.
   */
  public RMISDotSmsSafety controlledSubstanceBasicAlert(Boolean controlledSubstanceBasicAlert) {
    this.controlledSubstanceBasicAlert = controlledSubstanceBasicAlert;
    return this;
  }

   /**
   * Get controlledSubstanceBasicAlert
   * @return controlledSubstanceBasicAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getControlledSubstanceBasicAlert() {
    // Returns the stored reference directly, which is null when the key was absent or never set.
    // Unboxing the result into a primitive boolean throws NullPointerException in that case, so
    // check for null first.
    return controlledSubstanceBasicAlert;
  }

  /**
   * Void counterpart of the fluent method above. Both write the same field, so whichever call runs
   * last decides the value.
   */
  public void setControlledSubstanceBasicAlert(Boolean controlledSubstanceBasicAlert) {
    this.controlledSubstanceBasicAlert = controlledSubstanceBasicAlert;
  }

  /**
   * Stores the reference as given. BigDecimal is immutable, so keeping the caller's instance
   * cannot let later caller code change this object.
   */
  public RMISDotSmsSafety controlledSubstancePercentile(BigDecimal controlledSubstancePercentile) {
    this.controlledSubstancePercentile = controlledSubstancePercentile;
    return this;
  }

   /**
   * Get controlledSubstancePercentile
   * @return controlledSubstancePercentile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getControlledSubstancePercentile() {
    // May return null. When the scale can vary, compare values with compareTo rather than equals,
    // since 50 and 50.0 compare as 0 with compareTo but are unequal under equals.
    return controlledSubstancePercentile;
  }

  public void setControlledSubstancePercentile(BigDecimal controlledSubstancePercentile) {
    this.controlledSubstancePercentile = controlledSubstancePercentile;
  }

  /**
   * Same fluent pattern as the other flags; the Boolean stays boxed, so three states exist: true,
   * false and null.
   */
  public RMISDotSmsSafety controlledSubstanceRoadsideAlert(Boolean controlledSubstanceRoadsideAlert) {
    this.controlledSubstanceRoadsideAlert = controlledSubstanceRoadsideAlert;
    return this;
  }

   /**
   * Get controlledSubstanceRoadsideAlert
   * @return controlledSubstanceRoadsideAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getControlledSubstanceRoadsideAlert() {
    return controlledSubstanceRoadsideAlert;
  }

  public void setControlledSubstanceRoadsideAlert(Boolean controlledSubstanceRoadsideAlert) {
    this.controlledSubstanceRoadsideAlert = controlledSubstanceRoadsideAlert;
  }

  public RMISDotSmsSafety controlledSubstanceSeriousViolation(Boolean controlledSubstanceSeriousViolation) {
    this.controlledSubstanceSeriousViolation = controlledSubstanceSeriousViolation;
    return this;
  }

   /**
   * Get controlledSubstanceSeriousViolation
   * @return controlledSubstanceSeriousViolation
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getControlledSubstanceSeriousViolation() {
    return controlledSubstanceSeriousViolation;
  }

  public void setControlledSubstanceSeriousViolation(Boolean controlledSubstanceSeriousViolation) {
    this.controlledSubstanceSeriousViolation = controlledSubstanceSeriousViolation;
  }

  /**
   * The driver fitness group repeats the controlled substance layout: a basic alert, a percentile,
   * a roadside alert and a serious violation, each stored independently with no cross-check
   * between them.
   */
  public RMISDotSmsSafety driverFitnessBasicAlert(Boolean driverFitnessBasicAlert) {
    this.driverFitnessBasicAlert = driverFitnessBasicAlert;
    return this;
  }

   /**
   * Get driverFitnessBasicAlert
   * @return driverFitnessBasicAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getDriverFitnessBasicAlert() {
    return driverFitnessBasicAlert;
  }

  public void setDriverFitnessBasicAlert(Boolean driverFitnessBasicAlert) {
    this.driverFitnessBasicAlert = driverFitnessBasicAlert;
  }

  /**
   * No bound is enforced, so values outside 0 to 100 or with any scale are stored unchanged.
   */
  public RMISDotSmsSafety driverFitnessPercentile(BigDecimal driverFitnessPercentile) {
    this.driverFitnessPercentile = driverFitnessPercentile;
    return this;
  }

   /**
   * Get driverFitnessPercentile
   * @return driverFitnessPercentile
  **/
  @ApiModelProperty(value = "")
@Nullable
  public BigDecimal getDriverFitnessPercentile() {
    return driverFitnessPercentile;
  }

  public void setDriverFitnessPercentile(BigDecimal driverFitnessPercentile) {
    this.driverFitnessPercentile = driverFitnessPercentile;
  }

  public RMISDotSmsSafety driverFitnessRoadsideAlert(Boolean driverFitnessRoadsideAlert) {
    this.driverFitnessRoadsideAlert = driverFitnessRoadsideAlert;
    return this;
  }

   /**
   * Get driverFitnessRoadsideAlert
   * @return driverFitnessRoadsideAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getDriverFitnessRoadsideAlert() {
    return driverFitnessRoadsideAlert;
  }

  public void setDriverFitnessRoadsideAlert(Boolean driverFitnessRoadsideAlert) {
    this.driverFitnessRoadsideAlert = driverFitnessRoadsideAlert;
  }

  public RMISDotSmsSafety driverFitnessSeriousViolation(Boolean driverFitnessSeriousViolation) {
    this.driverFitnessSeriousViolation = driverFitnessSeriousViolation;
    return this;
  }

   /**
   * Get driverFitnessSeriousViolation
   * @return driverFitnessSeriousViolation
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getDriverFitnessSeriousViolation() {
    return driverFitnessSeriousViolation;
  }

  public void setDriverFitnessSeriousViolation(Boolean driverFitnessSeriousViolation) {
    this.driverFitnessSeriousViolation = driverFitnessSeriousViolation;
  }

  /**
   * Driver totals are kept separately from inspTotal and the vehicle totals; nothing here sums or
   * reconciles them.
   */
  public RMISDotSmsSafety driverInspTotal(BigDecimal driverInspTotal) {
    this.driverInspTotal = driverInspTotal;
    return this;
  }

   /**
   * Get driverInspTotal
   * @return driverInspTotal
  **/
  @ApiModelProperty(value = "")
@Nullable
  public BigDecimal getDriverInspTotal() {
    return driverInspTotal;
  }

  public void setDriverInspTotal(BigDecimal driverInspTotal) {
    this.driverInspTotal = driverInspTotal;
  }

  /**
   * No rule ties this value to driverInspTotal; a larger value than the driver total is stored as
   * readily as a smaller one.
   */
  public RMISDotSmsSafety driverOosInspTotal(BigDecimal driverOosInspTotal) {
    this.driverOosInspTotal = driverOosInspTotal;
    return this;
  }

   /**
   * Get driverOosInspTotal
   * @return driverOosInspTotal
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getDriverOosInspTotal() {
    return driverOosInspTotal;
  }

  public void setDriverOosInspTotal(BigDecimal driverOosInspTotal) {
    this.driverOosInspTotal = driverOosInspTotal;
  }

  /**
   * The JSON key for this field is fatigued_driver_percentile, using driver where the other
   * fatigued keys use driving, so code that builds keys from a prefix pattern would miss it.
   */
  public RMISDotSmsSafety fatiguedDriverPercentile(BigDecimal fatiguedDriverPercentile) {
    this.fatiguedDriverPercentile = fatiguedDriverPercentile;
    return this;
  }

   /**
   * Get fatiguedDriverPercentile
   * @return fatiguedDriverPercentile
  **/
  @ApiModelProperty(value = "")
@Nullable
  public BigDecimal getFatiguedDriverPercentile() {
    return fatiguedDriverPercentile;
  }

  public void setFatiguedDriverPercentile(BigDecimal fatiguedDriverPercentile) {
    this.fatiguedDriverPercentile = fatiguedDriverPercentile;
  }

  /**
   * Reads and writes fatigued_driving_basic_alert, which follows the driving spelling, unlike the
   * percentile above.
   */
  public RMISDotSmsSafety fatiguedDrivingBasicAlert(Boolean fatiguedDrivingBasicAlert) {
    this.fatiguedDrivingBasicAlert = fatiguedDrivingBasicAlert;
    return this;
  }

   /**
   * Get fatiguedDrivingBasicAlert
   * @return fatiguedDrivingBasicAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getFatiguedDrivingBasicAlert() {
    return fatiguedDrivingBasicAlert;
  }

  public void setFatiguedDrivingBasicAlert(Boolean fatiguedDrivingBasicAlert) {
    this.fatiguedDrivingBasicAlert = fatiguedDrivingBasicAlert;
  }

  public RMISDotSmsSafety fatiguedDrivingSeriousViolation(Boolean fatiguedDrivingSeriousViolation) {
    this.fatiguedDrivingSeriousViolation = fatiguedDrivingSeriousViolation;
    return this;
  }

   /**
   * Get fatiguedDrivingSeriousViolation
   * @return fatiguedDrivingSeriousViolation
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getFatiguedDrivingSeriousViolation() {
    return fatiguedDrivingSeriousViolation;
  }

  public void setFatiguedDrivingSeriousViolation(Boolean fatiguedDrivingSeriousViolation) {
    this.fatiguedDrivingSeriousViolation = fatiguedDrivingSeriousViolation;
  }

  /**
   * This flag's key, fatigued_unsafe_driving_roadside_alert, joins both prefixes. The class has no
   * other fatigued roadside field, and unsafeDrivingRoadsideAlert below is a separate field with
   * its own key.
   */
  public RMISDotSmsSafety fatiguedUnsafeDrivingRoadsideAlert(Boolean fatiguedUnsafeDrivingRoadsideAlert) {
    this.fatiguedUnsafeDrivingRoadsideAlert = fatiguedUnsafeDrivingRoadsideAlert;
    return this;
  }

   /**
   * Get fatiguedUnsafeDrivingRoadsideAlert
   * @return fatiguedUnsafeDrivingRoadsideAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getFatiguedUnsafeDrivingRoadsideAlert() {
    return fatiguedUnsafeDrivingRoadsideAlert;
  }

  public void setFatiguedUnsafeDrivingRoadsideAlert(Boolean fatiguedUnsafeDrivingRoadsideAlert) {
    this.fatiguedUnsafeDrivingRoadsideAlert = fatiguedUnsafeDrivingRoadsideAlert;
  }

  /**
   * A standalone stored value. Nothing here derives it from the driver or vehicle totals or checks
   * that those add up to it.
   */
  public RMISDotSmsSafety inspTotal(BigDecimal inspTotal) {
    this.inspTotal = inspTotal;
    return this;
  }

   /**
   * Get inspTotal
   * @return inspTotal
  **/
  @ApiModelProperty(value = "")
@Nullable
  public BigDecimal getInspTotal() {
    return inspTotal;
  }

  public void setInspTotal(BigDecimal inspTotal) {
    this.inspTotal = inspTotal;
  }

  /**
   * The unsafe driving group again has four members: basic alert, percentile, roadside alert and
   * serious violation.
   */
  public RMISDotSmsSafety unsafeDrivingBasicAlert(Boolean unsafeDrivingBasicAlert) {
    this.unsafeDrivingBasicAlert = unsafeDrivingBasicAlert;
    return this;
  }

   /**
   * Get unsafeDrivingBasicAlert
   * @return unsafeDrivingBasicAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getUnsafeDrivingBasicAlert() {
    return unsafeDrivingBasicAlert;
  }

  public void setUnsafeDrivingBasicAlert(Boolean unsafeDrivingBasicAlert) {
    this.unsafeDrivingBasicAlert = unsafeDrivingBasicAlert;
  }

  /**
   * Stored unchanged; a null here and a zero are different states and compare unequal in equals.
   */
  public RMISDotSmsSafety unsafeDrivingPercentile(BigDecimal unsafeDrivingPercentile) {
    this.unsafeDrivingPercentile = unsafeDrivingPercentile;
    return this;
  }

   /**
   * Get unsafeDrivingPercentile
   * @return unsafeDrivingPercentile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getUnsafeDrivingPercentile() {
    return unsafeDrivingPercentile;
  }

  public void setUnsafeDrivingPercentile(BigDecimal unsafeDrivingPercentile) {
    this.unsafeDrivingPercentile = unsafeDrivingPercentile;
  }

  public RMISDotSmsSafety unsafeDrivingRoadsideAlert(Boolean unsafeDrivingRoadsideAlert) {
    this.unsafeDrivingRoadsideAlert = unsafeDrivingRoadsideAlert;
    return this;
  }

   /**
   * Get unsafeDrivingRoadsideAlert
   * @return unsafeDrivingRoadsideAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getUnsafeDrivingRoadsideAlert() {
    return unsafeDrivingRoadsideAlert;
  }

  public void setUnsafeDrivingRoadsideAlert(Boolean unsafeDrivingRoadsideAlert) {
    this.unsafeDrivingRoadsideAlert = unsafeDrivingRoadsideAlert;
  }

  public RMISDotSmsSafety unsafeDrivingSeriousViolation(Boolean unsafeDrivingSeriousViolation) {
    this.unsafeDrivingSeriousViolation = unsafeDrivingSeriousViolation;
    return this;
  }

   /**
   * Get unsafeDrivingSeriousViolation
   * @return unsafeDrivingSeriousViolation
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getUnsafeDrivingSeriousViolation() {
    return unsafeDrivingSeriousViolation;
  }

  public void setUnsafeDrivingSeriousViolation(Boolean unsafeDrivingSeriousViolation) {
    this.unsafeDrivingSeriousViolation = unsafeDrivingSeriousViolation;
  }

  /**
   * Stores the DateTime reference. Joda DateTime is immutable, so the caller cannot alter this
   * value afterwards through its own reference.
   */
  public RMISDotSmsSafety updateDate(DateTime updateDate) {
    this.updateDate = updateDate;
    return this;
  }

   /**
   * Get updateDate
   * @return updateDate
  **/
  @ApiModelProperty(value = "")
@Nullable
  public DateTime getUpdateDate() {
    return updateDate;
  }

  public void setUpdateDate(DateTime updateDate) {
    this.updateDate = updateDate;
  }

  /**
   * No format or null check is made here, even though the annotation on the getter marks this
   * field required.
   */
  public RMISDotSmsSafety usDotNumber(String usDotNumber) {
    this.usDotNumber = usDotNumber;
    return this;
  }

   /**
   * Get usDotNumber
   * @return usDotNumber
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUsDotNumber() {
    // Unlike the other getters it has no @Nullable mark, matching required = true, but it still
    // returns null on a fresh instance or when the JSON omitted the key.
    return usDotNumber;
  }

  /**
   * Void setter; it accepts null just as the fluent method does.
   */
  public void setUsDotNumber(String usDotNumber) {
    this.usDotNumber = usDotNumber;
  }

  /**
   * The vehicle totals mirror the driver totals: one total here and a separate total in
   * vehicleOosInspTotal, with no ordering enforced between them.
   */
  public RMISDotSmsSafety vehicleInspTotal(BigDecimal vehicleInspTotal) {
    this.vehicleInspTotal = vehicleInspTotal;
    return this;
  }

   /**
   * Get vehicleInspTotal
   * @return vehicleInspTotal
  **/
  @ApiModelProperty(value = "")
@Nullable
  public BigDecimal getVehicleInspTotal() {
    return vehicleInspTotal;
  }

  public void setVehicleInspTotal(BigDecimal vehicleInspTotal) {
    this.vehicleInspTotal = vehicleInspTotal;
  }

  public RMISDotSmsSafety vehicleMaintBasicAlert(Boolean vehicleMaintBasicAlert) {
    this.vehicleMaintBasicAlert = vehicleMaintBasicAlert;
    return this;
  }

   /**
   * Get vehicleMaintBasicAlert
   * @return vehicleMaintBasicAlert
  **/
  @ApiModelProperty(value = "")
@Nullable
  public Boolean getVehicleMaintBasicAlert() {
    return vehicleMaintBasicAlert;
  }

  public void setVehicleMaintBasicAlert(Boolean vehicleMaintBasicAlert) {
    this.vehicleMaintBasicAlert = vehicleMaintBasicAlert;
  }

  /**
   * As with the other percentiles, any BigDecimal is accepted, including null, negatives and
   * values above 100.
   */
  public RMISDotSmsSafety vehicleMaintPercentile(BigDecimal vehicleMaintPercentile) {
    this.vehicleMaintPercentile = vehicleMaintPercentile;
    return this;
  }

   /**
   * Get vehicleMaintPercentile
   * @return vehicleMaintPercentile
  **/
  @ApiModelProperty(value = "")
@Nullable
  public BigDecimal getVehicleMaintPercentile() {
    return vehicleMaintPercentile;
  }

  public void setVehicleMaintPercentile(BigDecimal vehicleMaintPercentile) {
    this.vehicleMaintPercentile = vehicleMaintPercentile;
  }

  public RMISDotSmsSafety vehicleMaintRoadsideAlert(Boolean vehicleMaintRoadsideAlert) {
    this.vehicleMaintRoadsideAlert = vehicleMaintRoadsideAlert;
    return this;
  }

   /**
   * Get vehicleMaintRoadsideAlert
   * @return vehicleMaintRoadsideAlert
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getVehicleMaintRoadsideAlert() {
    return vehicleMaintRoadsideAlert;
  }

  public void setVehicleMaintRoadsideAlert(Boolean vehicleMaintRoadsideAlert) {
    this.vehicleMaintRoadsideAlert = vehicleMaintRoadsideAlert;
  }

  public RMISDotSmsSafety vehicleMaintSeriousViolation(Boolean vehicleMaintSeriousViolation) {
    this.vehicleMaintSeriousViolation = vehicleMaintSeriousViolation;
    return this;
  }

   /**
   * Get vehicleMaintSeriousViolation
   * @return vehicleMaintSeriousViolation
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getVehicleMaintSeriousViolation() {
    return vehicleMaintSeriousViolation;
  }

  public void setVehicleMaintSeriousViolation(Boolean vehicleMaintSeriousViolation) {
    this.vehicleMaintSeriousViolation = vehicleMaintSeriousViolation;
  }

  /**
   * The last field in the declared order, which is also the order used by equals, hashCode and
   * toString.
   */
  public RMISDotSmsSafety vehicleOosInspTotal(BigDecimal vehicleOosInspTotal) {
    this.vehicleOosInspTotal = vehicleOosInspTotal;
    return this;
  }

   /**
   * Get vehicleOosInspTotal
   * @return vehicleOosInspTotal
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getVehicleOosInspTotal() {
    return vehicleOosInspTotal;
  }

  public void setVehicleOosInspTotal(BigDecimal vehicleOosInspTotal) {
    this.vehicleOosInspTotal = vehicleOosInspTotal;
  }


  /**
   * Value equality across all 27 fields, so two instances built from the same JSON compare equal
   * even though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals a base
    // instance, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RMISDotSmsSafety rMISDotSmsSafety = (RMISDotSmsSafety) o;
    // Every field must match under Objects.equals, which treats two nulls as equal. For example,
    // two fresh instances are equal, while one with inspTotal new BigDecimal("3") and one with new
    // BigDecimal("3.0") are not, because BigDecimal.equals also compares scale.
    return Objects.equals(this.controlledSubstanceBasicAlert, rMISDotSmsSafety.controlledSubstanceBasicAlert) &&
        Objects.equals(this.controlledSubstancePercentile, rMISDotSmsSafety.controlledSubstancePercentile) &&
        Objects.equals(this.controlledSubstanceRoadsideAlert, rMISDotSmsSafety.controlledSubstanceRoadsideAlert) &&
        Objects.equals(this.controlledSubstanceSeriousViolation, rMISDotSmsSafety.controlledSubstanceSeriousViolation) &&
        Objects.equals(this.driverFitnessBasicAlert, rMISDotSmsSafety.driverFitnessBasicAlert) &&
        Objects.equals(this.driverFitnessPercentile, rMISDotSmsSafety.driverFitnessPercentile) &&
        Objects.equals(this.driverFitnessRoadsideAlert, rMISDotSmsSafety.driverFitnessRoadsideAlert) &&
        Objects.equals(this.driverFitnessSeriousViolation, rMISDotSmsSafety.driverFitnessSeriousViolation) &&
        Objects.equals(this.driverInspTotal, rMISDotSmsSafety.driverInspTotal) &&
        Objects.equals(this.driverOosInspTotal, rMISDotSmsSafety.driverOosInspTotal) &&
        Objects.equals(this.fatiguedDriverPercentile, rMISDotSmsSafety.fatiguedDriverPercentile) &&
        Objects.equals(this.fatiguedDrivingBasicAlert, rMISDotSmsSafety.fatiguedDrivingBasicAlert) &&
        Objects.equals(this.fatiguedDrivingSeriousViolation, rMISDotSmsSafety.fatiguedDrivingSeriousViolation) &&
        Objects.equals(this.fatiguedUnsafeDrivingRoadsideAlert, rMISDotSmsSafety.fatiguedUnsafeDrivingRoadsideAlert) &&
        Objects.equals(this.inspTotal, rMISDotSmsSafety.inspTotal) &&
        Objects.equals(this.unsafeDrivingBasicAlert, rMISDotSmsSafety.unsafeDrivingBasicAlert) &&
        Objects.equals(this.unsafeDrivingPercentile, rMISDotSmsSafety.unsafeDrivingPercentile) &&
        Objects.equals(this.unsafeDrivingRoadsideAlert, rMISDotSmsSafety.unsafeDrivingRoadsideAlert) &&
        Objects.equals(this.unsafeDrivingSeriousViolation, rMISDotSmsSafety.unsafeDrivingSeriousViolation) &&
        Objects.equals(this.updateDate, rMISDotSmsSafety.updateDate) &&
        Objects.equals(this.usDotNumber, rMISDotSmsSafety.usDotNumber) &&
        Objects.equals(this.vehicleInspTotal, rMISDotSmsSafety.vehicleInspTotal) &&
        Objects.equals(this.vehicleMaintBasicAlert, rMISDotSmsSafety.vehicleMaintBasicAlert) &&
        Objects.equals(this.vehicleMaintPercentile, rMISDotSmsSafety.vehicleMaintPercentile) &&
        Objects.equals(this.vehicleMaintRoadsideAlert, rMISDotSmsSafety.vehicleMaintRoadsideAlert) &&
        Objects.equals(this.vehicleMaintSeriousViolation, rMISDotSmsSafety.vehicleMaintSeriousViolation) &&
        Objects.equals(this.vehicleOosInspTotal, rMISDotSmsSafety.vehicleOosInspTotal);
  }

  /**
   * Must stay consistent with equals: any two instances that equals accepts have to produce the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps these fields in an array and folds them as 31 times the running result
    // plus each element's hash, using 0 for null. Keep this list identical to the one in equals.
    // Because the fields are mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(controlledSubstanceBasicAlert, controlledSubstancePercentile, controlledSubstanceRoadsideAlert, controlledSubstanceSeriousViolation, driverFitnessBasicAlert, driverFitnessPercentile, driverFitnessRoadsideAlert, driverFitnessSeriousViolation, driverInspTotal, driverOosInspTotal, fatiguedDriverPercentile, fatiguedDrivingBasicAlert, fatiguedDrivingSeriousViolation, fatiguedUnsafeDrivingRoadsideAlert, inspTotal, unsafeDrivingBasicAlert, unsafeDrivingPercentile, unsafeDrivingRoadsideAlert, unsafeDrivingSeriousViolation, updateDate, usDotNumber, vehicleInspTotal, vehicleMaintBasicAlert, vehicleMaintPercentile, vehicleMaintRoadsideAlert, vehicleMaintSeriousViolation, vehicleOosInspTotal);
  }


  /**
   * Builds a multi-line debug view listing every field by its Java name, not its JSON key.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects the header, 27 field lines and the closing brace before one
    // toString call.
    StringBuilder sb = new StringBuilder();
    sb.append("class RMISDotSmsSafety {\n");
    
    // Each field goes on its own line, indented four spaces. Any line breaks inside a value are
    // re-indented by toIndentedString so nested text stays aligned under its label.
    sb.append("    controlledSubstanceBasicAlert: ").append(toIndentedString(controlledSubstanceBasicAlert)).append("\n");
    sb.append("    controlledSubstancePercentile: ").append(toIndentedString(controlledSubstancePercentile)).append("\n");
    sb.append("    controlledSubstanceRoadsideAlert: ").append(toIndentedString(controlledSubstanceRoadsideAlert)).append("\n");
    sb.append("    controlledSubstanceSeriousViolation: ").append(toIndentedString(controlledSubstanceSeriousViolation)).append("\n");
    sb.append("    driverFitnessBasicAlert: ").append(toIndentedString(driverFitnessBasicAlert)).append("\n");
    sb.append("    driverFitnessPercentile: ").append(toIndentedString(driverFitnessPercentile)).append("\n");
    sb.append("    driverFitnessRoadsideAlert: ").append(toIndentedString(driverFitnessRoadsideAlert)).append("\n");
    sb.append("    driverFitnessSeriousViolation: ").append(toIndentedString(driverFitnessSeriousViolation)).append("\n");
    sb.append("    driverInspTotal: ").append(toIndentedString(driverInspTotal)).append("\n");
    sb.append("    driverOosInspTotal: ").append(toIndentedString(driverOosInspTotal)).append("\n");
    sb.append("    fatiguedDriverPercentile: ").append(toIndentedString(fatiguedDriverPercentile)).append("\n");
    sb.append("    fatiguedDrivingBasicAlert: ").append(toIndentedString(fatiguedDrivingBasicAlert)).append("\n");
    sb.append("    fatiguedDrivingSeriousViolation: ").append(toIndentedString(fatiguedDrivingSeriousViolation)).append("\n");
    sb.append("    fatiguedUnsafeDrivingRoadsideAlert: ").append(toIndentedString(fatiguedUnsafeDrivingRoadsideAlert)).append("\n");
    sb.append("    inspTotal: ").append(toIndentedString(inspTotal)).append("\n");
    sb.append("    unsafeDrivingBasicAlert: ").append(toIndentedString(unsafeDrivingBasicAlert)).append("\n");
    sb.append("    unsafeDrivingPercentile: ").append(toIndentedString(unsafeDrivingPercentile)).append("\n");
    sb.append("    unsafeDrivingRoadsideAlert: ").append(toIndentedString(unsafeDrivingRoadsideAlert)).append("\n");
    sb.append("    unsafeDrivingSeriousViolation: ").append(toIndentedString(unsafeDrivingSeriousViolation)).append("\n");
    // DateTime is rendered through its own toString, which Joda formats as ISO-8601 text including
    // the zone offset.
    sb.append("    updateDate: ").append(toIndentedString(updateDate)).append("\n");
    // Printed without quotes, so an empty string shows as nothing after the colon, and a null
    // shows as the word null.
    sb.append("    usDotNumber: ").append(toIndentedString(usDotNumber)).append("\n");
    sb.append("    vehicleInspTotal: ").append(toIndentedString(vehicleInspTotal)).append("\n");
    sb.append("    vehicleMaintBasicAlert: ").append(toIndentedString(vehicleMaintBasicAlert)).append("\n");
    sb.append("    vehicleMaintPercentile: ").append(toIndentedString(vehicleMaintPercentile)).append("\n");
    sb.append("    vehicleMaintRoadsideAlert: ").append(toIndentedString(vehicleMaintRoadsideAlert)).append("\n");
    sb.append("    vehicleMaintSeriousViolation: ").append(toIndentedString(vehicleMaintSeriousViolation)).append("\n");
    sb.append("    vehicleOosInspTotal: ").append(toIndentedString(vehicleOosInspTotal)).append("\n");
    // The closing brace has no trailing newline, so the result ends with a single brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null becomes the literal text null instead of throwing on o.toString(), which lets every
    // unset field print.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first are indented. For example, "a\nb" becomes "a\n    b", and a
    // value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
