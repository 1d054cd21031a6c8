/*
 * Holds shipment fields that Gson maps to and from snake_case JSON keys through the
 * SERIALIZED_NAME constants, and any of them may be null. Every property has three access paths
 * that write the same field: a fluent method that returns this for chaining, a getter and a plain
 * setter. No call order is required, except that addDispatchJobsItem creates the list on first
 * use. equals and hashCode compare all eleven fields by value, and toString renders nested models
 * with extra indentation through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class ShipmentAllOf {
  /**
   * The string constant, not the Java field name, is the JSON key Gson reads and writes, so
   * renaming the field leaves the wire format unchanged, while editing the constant changes it.
   */
  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODE = "carrier_reference_code";
  @SerializedName(SERIALIZED_NAME_CARRIER_REFERENCE_CODE)
  private String carrierReferenceCode;

  public static final String SERIALIZED_NAME_CURRENT_CARRIER = "current_carrier";
  @SerializedName(SERIALIZED_NAME_CURRENT_CARRIER)
  private Company currentCarrier;

  /**
   * The list starts as null rather than empty, so getDispatchJobs returns null until a list is set
   * or an item is added.
   */
  public static final String SERIALIZED_NAME_DISPATCH_JOBS = "dispatch_jobs";
  @SerializedName(SERIALIZED_NAME_DISPATCH_JOBS)
  private List<DispatchJob> dispatchJobs = null;

  public static final String SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS = "fedex_specific_options";
  @SerializedName(SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS)
  private FedexShipmentOptions fedexSpecificOptions;

  /**
   * The quote object and its id below are separate fields with no link between them; setting one
   * leaves the other as it was, so they can disagree.
   */
  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE = "most_recently_awarded_quote";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE)
  private Quote mostRecentlyAwardedQuote;

  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE_ID = "most_recently_awarded_quote_id";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE_ID)
  private UUID mostRecentlyAwardedQuoteId;

  /**
   * Like the quote pair above, the tender object and its id are set independently and nothing here
   * keeps them matching.
   */
  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER = "most_recently_awarded_tender";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER)
  private TenderGet mostRecentlyAwardedTender;

  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER_ID = "most_recently_awarded_tender_id";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER_ID)
  private UUID mostRecentlyAwardedTenderId;

  /**
   * Stored as an unparsed String; no format or range check happens in this class.
   */
  public static final String SERIALIZED_NAME_TIME_TO_PICKUP = "time_to_pickup";
  @SerializedName(SERIALIZED_NAME_TIME_TO_PICKUP)
  private String timeToPickup;

  public static final String SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS = "ups_specific_options";
  @SerializedName(SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS)
  private UPSShipmentOptions upsSpecificOptions;

  public static final String SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS = "usps_specific_options";
  @SerializedName(SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS)
  private USPSShipmentOptions uspsSpecificOptions;


  /**
   * Assigns and returns this so setters chain, e.g. new
   * ShipmentAllOf().carrierReferenceCode("A").timeToPickup("B") yields one object with both fields
   * set.
   */
  public ShipmentAllOf carrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
    return this;
  }

   /**
   * Get carrierReferenceCode
   * @return carrierReferenceCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCarrierReferenceCode() {
    return carrierReferenceCode;
  }

  public void setCarrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
  }


  public ShipmentAllOf currentCarrier(Company currentCarrier) {
    this.currentCarrier = currentCarrier;
    return this;
  }

   /**
   * Get currentCarrier
   * @return currentCarrier
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Company getCurrentCarrier() {
    return currentCarrier;
  }

  public void setCurrentCarrier(Company currentCarrier) {
    this.currentCarrier = currentCarrier;
  }


  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up
   * here and in equals and hashCode.
   */
  public ShipmentAllOf dispatchJobs(List<DispatchJob> dispatchJobs) {
    this.dispatchJobs = dispatchJobs;
    return this;
  }

  /**
   * Appends one job, creating the list first when the field is null. Example: on a fresh object
   * the first call makes a one-element ArrayList and a second call makes it two elements. If a
   * list that does not support add was passed in earlier, this call throws.
   */
  public ShipmentAllOf addDispatchJobsItem(DispatchJob dispatchJobsItem) {
    if (this.dispatchJobs == null) {
      this.dispatchJobs = new ArrayList<DispatchJob>();
    }
    this.dispatchJobs.add(dispatchJobsItem);
    return this;
  }

   /**
   * Get dispatchJobs
   * @return dispatchJobs
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<DispatchJob> getDispatchJobs() {
    // Returns the held list itself, so a caller that modifies it modifies this object.
    return dispatchJobs;
  }

  /**
   * Passing null clears the jobs, which then print as "null" in toString.
   */
  public void setDispatchJobs(List<DispatchJob> dispatchJobs) {
    this.dispatchJobs = dispatchJobs;
  }


  public ShipmentAllOf fedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {
    this.fedexSpecificOptions = fedexSpecificOptions;
    return this;
  }

   /**
   * Get fedexSpecificOptions
   * @return fedexSpecificOptions
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedexShipmentOptions getFedexSpecificOptions() {
    return fedexSpecificOptions;
  }

  public void setFedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {
    this.fedexSpecificOptions = fedexSpecificOptions;
  }


  public ShipmentAllOf mostRecentlyAwardedQuote(Quote mostRecentlyAwardedQuote) {
    this.mostRecentlyAwardedQuote = mostRecentlyAwardedQuote;
    return this;
  }

   /**
   * Get mostRecentlyAwardedQuote
   * @return mostRecentlyAwardedQuote
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Quote getMostRecentlyAwardedQuote() {
    return mostRecentlyAwardedQuote;
  }

  public void setMostRecentlyAwardedQuote(Quote mostRecentlyAwardedQuote) {
    this.mostRecentlyAwardedQuote = mostRecentlyAwardedQuote;
  }


  public ShipmentAllOf mostRecentlyAwardedQuoteId(UUID mostRecentlyAwardedQuoteId) {
    this.mostRecentlyAwardedQuoteId = mostRecentlyAwardedQuoteId;
    return this;
  }

   /**
   * Get mostRecentlyAwardedQuoteId
   * @return mostRecentlyAwardedQuoteId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getMostRecentlyAwardedQuoteId() {
    return mostRecentlyAwardedQuoteId;
  }

  public void setMostRecentlyAwardedQuoteId(UUID mostRecentlyAwardedQuoteId) {
    this.mostRecentlyAwardedQuoteId = mostRecentlyAwardedQuoteId;
  }


  public ShipmentAllOf mostRecentlyAwardedTender(TenderGet mostRecentlyAwardedTender) {
    this.mostRecentlyAwardedTender = mostRecentlyAwardedTender;
    return this;
  }

   /**
   * Get mostRecentlyAwardedTender
   * @return mostRecentlyAwardedTender
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TenderGet getMostRecentlyAwardedTender() {
    return mostRecentlyAwardedTender;
  }

  public void setMostRecentlyAwardedTender(TenderGet mostRecentlyAwardedTender) {
    this.mostRecentlyAwardedTender = mostRecentlyAwardedTender;
  }


  public ShipmentAllOf mostRecentlyAwardedTenderId(UUID mostRecentlyAwardedTenderId) {
    this.mostRecentlyAwardedTenderId = mostRecentlyAwardedTenderId;
    return this;
  }

   /**
   * Get mostRecentlyAwardedTenderId
   * @return mostRecentlyAwardedTenderId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getMostRecentlyAwardedTenderId() {
    return mostRecentlyAwardedTenderId;
  }

  public void setMostRecentlyAwardedTenderId(UUID mostRecentlyAwardedTenderId) {
    this.mostRecentlyAwardedTenderId = mostRecentlyAwardedTenderId;
  }


  public ShipmentAllOf timeToPickup(String timeToPickup) {
    this.timeToPickup = timeToPickup;
    return this;
  }

   /**
   * Get timeToPickup
   * @return timeToPickup
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getTimeToPickup() {
    return timeToPickup;
  }

  public void setTimeToPickup(String timeToPickup) {
    this.timeToPickup = timeToPickup;
  }


  public ShipmentAllOf upsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {
    this.upsSpecificOptions = upsSpecificOptions;
    return this;
  }

   /**
   * Get upsSpecificOptions
   * @return upsSpecificOptions
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UPSShipmentOptions getUpsSpecificOptions() {
    return upsSpecificOptions;
  }

  public void setUpsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {
    this.upsSpecificOptions = upsSpecificOptions;
  }


  public ShipmentAllOf uspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {
    this.uspsSpecificOptions = uspsSpecificOptions;
    return this;
  }

   /**
   * Get uspsSpecificOptions
   * @return uspsSpecificOptions
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public USPSShipmentOptions getUspsSpecificOptions() {
    return uspsSpecificOptions;
  }

  public void setUspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {
    this.uspsSpecificOptions = uspsSpecificOptions;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference means equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ShipmentAllOf, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentAllOf shipmentAllOf = (ShipmentAllOf) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
    // nested models compare by their equals and dispatchJobs compares element by element in order.
    return Objects.equals(this.carrierReferenceCode, shipmentAllOf.carrierReferenceCode) &&
        Objects.equals(this.currentCarrier, shipmentAllOf.currentCarrier) &&
        Objects.equals(this.dispatchJobs, shipmentAllOf.dispatchJobs) &&
        Objects.equals(this.fedexSpecificOptions, shipmentAllOf.fedexSpecificOptions) &&
        Objects.equals(this.mostRecentlyAwardedQuote, shipmentAllOf.mostRecentlyAwardedQuote) &&
        Objects.equals(this.mostRecentlyAwardedQuoteId, shipmentAllOf.mostRecentlyAwardedQuoteId) &&
        Objects.equals(this.mostRecentlyAwardedTender, shipmentAllOf.mostRecentlyAwardedTender) &&
        Objects.equals(this.mostRecentlyAwardedTenderId, shipmentAllOf.mostRecentlyAwardedTenderId) &&
        Objects.equals(this.timeToPickup, shipmentAllOf.timeToPickup) &&
        Objects.equals(this.upsSpecificOptions, shipmentAllOf.upsSpecificOptions) &&
        Objects.equals(this.uspsSpecificOptions, shipmentAllOf.uspsSpecificOptions);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; a field added
    // to one method must be added to the other.
    return Objects.hash(carrierReferenceCode, currentCarrier, dispatchJobs, fedexSpecificOptions, mostRecentlyAwardedQuote, mostRecentlyAwardedQuoteId, mostRecentlyAwardedTender, mostRecentlyAwardedTenderId, timeToPickup, upsSpecificOptions, uspsSpecificOptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block such as "class ShipmentAllOf {" followed by one four-space-indented "name:
    // value" line per field and a closing brace.
    sb.append("class ShipmentAllOf {\n");
    
    // Each value goes through toIndentedString so multi-line nested output lines up under its
    // field name.
    sb.append("    carrierReferenceCode: ").append(toIndentedString(carrierReferenceCode)).append("\n");
    sb.append("    currentCarrier: ").append(toIndentedString(currentCarrier)).append("\n");
    sb.append("    dispatchJobs: ").append(toIndentedString(dispatchJobs)).append("\n");
    sb.append("    fedexSpecificOptions: ").append(toIndentedString(fedexSpecificOptions)).append("\n");
    sb.append("    mostRecentlyAwardedQuote: ").append(toIndentedString(mostRecentlyAwardedQuote)).append("\n");
    sb.append("    mostRecentlyAwardedQuoteId: ").append(toIndentedString(mostRecentlyAwardedQuoteId)).append("\n");
    sb.append("    mostRecentlyAwardedTender: ").append(toIndentedString(mostRecentlyAwardedTender)).append("\n");
    sb.append("    mostRecentlyAwardedTenderId: ").append(toIndentedString(mostRecentlyAwardedTenderId)).append("\n");
    sb.append("    timeToPickup: ").append(toIndentedString(timeToPickup)).append("\n");
    sb.append("    upsSpecificOptions: ").append(toIndentedString(upsSpecificOptions)).append("\n");
    sb.append("    uspsSpecificOptions: ").append(toIndentedString(uspsSpecificOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. "class Company {\n    x: 1\n}"
    // becomes "class Company {\n        x: 1\n    }", nesting it inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
