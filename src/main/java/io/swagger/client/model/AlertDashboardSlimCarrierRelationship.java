/*
 * Holds one carrier's row of alert-dashboard data as a plain Gson-mapped model. Each private field
 * is bound to a snake_case JSON key through its SERIALIZED_NAME_* constant and @SerializedName, so
 * renaming a Java field does not change the wire format. Callers either chain the fluent setters,
 * which return this, or use the bean getters and setters, and the three add*Item methods build
 * their lists lazily. The nested enum carries its own Gson adapter that maps carrier_status
 * strings to constants and back. equals, hashCode and toString all walk the same eleven fields, so
 * a field added to one must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * AlertDashboardSlimCarrierRelationship
 */

public class AlertDashboardSlimCarrierRelationship {
  /**
   * Public so callers can name the JSON key without repeating the literal; Gson reads the key from
   * the annotation below, not from the Java field name.
   */
  public static final String SERIALIZED_NAME_ACTIVE_ALERT_EVENTS = "active_alert_events";
  /**
   * Starts null rather than empty, so a missing key and an empty JSON array stay distinguishable;
   * addActiveAlertEventsItem creates the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_ACTIVE_ALERT_EVENTS)
  private List<AlertEvent> activeAlertEvents = null;

  public static final String SERIALIZED_NAME_ALERT_TYPES = "alert_types";
  @SerializedName(SERIALIZED_NAME_ALERT_TYPES)
  private List<AlertEventConfigurationType> alertTypes = null;

  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  /**
   * Nested object with the carrier's name and identifying codes; stays null until set or
   * deserialized.
   */
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private AlertDashboardSlimCarrierRelationshipCarrier carrier;

  /**
   * Gets or Sets carrierStatus
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    /**
     * Each constant's string is the exact wire value that fromValue matches case-sensitively.
     */
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    DO_NOT_USE("DO_NOT_USE");

    private String value;

    CarrierStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire string, so toString and getValue agree; for example, DO_NOT_USE gives
      // "DO_NOT_USE".
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals text
     * exactly. Anything else, such as "active" or null, yields null rather than an exception, so a
     * caller must handle a null status.
     */
    public static CarrierStatusEnum fromValue(String text) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        // Writes the wire string from getValue, not the constant's name; for every constant here
        // the two happen to be the same text.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised status
        // deserializes to a null field instead of failing the whole parse.
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
  private CarrierStatusEnum carrierStatus;

  /**
   * Counts are boxed Integers, so a key absent from the JSON leaves null, which is distinct from a
   * count of zero.
   */
  public static final String SERIALIZED_NAME_COMPLETED_SHIPMENT_COUNT = "completed_shipment_count";
  @SerializedName(SERIALIZED_NAME_COMPLETED_SHIPMENT_COUNT)
  private Integer completedShipmentCount;

  public static final String SERIALIZED_NAME_CONTACT_COUNT = "contact_count";
  @SerializedName(SERIALIZED_NAME_CONTACT_COUNT)
  private Integer contactCount;

  public static final String SERIALIZED_NAME_DOCUMENT_COUNT = "document_count";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_COUNT)
  private Integer documentCount;

  /**
   * Gson reads and writes the UUID in its standard hyphenated string form.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_INSURANCE_RECORDS = "insurance_records";
  @SerializedName(SERIALIZED_NAME_INSURANCE_RECORDS)
  private List<CarrierInsurance> insuranceRecords = null;

  public static final String SERIALIZED_NAME_NOTES_COUNT = "notes_count";
  @SerializedName(SERIALIZED_NAME_NOTES_COUNT)
  private Integer notesCount;

  public static final String SERIALIZED_NAME_TOTAL_SHIPMENT_COUNT = "total_shipment_count";
  @SerializedName(SERIALIZED_NAME_TOTAL_SHIPMENT_COUNT)
  private Integer totalShipmentCount;


  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through this model.
   */
  public AlertDashboardSlimCarrierRelationship activeAlertEvents(List<AlertEvent> activeAlertEvents) {
    this.activeAlertEvents = activeAlertEvents;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends; two calls on a fresh object leave a
   * two-element list. If a list was passed in earlier, the item is added to that same list,
   * following its own rules for add.
   */
  public AlertDashboardSlimCarrierRelationship addActiveAlertEventsItem(AlertEvent activeAlertEventsItem) {
    if (this.activeAlertEvents == null) {
      this.activeAlertEvents = new ArrayList<AlertEvent>();
    }
    this.activeAlertEvents.add(activeAlertEventsItem);
    return this;
  }

   /**
   * Get activeAlertEvents
   * @return activeAlertEvents
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<AlertEvent> getActiveAlertEvents() {
    // Returns the live field, so mutating the returned list changes this object.
    return activeAlertEvents;
  }

  public void setActiveAlertEvents(List<AlertEvent> activeAlertEvents) {
    this.activeAlertEvents = activeAlertEvents;
  }


  public AlertDashboardSlimCarrierRelationship alertTypes(List<AlertEventConfigurationType> alertTypes) {
    this.alertTypes = alertTypes;
    return this;
  }

  /**
   * Same lazy creation as addActiveAlertEventsItem; items keep call order.
   */
  public AlertDashboardSlimCarrierRelationship addAlertTypesItem(AlertEventConfigurationType alertTypesItem) {
    if (this.alertTypes == null) {
      this.alertTypes = new ArrayList<AlertEventConfigurationType>();
    }
    this.alertTypes.add(alertTypesItem);
    return this;
  }

   /**
   * Get alertTypes
   * @return alertTypes
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<AlertEventConfigurationType> getAlertTypes() {
    return alertTypes;
  }

  public void setAlertTypes(List<AlertEventConfigurationType> alertTypes) {
    this.alertTypes = alertTypes;
  }


  public AlertDashboardSlimCarrierRelationship carrier(AlertDashboardSlimCarrierRelationshipCarrier carrier) {
    this.carrier = carrier;
    return this;
  }

   /**
   * Get carrier
   * @return carrier
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public AlertDashboardSlimCarrierRelationshipCarrier getCarrier() {
    return carrier;
  }

  public void setCarrier(AlertDashboardSlimCarrierRelationshipCarrier carrier) {
    this.carrier = carrier;
  }


  /**
   * Takes an enum constant, not a string; turn a JSON-style string into a constant with fromValue
   * first.
   */
  public AlertDashboardSlimCarrierRelationship carrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
    return this;
  }

   /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public CarrierStatusEnum getCarrierStatus() {
    return carrierStatus;
  }

  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }


  public AlertDashboardSlimCarrierRelationship completedShipmentCount(Integer completedShipmentCount) {
    this.completedShipmentCount = completedShipmentCount;
    return this;
  }

   /**
   * Get completedShipmentCount
   * @return completedShipmentCount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Integer getCompletedShipmentCount() {
    return completedShipmentCount;
  }

  public void setCompletedShipmentCount(Integer completedShipmentCount) {
    this.completedShipmentCount = completedShipmentCount;
  }


  public AlertDashboardSlimCarrierRelationship contactCount(Integer contactCount) {
    this.contactCount = contactCount;
    return this;
  }

   /**
   * Get contactCount
   * @return contactCount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Integer getContactCount() {
    return contactCount;
  }

  public void setContactCount(Integer contactCount) {
    this.contactCount = contactCount;
  }


  public AlertDashboardSlimCarrierRelationship documentCount(Integer documentCount) {
    this.documentCount = documentCount;
    return this;
  }

   /**
   * Get documentCount
   * @return documentCount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Integer getDocumentCount() {
    return documentCount;
  }

  public void setDocumentCount(Integer documentCount) {
    this.documentCount = documentCount;
  }


  public AlertDashboardSlimCarrierRelationship id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public AlertDashboardSlimCarrierRelationship insuranceRecords(List<CarrierInsurance> insuranceRecords) {
    this.insuranceRecords = insuranceRecords;
    return this;
  }

  /**
   * Same lazy creation as the other add*Item methods; insurance records accumulate in call order.
   */
  public AlertDashboardSlimCarrierRelationship addInsuranceRecordsItem(CarrierInsurance insuranceRecordsItem) {
    if (this.insuranceRecords == null) {
      this.insuranceRecords = new ArrayList<CarrierInsurance>();
    }
    this.insuranceRecords.add(insuranceRecordsItem);
    return this;
  }

   /**
   * Get insuranceRecords
   * @return insuranceRecords
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<CarrierInsurance> getInsuranceRecords() {
    return insuranceRecords;
  }

  public void setInsuranceRecords(List<CarrierInsurance> insuranceRecords) {
    this.insuranceRecords = insuranceRecords;
  }


  public AlertDashboardSlimCarrierRelationship notesCount(Integer notesCount) {
    this.notesCount = notesCount;
    return this;
  }

   /**
   * Get notesCount
   * @return notesCount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Integer getNotesCount() {
    return notesCount;
  }

  public void setNotesCount(Integer notesCount) {
    this.notesCount = notesCount;
  }


  public AlertDashboardSlimCarrierRelationship totalShipmentCount(Integer totalShipmentCount) {
    this.totalShipmentCount = totalShipmentCount;
    return this;
  }

   /**
   * Get totalShipmentCount
   * @return totalShipmentCount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Integer getTotalShipmentCount() {
    return totalShipmentCount;
  }

  public void setTotalShipmentCount(Integer totalShipmentCount) {
    this.totalShipmentCount = totalShipmentCount;
  }


  /**
   * Checks identity first, then the exact runtime class, so a subclass instance never equals this
   * one even with the same field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertDashboardSlimCarrierRelationship alertDashboardSlimCarrierRelationship = (AlertDashboardSlimCarrierRelationship) o;
    // Objects.equals treats two nulls as equal, and List fields compare element by element in
    // order, so a null list and an empty list are not equal.
    return Objects.equals(this.activeAlertEvents, alertDashboardSlimCarrierRelationship.activeAlertEvents) &&
        Objects.equals(this.alertTypes, alertDashboardSlimCarrierRelationship.alertTypes) &&
        Objects.equals(this.carrier, alertDashboardSlimCarrierRelationship.carrier) &&
        Objects.equals(this.carrierStatus, alertDashboardSlimCarrierRelationship.carrierStatus) &&
        Objects.equals(this.completedShipmentCount, alertDashboardSlimCarrierRelationship.completedShipmentCount) &&
        Objects.equals(this.contactCount, alertDashboardSlimCarrierRelationship.contactCount) &&
        Objects.equals(this.documentCount, alertDashboardSlimCarrierRelationship.documentCount) &&
        Objects.equals(this.id, alertDashboardSlimCarrierRelationship.id) &&
        Objects.equals(this.insuranceRecords, alertDashboardSlimCarrierRelationship.insuranceRecords) &&
        Objects.equals(this.notesCount, alertDashboardSlimCarrierRelationship.notesCount) &&
        Objects.equals(this.totalShipmentCount, alertDashboardSlimCarrierRelationship.totalShipmentCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Changing a
    // field after the object is stored in a hash-based collection changes its hash.
    return Objects.hash(activeAlertEvents, alertTypes, carrier, carrierStatus, completedShipmentCount, contactCount, documentCount, id, insuranceRecords, notesCount, totalShipmentCount);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with each field on its own line, indented four spaces; nested
    // models are re-indented by toIndentedString so their blocks nest.
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertDashboardSlimCarrierRelationship {\n");
    
    sb.append("    activeAlertEvents: ").append(toIndentedString(activeAlertEvents)).append("\n");
    sb.append("    alertTypes: ").append(toIndentedString(alertTypes)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    carrierStatus: ").append(toIndentedString(carrierStatus)).append("\n");
    sb.append("    completedShipmentCount: ").append(toIndentedString(completedShipmentCount)).append("\n");
    sb.append("    contactCount: ").append(toIndentedString(contactCount)).append("\n");
    sb.append("    documentCount: ").append(toIndentedString(documentCount)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    insuranceRecords: ").append(toIndentedString(insuranceRecords)).append("\n");
    sb.append("    notesCount: ").append(toIndentedString(notesCount)).append("\n");
    sb.append("    totalShipmentCount: ").append(toIndentedString(totalShipmentCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Absent fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, "class X {\n    name: a\n}" becomes "class
    // X {\n        name: a\n    }", which places a nested model one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
