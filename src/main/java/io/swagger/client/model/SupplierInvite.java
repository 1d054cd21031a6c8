/*
 * Holds one supplier invite as a mutable bean that Gson maps to and from JSON, each field bound by
 * its @SerializedName to a snake_case key. Every field starts null and is filled either by Gson or
 * by callers through the chaining methods, which return this, or through the plain setters. The
 * status field is read and written through the nested StatusEnum.Adapter, so only the five listed
 * wire strings map to constants. equals, hashCode and toString each walk the same fifteen fields
 * in the same order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * A user&#39;s supplier invite
 */
@ApiModel(description = "A user's supplier invite")

public class SupplierInvite {
  public static final String SERIALIZED_NAME_ALLOW_AUTOBOOK = "allow_autobook";
  public static final String SERIALIZED_NAME_BOOKED_AT = "booked_at";
  public static final String SERIALIZED_NAME_COMPANY = "company";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  public static final String SERIALIZED_NAME_EXPRESS_DELIVERY = "express_delivery";
  public static final String SERIALIZED_NAME_KEY = "key";
  public static final String SERIALIZED_NAME_MESSAGE_TO_SUPPLIER = "message_to_supplier";
  public static final String SERIALIZED_NAME_PO_NUMBER = "po_number";
  public static final String SERIALIZED_NAME_REVOKED_AT = "revoked_at";
  public static final String SERIALIZED_NAME_SENT_BY_USER = "sent_by_user";
  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  public static final String SERIALIZED_NAME_SHIPMENT_CREATED_AT = "shipment_created_at";
  public static final String SERIALIZED_NAME_STATUS = "status";
  public static final String SERIALIZED_NAME_SUPPLIER_EMAIL_ADDRESS = "supplier_email_address";

  /**
   * Boxed Boolean rather than boolean, so a key missing from the JSON stays null and can be told
   * apart from an explicit false.
   */
  @SerializedName("allow_autobook")
  private Boolean allowAutobook = null;

  @SerializedName("booked_at")
  private DateTime bookedAt = null;

  @SerializedName("company")
  private UUID company = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("customer")
  private UUID customer = null;

  @SerializedName("express_delivery")
  private Boolean expressDelivery = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("message_to_supplier")
  private String messageToSupplier = null;

  @SerializedName("po_number")
  private String poNumber = null;

  @SerializedName("revoked_at")
  private DateTime revokedAt = null;

  @SerializedName("sent_by_user")
  private UUID sentByUser = null;

  /**
   * Only the shipment's UUID is kept here; SupplierInviteResponse holds a SlimShipment object
   * under the same key.
   */
  @SerializedName("shipment")
  private UUID shipment = null;

  @SerializedName("shipment_created_at")
  private DateTime shipmentCreatedAt = null;

  /**
   * The annotation makes Gson use Adapter below for StatusEnum values, so JSON carries the plain
   * string held in value.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    BOOKED("BOOKED"),
    
    CANCELLED("CANCELLED"),
    
    REQUESTED("REQUESTED"),
    
    UNABLE_TO_BOOK("UNABLE_TO_BOOK"),
    
    PENDING_BOOKING("PENDING_BOOKING");

    private String value;

    /**
     * Stores the exact wire string; for each of the five constants it is spelled the same as the
     * constant's name.
     */
    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf yields the text null instead of throwing if value were ever null.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the five constants, comparing the wire string exactly, case included:
     * "BOOKED" returns BOOKED, while "booked", an unlisted string or null returns null rather than
     * throwing.
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Gson calls write when serializing the status field and read when deserializing it.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Emits the wire string, so PENDING_BOOKING is written as the JSON string
        // "PENDING_BOOKING".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // The token read here is passed to fromValue, so a status string outside the five known
        // values leaves status null instead of failing the whole parse.
        String value =  jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("supplier_email_address")
  private String supplierEmailAddress = null;

  /**
   * Assigns and returns this, so fields can be set in one chained expression such as new
   * SupplierInvite().allowAutobook(true).poNumber("PO-1").
   */
  public SupplierInvite allowAutobook(Boolean allowAutobook) {
    this.allowAutobook = allowAutobook;
    return this;
  }

  /**
   * The annotations only describe the field for API docs; the getter returns null whenever the key
   * was absent from the JSON.
   */
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getAllowAutobook() {
    return allowAutobook;
  }

  /**
   * Same effect as allowAutobook(Boolean) but with no return value, for callers that expect
   * bean-style setters.
   */
  public void setAllowAutobook(Boolean allowAutobook) {
    this.allowAutobook = allowAutobook;
  }

  /**
   * Stores the given DateTime reference as is; passing null clears the field.
   */
  public SupplierInvite bookedAt(DateTime bookedAt) {
    this.bookedAt = bookedAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getBookedAt() {
    return bookedAt;
  }

  public void setBookedAt(DateTime bookedAt) {
    this.bookedAt = bookedAt;
  }

  public SupplierInvite company(UUID company) {
    this.company = company;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCompany() {
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }

  public SupplierInvite createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public SupplierInvite customer(UUID customer) {
    this.customer = customer;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCustomer() {
    return customer;
  }

  public void setCustomer(UUID customer) {
    this.customer = customer;
  }

  public SupplierInvite expressDelivery(Boolean expressDelivery) {
    this.expressDelivery = expressDelivery;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getExpressDelivery() {
    return expressDelivery;
  }

  public void setExpressDelivery(Boolean expressDelivery) {
    this.expressDelivery = expressDelivery;
  }

  public SupplierInvite key(String key) {
    this.key = key;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public SupplierInvite messageToSupplier(String messageToSupplier) {
    this.messageToSupplier = messageToSupplier;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getMessageToSupplier() {
    return messageToSupplier;
  }

  public void setMessageToSupplier(String messageToSupplier) {
    this.messageToSupplier = messageToSupplier;
  }

  public SupplierInvite poNumber(String poNumber) {
    this.poNumber = poNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getPoNumber() {
    return poNumber;
  }

  public void setPoNumber(String poNumber) {
    this.poNumber = poNumber;
  }

  public SupplierInvite revokedAt(DateTime revokedAt) {
    this.revokedAt = revokedAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getRevokedAt() {
    return revokedAt;
  }

  public void setRevokedAt(DateTime revokedAt) {
    this.revokedAt = revokedAt;
  }

  public SupplierInvite sentByUser(UUID sentByUser) {
    this.sentByUser = sentByUser;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public UUID getSentByUser() {
    return sentByUser;
  }

  public void setSentByUser(UUID sentByUser) {
    this.sentByUser = sentByUser;
  }

  /**
   * Takes an identifier only; no shipment details are held on this model.
   */
  public SupplierInvite shipment(UUID shipment) {
    this.shipment = shipment;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public UUID getShipment() {
    return shipment;
  }

  public void setShipment(UUID shipment) {
    this.shipment = shipment;
  }

  public SupplierInvite shipmentCreatedAt(DateTime shipmentCreatedAt) {
    this.shipmentCreatedAt = shipmentCreatedAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getShipmentCreatedAt() {
    return shipmentCreatedAt;
  }

  public void setShipmentCreatedAt(DateTime shipmentCreatedAt) {
    this.shipmentCreatedAt = shipmentCreatedAt;
  }

  /**
   * Accepts null, which is also what the field holds after reading an unrecognised status string.
   */
  public SupplierInvite status(StatusEnum status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public SupplierInvite supplierEmailAddress(String supplierEmailAddress) {
    this.supplierEmailAddress = supplierEmailAddress;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public String getSupplierEmailAddress() {
    return supplierEmailAddress;
  }

  public void setSupplierEmailAddress(String supplierEmailAddress) {
    this.supplierEmailAddress = supplierEmailAddress;
  }


  /**
   * Compares all fifteen fields with Objects.equals, so two nulls count as equal; the getClass
   * test means an instance of a subclass never equals a plain SupplierInvite.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupplierInvite supplierInvite = (SupplierInvite) o;
    return Objects.equals(this.allowAutobook, supplierInvite.allowAutobook) &&
        Objects.equals(this.bookedAt, supplierInvite.bookedAt) &&
        Objects.equals(this.company, supplierInvite.company) &&
        Objects.equals(this.createdAt, supplierInvite.createdAt) &&
        Objects.equals(this.customer, supplierInvite.customer) &&
        Objects.equals(this.expressDelivery, supplierInvite.expressDelivery) &&
        Objects.equals(this.key, supplierInvite.key) &&
        Objects.equals(this.messageToSupplier, supplierInvite.messageToSupplier) &&
        Objects.equals(this.poNumber, supplierInvite.poNumber) &&
        Objects.equals(this.revokedAt, supplierInvite.revokedAt) &&
        Objects.equals(this.sentByUser, supplierInvite.sentByUser) &&
        Objects.equals(this.shipment, supplierInvite.shipment) &&
        Objects.equals(this.shipmentCreatedAt, supplierInvite.shipmentCreatedAt) &&
        Objects.equals(this.status, supplierInvite.status) &&
        Objects.equals(this.supplierEmailAddress, supplierInvite.supplierEmailAddress);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes; a field
    // added to one method has to be added to the other.
    return Objects.hash(allowAutobook, bookedAt, company, createdAt, customer, expressDelivery, key, messageToSupplier, poNumber, revokedAt, sentByUser, shipment, shipmentCreatedAt, status, supplierEmailAddress);
  }


  /**
   * Builds a multi-line dump with one indented line per field; a fresh instance prints every one
   * of the fifteen fields as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierInvite {\n");
    sb.append("    allowAutobook: ").append(toIndentedString(allowAutobook)).append("\n");
    sb.append("    bookedAt: ").append(toIndentedString(bookedAt)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    expressDelivery: ").append(toIndentedString(expressDelivery)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    messageToSupplier: ").append(toIndentedString(messageToSupplier)).append("\n");
    sb.append("    poNumber: ").append(toIndentedString(poNumber)).append("\n");
    sb.append("    revokedAt: ").append(toIndentedString(revokedAt)).append("\n");
    sb.append("    sentByUser: ").append(toIndentedString(sentByUser)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    shipmentCreatedAt: ").append(toIndentedString(shipmentCreatedAt)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    supplierEmailAddress: ").append(toIndentedString(supplierEmailAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an absent field, so the dump never throws on unset values.
    if (o == null) {
      return "null";
    }
    // Indents a value's later lines by four spaces: a value printing as two lines a and b becomes
    // a, a line break, four spaces and b, keeping nested lines under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
