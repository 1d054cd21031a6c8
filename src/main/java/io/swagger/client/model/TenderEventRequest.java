/*
 * Top-level request that ties a tender id to its customer, vendor and a batch of events, each
 * mapped by Gson under the key in its SERIALIZED_NAME constant. The events field holds a
 * TenderEventRequestEvents, whose lists carry per-kind models such as the equipment and ETA event
 * requests. All four fields are annotated required, yet the setters store whatever they get, null
 * included. equals and hashCode defer to each nested object's own methods, so two requests match
 * only when their whole nested contents match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

public class TenderEventRequest {
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";

  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private TenderRequestCustomer customer;

  public static final String SERIALIZED_NAME_EVENTS = "events";

  @SerializedName(SERIALIZED_NAME_EVENTS)
  private TenderEventRequestEvents events;

  public static final String SERIALIZED_NAME_TENDER_ID = "tender_id";

  /**
   * Gson writes and reads this as a UUID string under the tender_id key.
   */
  @SerializedName(SERIALIZED_NAME_TENDER_ID)
  private UUID tenderId;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";

  @SerializedName(SERIALIZED_NAME_VENDOR)
  private TenderRequestVendor vendor;

  /**
   * Returns this so the whole request can be built in one chain:
   * customer(c).events(e).tenderId(id).vendor(v).
   */
  public TenderEventRequest customer(TenderRequestCustomer customer) {

    this.customer = customer;
    return this;
  }

  /**
   * Get customer
   *
   * @return customer
   */
  @ApiModelProperty(required = true, value = "")
  public TenderRequestCustomer getCustomer() {
    return customer;
  }

  public void setCustomer(TenderRequestCustomer customer) {
    this.customer = customer;
  }

  /**
   * Stores the given events object itself, so later changes made through that object show up in
   * this request.
   */
  public TenderEventRequest events(TenderEventRequestEvents events) {

    this.events = events;
    return this;
  }

  /**
   * Get events
   *
   * @return events
   */
  @ApiModelProperty(required = true, value = "")
  public TenderEventRequestEvents getEvents() {
    return events;
  }

  public void setEvents(TenderEventRequestEvents events) {
    this.events = events;
  }

  public TenderEventRequest tenderId(UUID tenderId) {

    this.tenderId = tenderId;
    return this;
  }

  /**
   * Get tenderId
   *
   * @return tenderId
   */
  @ApiModelProperty(required = true, value = "")
  public UUID getTenderId() {
    return tenderId;
  }

  public void setTenderId(UUID tenderId) {
    this.tenderId = tenderId;
  }

  public TenderEventRequest vendor(TenderRequestVendor vendor) {

    this.vendor = vendor;
    return this;
  }

  /**
   * Get vendor
   *
   * @return vendor
   */
  @ApiModelProperty(required = true, value = "")
  public TenderRequestVendor getVendor() {
    return vendor;
  }

  public void setVendor(TenderRequestVendor vendor) {
    this.vendor = vendor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means an instance of a subclass never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderEventRequest tenderEventRequest = (TenderEventRequest) o;
    // Objects.equals tolerates nulls in either object, so two requests with all fields unset are
    // equal.
    return Objects.equals(this.customer, tenderEventRequest.customer)
        && Objects.equals(this.events, tenderEventRequest.events)
        && Objects.equals(this.tenderId, tenderEventRequest.tenderId)
        && Objects.equals(this.vendor, tenderEventRequest.vendor);
  }

  @Override
  public int hashCode() {
    // Same four fields as equals, so equal requests hash alike.
    return Objects.hash(customer, events, tenderId, vendor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderEventRequest {\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    // The nested events object prints across several lines; toIndentedString shifts those lines so
    // they nest inside this block.
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
    sb.append("    tenderId: ").append(toIndentedString(tenderId)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
