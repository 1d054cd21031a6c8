/*
 * A mutable data holder for twelve values, each of which may be null. Gson reads and writes each
 * field under the snake_case key held in its SERIALIZED_NAME constant. Every field has three
 * accessors: a chainable setter that returns this, a getter and a void setter. All three simply
 * store or return the value, with no checks. equals, hashCode and toString each cover all twelve
 * fields in the same order, and toString indents nested values through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.UUID;

/**
 * Gson fills the private fields directly by reflection, so the JSON key must match the string in
 * the matching constant, not the Java field name.
 */
public class RfpLaneCarrierOptResponse {
  /**
   * Each public constant is the wire key for one field, and other code can refer to it. Changing
   * the string changes which JSON key is read and written.
   */
  public static final String SERIALIZED_NAME_BID_REQUEST = "bid_request";
  @SerializedName(SERIALIZED_NAME_BID_REQUEST)
  private UUID bidRequest;

  public static final String SERIALIZED_NAME_CARRIER_NAME = "carrier_name";
  @SerializedName(SERIALIZED_NAME_CARRIER_NAME)
  private String carrierName;

  public static final String SERIALIZED_NAME_CONTRACT = "contract";
  /**
   * Contract is a nested model from this package. Its own equals, hashCode and toString are called
   * by this class's methods of the same names.
   */
  @SerializedName(SERIALIZED_NAME_CONTRACT)
  private Contract contract;

  public static final String SERIALIZED_NAME_CURRENT_BID = "current_bid";
  /**
   * The boxed Float lets null stand for an absent key, which differs from 0.0f. The same holds for
   * the other Float fields.
   */
  @SerializedName(SERIALIZED_NAME_CURRENT_BID)
  private Float currentBid;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_LANE_RUNS = "lane_runs";
  /**
   * A BigDecimal keeps the exact decimal as parsed, and its equals depends on scale. So 1.0 and
   * 1.00 make two otherwise identical objects unequal.
   */
  @SerializedName(SERIALIZED_NAME_LANE_RUNS)
  private BigDecimal laneRuns;

  public static final String SERIALIZED_NAME_ON_TIME_DELIVERY = "on_time_delivery";
  @SerializedName(SERIALIZED_NAME_ON_TIME_DELIVERY)
  private Float onTimeDelivery;

  public static final String SERIALIZED_NAME_ORDER_INDEX = "order_index";
  @SerializedName(SERIALIZED_NAME_ORDER_INDEX)
  private BigDecimal orderIndex;

  public static final String SERIALIZED_NAME_PREVIOUS_BID = "previous_bid";
  @SerializedName(SERIALIZED_NAME_PREVIOUS_BID)
  private Float previousBid;

  public static final String SERIALIZED_NAME_RFP_LANE_OPT = "rfp_lane_opt";
  @SerializedName(SERIALIZED_NAME_RFP_LANE_OPT)
  private UUID rfpLaneOpt;

  public static final String SERIALIZED_NAME_TENDER_ACCEPTANCE = "tender_acceptance";
  @SerializedName(SERIALIZED_NAME_TENDER_ACCEPTANCE)
  private Float tenderAcceptance;

  public static final String SERIALIZED_NAME_TRACKING_SCORE = "tracking_score";
  @SerializedName(SERIALIZED_NAME_TRACKING_SCORE)
  private Float trackingScore;

  /**
   * Chainable setter, for example new RfpLaneCarrierOptResponse().bidRequest(u).carrierName("x"),
   * which sets both fields on one instance and returns it.
   */
  public RfpLaneCarrierOptResponse bidRequest(UUID bidRequest) {
    this.bidRequest = bidRequest;
    return this;
  }

   /**
   * Get bidRequest
   * @return bidRequest
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getBidRequest() {
    return bidRequest;
  }

  /**
   * Same effect as the chainable form but returns nothing, matching the bean-style get/set pair.
   */
  public void setBidRequest(UUID bidRequest) {
    this.bidRequest = bidRequest;
  }


  public RfpLaneCarrierOptResponse carrierName(String carrierName) {
    this.carrierName = carrierName;
    return this;
  }

   /**
   * Get carrierName
   * @return carrierName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCarrierName() {
    return carrierName;
  }

  public void setCarrierName(String carrierName) {
    this.carrierName = carrierName;
  }


  public RfpLaneCarrierOptResponse contract(Contract contract) {
    this.contract = contract;
    return this;
  }

   /**
   * Get contract
   * @return contract
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Contract getContract() {
    return contract;
  }

  public void setContract(Contract contract) {
    this.contract = contract;
  }


  public RfpLaneCarrierOptResponse currentBid(Float currentBid) {
    this.currentBid = currentBid;
    return this;
  }

   /**
   * Get currentBid
   * @return currentBid
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getCurrentBid() {
    // May return null when the key was missing or null in the JSON. Assigning the result to a
    // primitive float then throws a NullPointerException.
    return currentBid;
  }

  public void setCurrentBid(Float currentBid) {
    this.currentBid = currentBid;
  }


  public RfpLaneCarrierOptResponse id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public RfpLaneCarrierOptResponse laneRuns(BigDecimal laneRuns) {
    this.laneRuns = laneRuns;
    return this;
  }

   /**
   * Get laneRuns
   * @return laneRuns
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public BigDecimal getLaneRuns() {
    return laneRuns;
  }

  public void setLaneRuns(BigDecimal laneRuns) {
    this.laneRuns = laneRuns;
  }


  public RfpLaneCarrierOptResponse onTimeDelivery(Float onTimeDelivery) {
    this.onTimeDelivery = onTimeDelivery;
    return this;
  }

   /**
   * Get onTimeDelivery
   * @return onTimeDelivery
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getOnTimeDelivery() {
    return onTimeDelivery;
  }

  public void setOnTimeDelivery(Float onTimeDelivery) {
    this.onTimeDelivery = onTimeDelivery;
  }


  public RfpLaneCarrierOptResponse orderIndex(BigDecimal orderIndex) {
    this.orderIndex = orderIndex;
    return this;
  }

   /**
   * Get orderIndex
   * @return orderIndex
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public BigDecimal getOrderIndex() {
    return orderIndex;
  }

  public void setOrderIndex(BigDecimal orderIndex) {
    this.orderIndex = orderIndex;
  }


  public RfpLaneCarrierOptResponse previousBid(Float previousBid) {
    this.previousBid = previousBid;
    return this;
  }

   /**
   * Get previousBid
   * @return previousBid
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getPreviousBid() {
    return previousBid;
  }

  public void setPreviousBid(Float previousBid) {
    this.previousBid = previousBid;
  }


  public RfpLaneCarrierOptResponse rfpLaneOpt(UUID rfpLaneOpt) {
    this.rfpLaneOpt = rfpLaneOpt;
    return this;
  }

   /**
   * Get rfpLaneOpt
   * @return rfpLaneOpt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getRfpLaneOpt() {
    return rfpLaneOpt;
  }

  public void setRfpLaneOpt(UUID rfpLaneOpt) {
    this.rfpLaneOpt = rfpLaneOpt;
  }


  public RfpLaneCarrierOptResponse tenderAcceptance(Float tenderAcceptance) {
    this.tenderAcceptance = tenderAcceptance;
    return this;
  }

   /**
   * Get tenderAcceptance
   * @return tenderAcceptance
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getTenderAcceptance() {
    return tenderAcceptance;
  }

  public void setTenderAcceptance(Float tenderAcceptance) {
    this.tenderAcceptance = tenderAcceptance;
  }


  public RfpLaneCarrierOptResponse trackingScore(Float trackingScore) {
    this.trackingScore = trackingScore;
    return this;
  }

   /**
   * Get trackingScore
   * @return trackingScore
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getTrackingScore() {
    return trackingScore;
  }

  public void setTrackingScore(Float trackingScore) {
    this.trackingScore = trackingScore;
  }


  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the twelve field comparisons when both references are the
    // same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RfpLaneCarrierOptResponse rfpLaneCarrierOptResponse = (RfpLaneCarrierOptResponse) o;
    // Objects.equals counts two nulls as equal. For Float fields, Float.equals treats NaN as equal
    // to NaN, and treats 0.0f and -0.0f as different.
    return Objects.equals(this.bidRequest, rfpLaneCarrierOptResponse.bidRequest) &&
        Objects.equals(this.carrierName, rfpLaneCarrierOptResponse.carrierName) &&
        Objects.equals(this.contract, rfpLaneCarrierOptResponse.contract) &&
        Objects.equals(this.currentBid, rfpLaneCarrierOptResponse.currentBid) &&
        Objects.equals(this.id, rfpLaneCarrierOptResponse.id) &&
        Objects.equals(this.laneRuns, rfpLaneCarrierOptResponse.laneRuns) &&
        Objects.equals(this.onTimeDelivery, rfpLaneCarrierOptResponse.onTimeDelivery) &&
        Objects.equals(this.orderIndex, rfpLaneCarrierOptResponse.orderIndex) &&
        Objects.equals(this.previousBid, rfpLaneCarrierOptResponse.previousBid) &&
        Objects.equals(this.rfpLaneOpt, rfpLaneCarrierOptResponse.rfpLaneOpt) &&
        Objects.equals(this.tenderAcceptance, rfpLaneCarrierOptResponse.tenderAcceptance) &&
        Objects.equals(this.trackingScore, rfpLaneCarrierOptResponse.trackingScore);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects get equal hash codes. A field
    // added to one method must be added to the other.
    return Objects.hash(bidRequest, carrierName, contract, currentBid, id, laneRuns, onTimeDelivery, orderIndex, previousBid, rfpLaneOpt, tenderAcceptance, trackingScore);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a header line, then one four-space-indented "name: value" line per field, then
    // a closing brace.
    sb.append("class RfpLaneCarrierOptResponse {\n");
    
    // Each value goes through toIndentedString so that a nested object whose toString spans
    // several lines stays indented under its label.
    sb.append("    bidRequest: ").append(toIndentedString(bidRequest)).append("\n");
    sb.append("    carrierName: ").append(toIndentedString(carrierName)).append("\n");
    sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
    sb.append("    currentBid: ").append(toIndentedString(currentBid)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    laneRuns: ").append(toIndentedString(laneRuns)).append("\n");
    sb.append("    onTimeDelivery: ").append(toIndentedString(onTimeDelivery)).append("\n");
    sb.append("    orderIndex: ").append(toIndentedString(orderIndex)).append("\n");
    sb.append("    previousBid: ").append(toIndentedString(previousBid)).append("\n");
    sb.append("    rfpLaneOpt: ").append(toIndentedString(rfpLaneOpt)).append("\n");
    sb.append("    tenderAcceptance: ").append(toIndentedString(tenderAcceptance)).append("\n");
    sb.append("    trackingScore: ").append(toIndentedString(trackingScore)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get extra indent, because the first line follows the label.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
