/*
 * Holds one shipment record for Gson to turn into and out of JSON. Each of the nineteen fields is
 * bound to a snake_case key through @SerializedName, and the matching public constant exposes that
 * key name to other code. Each field except tenderId has a chaining method that returns this, a
 * plain setter and a getter. tenderId has only a getter, so within this class it gets a value only
 * when Gson fills the field from JSON. equals, hashCode and toString all cover the same nineteen
 * fields. The nested enum carries its own Gson adapter, which converts accessorial codes to and
 * from their string values.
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Fields start in three states: charges and stops begin as empty ArrayLists, accessorials begins
 * null, and every other field begins null. The add helpers depend on these starting states, so
 * changing an initializer changes how the first add call behaves.
 */
public class TenderRequestShipment {
  /**
   * The constant and the annotation must name the same key. Renaming the Java field leaves the
   * JSON key unchanged, because Gson reads the annotation and not the field name.
   */
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  private Set<AccessorialsEnum> accessorials = null;

  public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
  @SerializedName(SERIALIZED_NAME_BOL_NUMBER)
  private String bolNumber;

  public static final String SERIALIZED_NAME_CHARGES = "charges";
  @SerializedName(SERIALIZED_NAME_CHARGES)
  private List<TenderRequestCharge> charges = new ArrayList<TenderRequestCharge>();

  public static final String SERIALIZED_NAME_DRAYAGE_BOOKING_NUMBER = "drayage_booking_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_BOOKING_NUMBER)
  private String drayageBookingNumber;

  public static final String SERIALIZED_NAME_DRAYAGE_CHASSIS_NUMBER = "drayage_chassis_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_CHASSIS_NUMBER)
  private String drayageChassisNumber;

  public static final String SERIALIZED_NAME_DRAYAGE_CONTAINER_NUMBER = "drayage_container_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_CONTAINER_NUMBER)
  private String drayageContainerNumber;

  public static final String SERIALIZED_NAME_DRAYAGE_SEAL_NUMBER = "drayage_seal_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_SEAL_NUMBER)
  private String drayageSealNumber;

  /**
   * This field uses the Joda DateTime type, not java.time, so callers must build values with Joda.
   */
  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  @SerializedName(SERIALIZED_NAME_EXPIRES_AT)
  private DateTime expiresAt;

  public static final String SERIALIZED_NAME_EXTERNAL_EDI_SYSTEM_SHIPMENT_ID = "external_edi_system_shipment_id";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_EDI_SYSTEM_SHIPMENT_ID)
  private String externalEdiSystemShipmentId;

  public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";
  @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
  private String pickupNumber;

  public static final String SERIALIZED_NAME_PRO_NUMBER = "pro_number";
  @SerializedName(SERIALIZED_NAME_PRO_NUMBER)
  private String proNumber;

  public static final String SERIALIZED_NAME_PURCHASE_ORDER_NUMBER = "purchase_order_number";
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDER_NUMBER)
  private String purchaseOrderNumber;

  public static final String SERIALIZED_NAME_SHIPMENT_REFERENCE_ID = "shipment_reference_id";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_REFERENCE_ID)
  private String shipmentReferenceId;

  public static final String SERIALIZED_NAME_SHIPPER_REFERENCE_ID = "shipper_reference_id";
  @SerializedName(SERIALIZED_NAME_SHIPPER_REFERENCE_ID)
  private String shipperReferenceId;

  public static final String SERIALIZED_NAME_SPECIAL_INSTRUCTIONS = "special_instructions";
  @SerializedName(SERIALIZED_NAME_SPECIAL_INSTRUCTIONS)
  private String specialInstructions;

  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  private List<TenderRequestShipmentStop> stops = new ArrayList<TenderRequestShipmentStop>();

  public static final String SERIALIZED_NAME_TENDER_ID = "tender_id";
  /**
   * No chaining method or setter writes this field, so Java callers can only read it. Values reach
   * it only through deserialization.
   */
  @SerializedName(SERIALIZED_NAME_TENDER_ID)
  private UUID tenderId;

  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
  /**
   * The declared value is kept as text. No numeric parsing or range check happens here, so "abc"
   * is stored as readily as "1500.00".
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
  private String totalDeclaredValue;

  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  private TenderRequestWeight weight;

  /**
   * The method stores the caller's set reference without copying it. Later changes the caller
   * makes to that set are therefore visible through this object.
   */
  public TenderRequestShipment accessorials(Set<AccessorialsEnum> accessorials) {
    this.accessorials = accessorials;
    return this;
  }

  /**
   * The set is created on the first add because the field starts null. A LinkedHashSet keeps
   * insertion order and drops repeats, so adding HAZMAT, GUARANTEED, HAZMAT leaves [HAZMAT,
   * GUARANTEED]. If a set was passed in earlier, the item goes into that caller-owned set.
   */
  public TenderRequestShipment addAccessorialsItem(AccessorialsEnum accessorialsItem) {
    if (this.accessorials == null) {
      this.accessorials = new LinkedHashSet<AccessorialsEnum>();
    }
    this.accessorials.add(accessorialsItem);
    return this;
  }

  /**
   * The getter can return null when nothing has been added or set. It returns the live set, so
   * changes made through it alter this object.
   */
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public Set<AccessorialsEnum> getAccessorials() {
    return accessorials;
  }

  public void setAccessorials(Set<AccessorialsEnum> accessorials) {
    this.accessorials = accessorials;
  }

  public TenderRequestShipment bolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getBolNumber() {
    return bolNumber;
  }

  public void setBolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
  }

  /**
   * As with accessorials, the list is stored by reference, so later changes the caller makes to it
   * are visible here.
   */
  public TenderRequestShipment charges(List<TenderRequestCharge> charges) {
    this.charges = charges;
    return this;
  }

  /**
   * There is no lazy creation here, unlike addAccessorialsItem. The call relies on charges still
   * being non-null, either from the initializer or from a non-null list passed in.
   */
  public TenderRequestShipment addChargesItem(TenderRequestCharge chargesItem) {
    this.charges.add(chargesItem);
    return this;
  }

  /**
   * required = true is documentation metadata only. Nothing in this class rejects a null or empty
   * charges list before serialization.
   */
  @ApiModelProperty(required = true, value = "")
  public List<TenderRequestCharge> getCharges() {
    return charges;
  }

  public void setCharges(List<TenderRequestCharge> charges) {
    this.charges = charges;
  }

  public TenderRequestShipment drayageBookingNumber(String drayageBookingNumber) {
    this.drayageBookingNumber = drayageBookingNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getDrayageBookingNumber() {
    return drayageBookingNumber;
  }

  public void setDrayageBookingNumber(String drayageBookingNumber) {
    this.drayageBookingNumber = drayageBookingNumber;
  }

  public TenderRequestShipment drayageChassisNumber(String drayageChassisNumber) {
    this.drayageChassisNumber = drayageChassisNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getDrayageChassisNumber() {
    return drayageChassisNumber;
  }

  public void setDrayageChassisNumber(String drayageChassisNumber) {
    this.drayageChassisNumber = drayageChassisNumber;
  }

  public TenderRequestShipment drayageContainerNumber(String drayageContainerNumber) {
    this.drayageContainerNumber = drayageContainerNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getDrayageContainerNumber() {
    return drayageContainerNumber;
  }

  public void setDrayageContainerNumber(String drayageContainerNumber) {
    this.drayageContainerNumber = drayageContainerNumber;
  }

  public TenderRequestShipment drayageSealNumber(String drayageSealNumber) {
    this.drayageSealNumber = drayageSealNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getDrayageSealNumber() {
    return drayageSealNumber;
  }

  public void setDrayageSealNumber(String drayageSealNumber) {
    this.drayageSealNumber = drayageSealNumber;
  }

  public TenderRequestShipment expiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public DateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  public TenderRequestShipment externalEdiSystemShipmentId(String externalEdiSystemShipmentId) {
    this.externalEdiSystemShipmentId = externalEdiSystemShipmentId;
    return this;
  }

  @ApiModelProperty("The identifier for the shipment in an external EDI system")
  @javax.annotation.Nullable
  public String getExternalEdiSystemShipmentId() {
    return externalEdiSystemShipmentId;
  }

  public void setExternalEdiSystemShipmentId(String externalEdiSystemShipmentId) {
    this.externalEdiSystemShipmentId = externalEdiSystemShipmentId;
  }

  public TenderRequestShipment pickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getPickupNumber() {
    return pickupNumber;
  }

  public void setPickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
  }

  public TenderRequestShipment proNumber(String proNumber) {
    this.proNumber = proNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getProNumber() {
    return proNumber;
  }

  public void setProNumber(String proNumber) {
    this.proNumber = proNumber;
  }

  public TenderRequestShipment purchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  public TenderRequestShipment shipmentReferenceId(String shipmentReferenceId) {
    this.shipmentReferenceId = shipmentReferenceId;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getShipmentReferenceId() {
    return shipmentReferenceId;
  }

  public void setShipmentReferenceId(String shipmentReferenceId) {
    this.shipmentReferenceId = shipmentReferenceId;
  }

  public TenderRequestShipment shipperReferenceId(String shipperReferenceId) {
    this.shipperReferenceId = shipperReferenceId;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getShipperReferenceId() {
    return shipperReferenceId;
  }

  public void setShipperReferenceId(String shipperReferenceId) {
    this.shipperReferenceId = shipperReferenceId;
  }

  public TenderRequestShipment specialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getSpecialInstructions() {
    return specialInstructions;
  }

  public void setSpecialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
  }

  /**
   * The list is stored by reference, so the caller and this object share one list.
   */
  public TenderRequestShipment stops(List<TenderRequestShipmentStop> stops) {
    this.stops = stops;
    return this;
  }

  /**
   * Stops keep the order they were added in, because the backing list is an ordered ArrayList. The
   * call throws a NullPointerException if stops was set to null.
   */
  public TenderRequestShipment addStopsItem(TenderRequestShipmentStop stopsItem) {
    this.stops.add(stopsItem);
    return this;
  }

  /**
   * The list is marked required in the API metadata, but the class itself does not enforce it.
   */
  @ApiModelProperty(required = true, value = "")
  public List<TenderRequestShipmentStop> getStops() {
    return stops;
  }

  public void setStops(List<TenderRequestShipmentStop> stops) {
    this.stops = stops;
  }

  /**
   * The getter returns null until deserialization supplies an id, because no Java method here
   * assigns one.
   */
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public UUID getTenderId() {
    return tenderId;
  }

  public TenderRequestShipment totalDeclaredValue(String totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getTotalDeclaredValue() {
    return totalDeclaredValue;
  }

  public void setTotalDeclaredValue(String totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
  }

  public TenderRequestShipment weight(TenderRequestWeight weight) {
    this.weight = weight;
    return this;
  }

  @ApiModelProperty("")
  @javax.annotation.Nullable
  public TenderRequestWeight getWeight() {
    return weight;
  }

  public void setWeight(TenderRequestWeight weight) {
    this.weight = weight;
  }

  /**
   * Two objects are equal only if they have the exact same runtime class, so an instance of a
   * subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderRequestShipment tenderRequestShipment = (TenderRequestShipment) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal. Lists must hold
    // equal items in the same order. Sets compare by content only, so {HAZMAT, GUARANTEED} equals
    // {GUARANTEED, HAZMAT}.
    return Objects.equals(this.accessorials, tenderRequestShipment.accessorials) &&
        Objects.equals(this.bolNumber, tenderRequestShipment.bolNumber) &&
        Objects.equals(this.charges, tenderRequestShipment.charges) &&
        Objects.equals(this.drayageBookingNumber, tenderRequestShipment.drayageBookingNumber) &&
        Objects.equals(this.drayageChassisNumber, tenderRequestShipment.drayageChassisNumber) &&
        Objects.equals(this.drayageContainerNumber, tenderRequestShipment.drayageContainerNumber) &&
        Objects.equals(this.drayageSealNumber, tenderRequestShipment.drayageSealNumber) &&
        Objects.equals(this.expiresAt, tenderRequestShipment.expiresAt) &&
        Objects.equals(this.externalEdiSystemShipmentId, tenderRequestShipment.externalEdiSystemShipmentId) &&
        Objects.equals(this.pickupNumber, tenderRequestShipment.pickupNumber) &&
        Objects.equals(this.proNumber, tenderRequestShipment.proNumber) &&
        Objects.equals(this.purchaseOrderNumber, tenderRequestShipment.purchaseOrderNumber) &&
        Objects.equals(this.shipmentReferenceId, tenderRequestShipment.shipmentReferenceId) &&
        Objects.equals(this.shipperReferenceId, tenderRequestShipment.shipperReferenceId) &&
        Objects.equals(this.specialInstructions, tenderRequestShipment.specialInstructions) &&
        Objects.equals(this.stops, tenderRequestShipment.stops) &&
        Objects.equals(this.tenderId, tenderRequestShipment.tenderId) &&
        Objects.equals(this.totalDeclaredValue, tenderRequestShipment.totalDeclaredValue) &&
        Objects.equals(this.weight, tenderRequestShipment.weight);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, which keeps the two consistent. Because the lists
    // and the set are mutable, changing them after the object is placed in a hash-based collection
    // changes its hash, and the collection may then fail to find it.
    return Objects.hash(accessorials, bolNumber, charges, drayageBookingNumber, drayageChassisNumber, drayageContainerNumber, drayageSealNumber, expiresAt, externalEdiSystemShipmentId, pickupNumber, proNumber, purchaseOrderNumber, shipmentReferenceId, shipperReferenceId, specialInstructions, stops, tenderId, totalDeclaredValue, weight);
  }

  @Override
  public String toString() {
    // The output puts each field on its own line, indented four spaces under a class header.
    // Nested values go through toIndentedString so that their own lines line up beneath this
    // object's lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderRequestShipment {\n");
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
    sb.append("    bolNumber: ").append(toIndentedString(bolNumber)).append("\n");
    sb.append("    charges: ").append(toIndentedString(charges)).append("\n");
    sb.append("    drayageBookingNumber: ").append(toIndentedString(drayageBookingNumber)).append("\n");
    sb.append("    drayageChassisNumber: ").append(toIndentedString(drayageChassisNumber)).append("\n");
    sb.append("    drayageContainerNumber: ").append(toIndentedString(drayageContainerNumber)).append("\n");
    sb.append("    drayageSealNumber: ").append(toIndentedString(drayageSealNumber)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    externalEdiSystemShipmentId: ").append(toIndentedString(externalEdiSystemShipmentId)).append("\n");
    sb.append("    pickupNumber: ").append(toIndentedString(pickupNumber)).append("\n");
    sb.append("    proNumber: ").append(toIndentedString(proNumber)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    shipmentReferenceId: ").append(toIndentedString(shipmentReferenceId)).append("\n");
    sb.append("    shipperReferenceId: ").append(toIndentedString(shipperReferenceId)).append("\n");
    sb.append("    specialInstructions: ").append(toIndentedString(specialInstructions)).append("\n");
    sb.append("    stops: ").append(toIndentedString(stops)).append("\n");
    sb.append("    tenderId: ").append(toIndentedString(tenderId)).append("\n");
    sb.append("    totalDeclaredValue: ").append(toIndentedString(totalDeclaredValue)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four extra spaces. For example, "class W {\n    value: 5\n}"
    // becomes "class W {\n        value: 5\n    }", which pushes the nested block one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The annotation makes Gson use Adapter wherever this enum appears. The accessorials set is
   * therefore written as its string values.
   */
  @JsonAdapter(AccessorialsEnum.Adapter.class)
  public enum AccessorialsEnum {
    /**
     * Each constant's wire value is spelled exactly like its name.
     */
    GUARANTEED("GUARANTEED"),
    
    HAZMAT("HAZMAT"),
    
    NOTIFY_BEFORE_DELIVERY("NOTIFY_BEFORE_DELIVERY");

    private String value;

    AccessorialsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // The string form is the wire value, so logs show the same text that the JSON carries.
      return String.valueOf(value);
    }

    /**
     * The lookup scans all constants and needs an exact, case-sensitive match. "hazmat" or null
     * matches nothing and falls through to the exception. For a null input, b.value.equals(null)
     * is false for every constant.
     */
    public static AccessorialsEnum fromValue(String input) {
      for (AccessorialsEnum b : AccessorialsEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }

    /**
     * Adapter converts between each constant and its plain JSON string, using getValue when
     * writing and fromValue when reading.
     */
    public static class Adapter extends TypeAdapter<AccessorialsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AccessorialsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AccessorialsEnum read(final JsonReader jsonReader) throws IOException {
        // A string that matches no constant makes fromValue throw IllegalArgumentException. That
        // exception propagates out of read and stops reading the JSON being parsed.
        String value = jsonReader.nextString();
        return AccessorialsEnum.fromValue(value);
      }
    }
  }

}
