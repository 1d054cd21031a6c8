/*
 * Models a JSON body with seven fields, each returned through a @Nullable getter. Besides the
 * request-side state, carrier company, email and rfp_bid_opt, it holds an id, a shipper name and a
 * nested RFPBidOptResponse under rfp_bid_opt_details. It declares its own BidRequestStateEnum with
 * the same three strings as the request model. The two enum types are distinct, so converting
 * between them must go through getValue and fromValue. Fluent methods chain by returning this, and
 * equals, hashCode and toString each cover all seven fields.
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

/**
 * RfpCarrierBidRequestOptResponse
 */
public class RfpCarrierBidRequestOptResponse {
  /**
   * Gets or Sets bidRequestState
   */
  @JsonAdapter(BidRequestStateEnum.Adapter.class)
  public enum BidRequestStateEnum {
    /**
     * A separate enum type from the request model's, even though the strings match. A value of one
     * cannot be assigned where the other is expected.
     */
    REQUEST_NOT_DOWNLOADED("REQUEST_NOT_DOWNLOADED"),
    
    REQUEST_DOWNLOADED("REQUEST_DOWNLOADED"),
    
    RESPONSE_UPLOADED("RESPONSE_UPLOADED");

    private String value;

    BidRequestStateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact string lookup over the three constants. Anything else, including null, falls through
     * to the IllegalArgumentException.
     */
    public static BidRequestStateEnum fromValue(String value) {
      for (BidRequestStateEnum b : BidRequestStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BidRequestStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BidRequestStateEnum enumeration) throws IOException {
        // Writes the stored string, so for each constant, reading back what was written through
        // read and fromValue yields the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BidRequestStateEnum read(final JsonReader jsonReader) throws IOException {
        // Any state string that the three constants do not cover aborts parsing of the entire
        // response body.
        String value = jsonReader.nextString();
        return BidRequestStateEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_BID_REQUEST_STATE = "bid_request_state";
  @SerializedName(SERIALIZED_NAME_BID_REQUEST_STATE)
  private BidRequestStateEnum bidRequestState;

  public static final String SERIALIZED_NAME_CARRIER_COMPANY = "carrier_company";
  @SerializedName(SERIALIZED_NAME_CARRIER_COMPANY)
  private UUID carrierCompany;

  /**
   * The id key appears here but not in the request model, so it is only filled when a body
   * containing it is parsed.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_POC_EMAIL = "poc_email";
  @SerializedName(SERIALIZED_NAME_POC_EMAIL)
  private String pocEmail;

  public static final String SERIALIZED_NAME_RFP_BID_OPT = "rfp_bid_opt";
  @SerializedName(SERIALIZED_NAME_RFP_BID_OPT)
  private UUID rfpBidOpt;

  /**
   * The nested object is parsed as a JSON object under this key, using the RFPBidOptResponse
   * type's own field mappings.
   */
  public static final String SERIALIZED_NAME_RFP_BID_OPT_DETAILS = "rfp_bid_opt_details";
  @SerializedName(SERIALIZED_NAME_RFP_BID_OPT_DETAILS)
  private RFPBidOptResponse rfpBidOptDetails;

  public static final String SERIALIZED_NAME_SHIPPER_NAME = "shipper_name";
  @SerializedName(SERIALIZED_NAME_SHIPPER_NAME)
  private String shipperName;


  public RfpCarrierBidRequestOptResponse bidRequestState(BidRequestStateEnum bidRequestState) {
    
    this.bidRequestState = bidRequestState;
    return this;
  }

   /**
   * Get bidRequestState
   * @return bidRequestState
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BidRequestStateEnum getBidRequestState() {
    // May return null, e.g. when the parsed JSON had no bid_request_state key, because Gson leaves
    // absent fields unset.
    return bidRequestState;
  }


  public void setBidRequestState(BidRequestStateEnum bidRequestState) {
    this.bidRequestState = bidRequestState;
  }


  public RfpCarrierBidRequestOptResponse carrierCompany(UUID carrierCompany) {
    
    this.carrierCompany = carrierCompany;
    return this;
  }

   /**
   * Get carrierCompany
   * @return carrierCompany
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCarrierCompany() {
    return carrierCompany;
  }


  public void setCarrierCompany(UUID carrierCompany) {
    this.carrierCompany = carrierCompany;
  }


  /**
   * Sets id and returns this for chaining. Like every setter here, it accepts null.
   */
  public RfpCarrierBidRequestOptResponse id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getId() {
    return id;
  }


  public void setId(UUID id) {
    this.id = id;
  }


  public RfpCarrierBidRequestOptResponse pocEmail(String pocEmail) {
    
    this.pocEmail = pocEmail;
    return this;
  }

   /**
   * Get pocEmail
   * @return pocEmail
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPocEmail() {
    return pocEmail;
  }


  public void setPocEmail(String pocEmail) {
    this.pocEmail = pocEmail;
  }


  public RfpCarrierBidRequestOptResponse rfpBidOpt(UUID rfpBidOpt) {
    
    this.rfpBidOpt = rfpBidOpt;
    return this;
  }

   /**
   * Get rfpBidOpt
   * @return rfpBidOpt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getRfpBidOpt() {
    return rfpBidOpt;
  }


  public void setRfpBidOpt(UUID rfpBidOpt) {
    this.rfpBidOpt = rfpBidOpt;
  }


  /**
   * Stores the nested object by reference. Later changes to that object show through this response
   * and its equals and hashCode results.
   */
  public RfpCarrierBidRequestOptResponse rfpBidOptDetails(RFPBidOptResponse rfpBidOptDetails) {
    
    this.rfpBidOptDetails = rfpBidOptDetails;
    return this;
  }

   /**
   * Get rfpBidOptDetails
   * @return rfpBidOptDetails
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public RFPBidOptResponse getRfpBidOptDetails() {
    return rfpBidOptDetails;
  }


  public void setRfpBidOptDetails(RFPBidOptResponse rfpBidOptDetails) {
    this.rfpBidOptDetails = rfpBidOptDetails;
  }


  public RfpCarrierBidRequestOptResponse shipperName(String shipperName) {
    
    this.shipperName = shipperName;
    return this;
  }

   /**
   * Get shipperName
   * @return shipperName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getShipperName() {
    return shipperName;
  }


  public void setShipperName(String shipperName) {
    this.shipperName = shipperName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance, or any other class, yields false before any field is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RfpCarrierBidRequestOptResponse rfpCarrierBidRequestOptResponse = (RfpCarrierBidRequestOptResponse) o;
    // Null-safe, field-by-field comparison of all seven fields. For rfp_bid_opt_details it
    // delegates to RFPBidOptResponse.equals.
    return Objects.equals(this.bidRequestState, rfpCarrierBidRequestOptResponse.bidRequestState) &&
        Objects.equals(this.carrierCompany, rfpCarrierBidRequestOptResponse.carrierCompany) &&
        Objects.equals(this.id, rfpCarrierBidRequestOptResponse.id) &&
        Objects.equals(this.pocEmail, rfpCarrierBidRequestOptResponse.pocEmail) &&
        Objects.equals(this.rfpBidOpt, rfpCarrierBidRequestOptResponse.rfpBidOpt) &&
        Objects.equals(this.rfpBidOptDetails, rfpCarrierBidRequestOptResponse.rfpBidOptDetails) &&
        Objects.equals(this.shipperName, rfpCarrierBidRequestOptResponse.shipperName);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares. Adding or removing a field means updating
    // equals, hashCode and toString together.
    return Objects.hash(bidRequestState, carrierCompany, id, pocEmail, rfpBidOpt, rfpBidOptDetails, shipperName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RfpCarrierBidRequestOptResponse {\n");
    sb.append("    bidRequestState: ").append(toIndentedString(bidRequestState)).append("\n");
    sb.append("    carrierCompany: ").append(toIndentedString(carrierCompany)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    pocEmail: ").append(toIndentedString(pocEmail)).append("\n");
    sb.append("    rfpBidOpt: ").append(toIndentedString(rfpBidOpt)).append("\n");
    // The nested object's own multi-line toString is re-indented by toIndentedString, so its inner
    // lines sit one level deeper than this block's.
    sb.append("    rfpBidOptDetails: ").append(toIndentedString(rfpBidOptDetails)).append("\n");
    sb.append("    shipperName: ").append(toIndentedString(shipperName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // E.g. a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", keeping the
    // closing brace aligned with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
