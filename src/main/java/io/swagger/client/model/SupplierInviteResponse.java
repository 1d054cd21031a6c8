/*
 * Holds a supplier invite as Gson reads it from and writes it to JSON, with the same snake_case
 * keys as SupplierInvite plus a user key, and with shipment kept as a nested SlimShipment object
 * rather than a UUID. Every field starts null and is filled by Gson, by chaining methods that
 * return this, or by the plain setters. The status string passes through StatusEnum.Adapter, which
 * maps only five known values and leaves anything else as null. equals, hashCode and toString all
 * walk the same sixteen fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class SupplierInviteResponse {
  /**
   * JSON key names as constants for code that needs the literal elsewhere; they match the field
   * annotations only by spelling, since the annotations repeat the string instead of reading
   * these.
   */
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
   * The one key with no counterpart among the constants of SupplierInvite.
   */
  public static final String SERIALIZED_NAME_USER = "user";

  /**
   * Boxed Boolean so an absent key reads back as null, distinct from false.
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
   * Unlike SupplierInvite, which keeps only a UUID here, the shipment key is bound to a nested
   * SlimShipment, so Gson converts its JSON value through that type.
   */
  @SerializedName("shipment")
  private SlimShipment shipment = null;

  @SerializedName("shipment_created_at")
  private DateTime shipmentCreatedAt = null;

  /**
   * Gson routes every StatusEnum through the Adapter below, writing and reading the plain wire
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
     * Keeps the exact wire string; each constant's string is spelled the same as its name.
     */
    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf prints the text null rather than throwing should value be null.
      return String.valueOf(value);
    }

    /**
     * Walks the five constants and returns the first whose wire string equals text exactly; with
     * text "CANCELLED" it returns CANCELLED, while "Cancelled", an unknown string or null falls
     * through and returns null.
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
     * Gson uses write on serialization and read on deserialization of the status field.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes the wire string, so UNABLE_TO_BOOK appears in JSON as "UNABLE_TO_BOOK".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // The string read here goes straight to fromValue, so an unrecognised status from the
        // server becomes a null status instead of an exception.
        String value =  jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("supplier_email_address")
  private String supplierEmailAddress = null;

  /**
   * Nested User object, converted by Gson through that type; null when the key is missing.
   */
  @SerializedName("user")
  private User user = null;

  /**
   * Assigns and returns this, so setup can be chained, for example new
   * SupplierInviteResponse().allowAutobook(false).key("k").
   */
  public SupplierInviteResponse allowAutobook(Boolean allowAutobook) {
    this.allowAutobook = allowAutobook;
    return this;
  }

  /**
   * Annotations feed API docs only; the value is null whenever the JSON lacked the key.
   */
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getAllowAutobook() {
    return allowAutobook;
  }

  /**
   * Same effect as allowAutobook(Boolean) without returning this, for bean-style callers.
   */
  public void setAllowAutobook(Boolean allowAutobook) {
    this.allowAutobook = allowAutobook;
  }

  public SupplierInviteResponse bookedAt(DateTime bookedAt) {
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

  public SupplierInviteResponse company(UUID company) {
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

  public SupplierInviteResponse createdAt(DateTime createdAt) {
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

  public SupplierInviteResponse customer(UUID customer) {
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

  public SupplierInviteResponse expressDelivery(Boolean expressDelivery) {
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

  public SupplierInviteResponse key(String key) {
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

  public SupplierInviteResponse messageToSupplier(String messageToSupplier) {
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

  public SupplierInviteResponse poNumber(String poNumber) {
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

  public SupplierInviteResponse revokedAt(DateTime revokedAt) {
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

  public SupplierInviteResponse sentByUser(UUID sentByUser) {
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
   * Stores the given SlimShipment reference without copying it, so later changes made through that
   * reference show up in this response.
   */
  public SupplierInviteResponse shipment(SlimShipment shipment) {
    this.shipment = shipment;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public SlimShipment getShipment() {
    return shipment;
  }

  public void setShipment(SlimShipment shipment) {
    this.shipment = shipment;
  }

  public SupplierInviteResponse shipmentCreatedAt(DateTime shipmentCreatedAt) {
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
   * null is accepted and is also what an unrecognised wire string produces.
   */
  public SupplierInviteResponse status(StatusEnum status) {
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

  public SupplierInviteResponse supplierEmailAddress(String supplierEmailAddress) {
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
   * Stores the given User reference as is; the caller and this object share it afterwards.
   */
  public SupplierInviteResponse user(User user) {
    this.user = user;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public User getUser() {
    return user;
  }

  public void setUser(User user) {
    this.user = user;
  }


  /**
   * Compares all sixteen fields with Objects.equals, so nested shipment and user compare by their
   * own equals and two nulls match; the getClass check stops subclass instances from ever
   * equalling this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupplierInviteResponse supplierInviteResponse = (SupplierInviteResponse) o;
    return Objects.equals(this.allowAutobook, supplierInviteResponse.allowAutobook) &&
        Objects.equals(this.bookedAt, supplierInviteResponse.bookedAt) &&
        Objects.equals(this.company, supplierInviteResponse.company) &&
        Objects.equals(this.createdAt, supplierInviteResponse.createdAt) &&
        Objects.equals(this.customer, supplierInviteResponse.customer) &&
        Objects.equals(this.expressDelivery, supplierInviteResponse.expressDelivery) &&
        Objects.equals(this.key, supplierInviteResponse.key) &&
        Objects.equals(this.messageToSupplier, supplierInviteResponse.messageToSupplier) &&
        Objects.equals(this.poNumber, supplierInviteResponse.poNumber) &&
        Objects.equals(this.revokedAt, supplierInviteResponse.revokedAt) &&
        Objects.equals(this.sentByUser, supplierInviteResponse.sentByUser) &&
        Objects.equals(this.shipment, supplierInviteResponse.shipment) &&
        Objects.equals(this.shipmentCreatedAt, supplierInviteResponse.shipmentCreatedAt) &&
        Objects.equals(this.status, supplierInviteResponse.status) &&
        Objects.equals(this.supplierEmailAddress, supplierInviteResponse.supplierEmailAddress) &&
        Objects.equals(this.user, supplierInviteResponse.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, keeping equal objects on equal hash
    // codes; both methods have to change together when a field is added.
    return Objects.hash(allowAutobook, bookedAt, company, createdAt, customer, expressDelivery, key, messageToSupplier, poNumber, revokedAt, sentByUser, shipment, shipmentCreatedAt, status, supplierEmailAddress, user);
  }


  /**
   * Produces one indented line per field, and nested shipment and user print through their own
   * toString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierInviteResponse {\n");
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
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the text null for unset fields instead of dereferencing them.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested object whose toString spans several
    // lines stays indented beneath its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
