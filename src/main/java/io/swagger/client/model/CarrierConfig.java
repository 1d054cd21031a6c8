/*
 * Holds a carrier-side record of twelve optional fields: driver, equipment type, mode, service
 * level, vendor and its point of contact, plus text names and notes, temperature limits and
 * mileage. Gson maps these fields to and from JSON through the snake_case keys in the
 * SERIALIZED_NAME constants. Each field has a fluent method that assigns it and returns this, as
 * well as a plain getter and a void setter over the same private field, so an instance can be
 * built either way. equals, hashCode and toString all walk the same twelve fields, and toString
 * passes each value through toIndentedString so that multi-line values stay aligned.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CarrierConfig {
  public static final String SERIALIZED_NAME_DRIVER = "driver";
  @SerializedName(SERIALIZED_NAME_DRIVER)
  private FullNameDriver driver;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private EquipmentType equipmentType;

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ShipmentMode mode;

  public static final String SERIALIZED_NAME_NOTES_FOR_CARRIER = "notes_for_carrier";
  @SerializedName(SERIALIZED_NAME_NOTES_FOR_CARRIER)
  private String notesForCarrier;

  public static final String SERIALIZED_NAME_POWER_UNIT_NAME = "power_unit_name";
  @SerializedName(SERIALIZED_NAME_POWER_UNIT_NAME)
  private String powerUnitName;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  private ServiceLevel serviceLevel;

  /**
   * The field is a boxed Float rather than a float, so an absent limit stays null instead of
   * becoming 0.0. The lower and upper limits are stored independently, and nothing in this class
   * relates one to the other.
   */
  public static final String SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT = "temperature_lower_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT)
  private Float temperatureLowerLimit;

  public static final String SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT = "temperature_upper_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT)
  private Float temperatureUpperLimit;

  /**
   * Float keeps about seven significant digits, so a mileage of 123456789 is held as 123456792,
   * and no sign or range check is made on it.
   */
  public static final String SERIALIZED_NAME_TOTAL_MILES = "total_miles";
  @SerializedName(SERIALIZED_NAME_TOTAL_MILES)
  private Float totalMiles;

  public static final String SERIALIZED_NAME_TRAILER_NAME = "trailer_name";
  @SerializedName(SERIALIZED_NAME_TRAILER_NAME)
  private String trailerName;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private Company vendor;

  public static final String SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT = "vendor_point_of_contact";
  @SerializedName(SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT)
  private CarrierPointOfContact vendorPointOfContact;

  /**
   * Fluent counterpart of setDriver: it assigns the same field and returns this so calls chain.
   * For example, new CarrierConfig().driver(d).mode(m) leaves every other field null.
   */
  public CarrierConfig driver(FullNameDriver driver) {
    
    this.driver = driver;
    return this;
  }

   /**
   * Get driver
   * @return driver
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public FullNameDriver getDriver() {
    // Returns null until setDriver, driver(...) or deserialisation assigns it, since no field in
    // this class has an initial value.
    return driver;
  }

  public void setDriver(FullNameDriver driver) {
    this.driver = driver;
  }

  public CarrierConfig equipmentType(EquipmentType equipmentType) {
    
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public EquipmentType getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }

  public CarrierConfig mode(ShipmentMode mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public ShipmentMode getMode() {
    return mode;
  }

  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }

  public CarrierConfig notesForCarrier(String notesForCarrier) {
    
    this.notesForCarrier = notesForCarrier;
    return this;
  }

   /**
   * Get notesForCarrier
   * @return notesForCarrier
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public String getNotesForCarrier() {
    return notesForCarrier;
  }

  public void setNotesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
  }

  public CarrierConfig powerUnitName(String powerUnitName) {
    
    this.powerUnitName = powerUnitName;
    return this;
  }

   /**
   * Get powerUnitName
   * @return powerUnitName
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public String getPowerUnitName() {
    return powerUnitName;
  }

  public void setPowerUnitName(String powerUnitName) {
    this.powerUnitName = powerUnitName;
  }

  public CarrierConfig serviceLevel(ServiceLevel serviceLevel) {
    
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Get serviceLevel
   * @return serviceLevel
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public CarrierConfig temperatureLowerLimit(Float temperatureLowerLimit) {
    
    this.temperatureLowerLimit = temperatureLowerLimit;
    return this;
  }

   /**
   * Get temperatureLowerLimit
   * @return temperatureLowerLimit
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public Float getTemperatureLowerLimit() {
    return temperatureLowerLimit;
  }

  public void setTemperatureLowerLimit(Float temperatureLowerLimit) {
    this.temperatureLowerLimit = temperatureLowerLimit;
  }

  public CarrierConfig temperatureUpperLimit(Float temperatureUpperLimit) {
    
    this.temperatureUpperLimit = temperatureUpperLimit;
    return this;
  }

   /**
   * Get temperatureUpperLimit
   * @return temperatureUpperLimit
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public Float getTemperatureUpperLimit() {
    return temperatureUpperLimit;
  }

  public void setTemperatureUpperLimit(Float temperatureUpperLimit) {
    this.temperatureUpperLimit = temperatureUpperLimit;
  }

  public CarrierConfig totalMiles(Float totalMiles) {
    
    this.totalMiles = totalMiles;
    return this;
  }

   /**
   * Get totalMiles
   * @return totalMiles
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public Float getTotalMiles() {
    return totalMiles;
  }

  public void setTotalMiles(Float totalMiles) {
    this.totalMiles = totalMiles;
  }

  public CarrierConfig trailerName(String trailerName) {
    
    this.trailerName = trailerName;
    return this;
  }

   /**
   * Get trailerName
   * @return trailerName
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public String getTrailerName() {
    return trailerName;
  }

  public void setTrailerName(String trailerName) {
    this.trailerName = trailerName;
  }

  public CarrierConfig vendor(Company vendor) {
    
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public Company getVendor() {
    return vendor;
  }

  public void setVendor(Company vendor) {
    this.vendor = vendor;
  }

  public CarrierConfig vendorPointOfContact(CarrierPointOfContact vendorPointOfContact) {
    
    this.vendorPointOfContact = vendorPointOfContact;
    return this;
  }

   /**
   * Get vendorPointOfContact
   * @return vendorPointOfContact
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public CarrierPointOfContact getVendorPointOfContact() {
    return vendorPointOfContact;
  }

  public void setVendorPointOfContact(CarrierPointOfContact vendorPointOfContact) {
    this.vendorPointOfContact = vendorPointOfContact;
  }


  /**
   * Instances are equal only when both are exactly CarrierConfig, so a subclass never matches, and
   * all twelve fields are pairwise equal, with two nulls counting as equal. The Float fields
   * compare through Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierConfig carrierConfig = (CarrierConfig) o;
    return Objects.equals(this.driver, carrierConfig.driver) &&
        Objects.equals(this.equipmentType, carrierConfig.equipmentType) &&
        Objects.equals(this.mode, carrierConfig.mode) &&
        Objects.equals(this.notesForCarrier, carrierConfig.notesForCarrier) &&
        Objects.equals(this.powerUnitName, carrierConfig.powerUnitName) &&
        Objects.equals(this.serviceLevel, carrierConfig.serviceLevel) &&
        Objects.equals(this.temperatureLowerLimit, carrierConfig.temperatureLowerLimit) &&
        Objects.equals(this.temperatureUpperLimit, carrierConfig.temperatureUpperLimit) &&
        Objects.equals(this.totalMiles, carrierConfig.totalMiles) &&
        Objects.equals(this.trailerName, carrierConfig.trailerName) &&
        Objects.equals(this.vendor, carrierConfig.vendor) &&
        Objects.equals(this.vendorPointOfContact, carrierConfig.vendorPointOfContact);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects hash alike. A field added
   * to one method must be added to the other, or HashMap and HashSet lookups will miss.
   */
  @Override
  public int hashCode() {
    return Objects.hash(driver, equipmentType, mode, notesForCarrier, powerUnitName, serviceLevel, temperatureLowerLimit, temperatureUpperLimit, totalMiles, trailerName, vendor, vendorPointOfContact);
  }


  /**
   * Emits a header line, then one four-space-indented "name: value" line per field in declaration
   * order, then a closing brace with no trailing newline. Unset fields print as the word null, for
   * example "    driver: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierConfig {\n");
    
    // toIndentedString shifts every line after the first, so a value whose own toString spans
    // several lines nests one level deeper under its label.
    sb.append("    driver: ").append(toIndentedString(driver)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    notesForCarrier: ").append(toIndentedString(notesForCarrier)).append("\n");
    sb.append("    powerUnitName: ").append(toIndentedString(powerUnitName)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    temperatureLowerLimit: ").append(toIndentedString(temperatureLowerLimit)).append("\n");
    sb.append("    temperatureUpperLimit: ").append(toIndentedString(temperatureUpperLimit)).append("\n");
    sb.append("    totalMiles: ").append(toIndentedString(totalMiles)).append("\n");
    sb.append("    trailerName: ").append(toIndentedString(trailerName)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    vendorPointOfContact: ").append(toIndentedString(vendorPointOfContact)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is spelled out here because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Under a "
    // driver: " label, the inner field then sits at eight spaces and the closing brace lines up
    // with the label.
    return o.toString().replace("\n", "\n    ");
  }

}
