/*
 * Models a JSON body with four fields: a bid-request state, a carrier company UUID, a contact
 * email and an rfp_bid_opt UUID. Gson maps each field to a snake_case key through the
 * SERIALIZED_NAME constants. The nested enum and its Adapter turn the state into its JSON string
 * and back. The fluent methods return this, so a body can be built in one chain. equals, hashCode
 * and toString all cover the same four fields.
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

/**
 * RfpCarrierBidRequestOptRequest
 */
public class RfpCarrierBidRequestOptRequest {
  /**
   * Gets or Sets bidRequestState
   */
  @JsonAdapter(BidRequestStateEnum.Adapter.class)
  public enum BidRequestStateEnum {
    /**
     * The constant name and its wire string happen to match. fromValue and the Adapter match only
     * on the string in value, so renaming a constant leaves parsing unchanged, but editing the
     * string changes what JSON is accepted.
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
     * Scans the three constants and compares the wire string exactly and case-sensitively. An
     * input such as "request_downloaded", or null, matches nothing and throws
     * IllegalArgumentException, which then surfaces from Adapter.read during parsing.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BidRequestStateEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as text and resolved by fromValue, so one unknown state string makes
        // the whole body fail to parse.
        String value = jsonReader.nextString();
        return BidRequestStateEnum.fromValue(value);
      }
    }
  }

  /**
   * Gson reads and writes the field under this key, e.g.
   * {"bid_request_state":"REQUEST_DOWNLOADED"}. The public constant lets other code name the key
   * without repeating the literal.
   */
  public static final String SERIALIZED_NAME_BID_REQUEST_STATE = "bid_request_state";
  @SerializedName(SERIALIZED_NAME_BID_REQUEST_STATE)
  private BidRequestStateEnum bidRequestState;

  public static final String SERIALIZED_NAME_CARRIER_COMPANY = "carrier_company";
  @SerializedName(SERIALIZED_NAME_CARRIER_COMPANY)
  private UUID carrierCompany;

  public static final String SERIALIZED_NAME_POC_EMAIL = "poc_email";
  @SerializedName(SERIALIZED_NAME_POC_EMAIL)
  private String pocEmail;

  public static final String SERIALIZED_NAME_RFP_BID_OPT = "rfp_bid_opt";
  @SerializedName(SERIALIZED_NAME_RFP_BID_OPT)
  private UUID rfpBidOpt;


  /**
   * Stores the value and returns this so setters chain, e.g. new
   * RfpCarrierBidRequestOptRequest().bidRequestState(s).pocEmail(e).
   */
  public RfpCarrierBidRequestOptRequest bidRequestState(BidRequestStateEnum bidRequestState) {
    
    this.bidRequestState = bidRequestState;
    return this;
  }

   /**
   * Get bidRequestState
   * @return bidRequestState
  **/
  @ApiModelProperty(required = true, value = "")
  public BidRequestStateEnum getBidRequestState() {
    // The required = true on the annotation is metadata only. Nothing in this class enforces it,
    // and this returns null until a value is set.
    return bidRequestState;
  }


  public void setBidRequestState(BidRequestStateEnum bidRequestState) {
    this.bidRequestState = bidRequestState;
  }


  public RfpCarrierBidRequestOptRequest carrierCompany(UUID carrierCompany) {
    
    this.carrierCompany = carrierCompany;
    return this;
  }

   /**
   * Get carrierCompany
   * @return carrierCompany
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getCarrierCompany() {
    return carrierCompany;
  }


  public void setCarrierCompany(UUID carrierCompany) {
    this.carrierCompany = carrierCompany;
  }


  public RfpCarrierBidRequestOptRequest pocEmail(String pocEmail) {
    
    this.pocEmail = pocEmail;
    return this;
  }

   /**
   * Get pocEmail
   * @return pocEmail
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPocEmail() {
    return pocEmail;
  }


  public void setPocEmail(String pocEmail) {
    this.pocEmail = pocEmail;
  }


  public RfpCarrierBidRequestOptRequest rfpBidOpt(UUID rfpBidOpt) {
    
    this.rfpBidOpt = rfpBidOpt;
    return this;
  }

   /**
   * Get rfpBidOpt
   * @return rfpBidOpt
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getRfpBidOpt() {
    return rfpBidOpt;
  }


  public void setRfpBidOpt(UUID rfpBidOpt) {
    this.rfpBidOpt = rfpBidOpt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this one, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RfpCarrierBidRequestOptRequest rfpCarrierBidRequestOptRequest = (RfpCarrierBidRequestOptRequest) o;
    // Objects.equals counts two nulls as equal, so two freshly built, empty requests compare
    // equal. hashCode hashes the same four fields, which keeps it consistent with this method.
    return Objects.equals(this.bidRequestState, rfpCarrierBidRequestOptRequest.bidRequestState) &&
        Objects.equals(this.carrierCompany, rfpCarrierBidRequestOptRequest.carrierCompany) &&
        Objects.equals(this.pocEmail, rfpCarrierBidRequestOptRequest.pocEmail) &&
        Objects.equals(this.rfpBidOpt, rfpCarrierBidRequestOptRequest.rfpBidOpt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bidRequestState, carrierCompany, pocEmail, rfpBidOpt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RfpCarrierBidRequestOptRequest {\n");
    sb.append("    bidRequestState: ").append(toIndentedString(bidRequestState)).append("\n");
    sb.append("    carrierCompany: ").append(toIndentedString(carrierCompany)).append("\n");
    sb.append("    pocEmail: ").append(toIndentedString(pocEmail)).append("\n");
    sb.append("    rfpBidOpt: ").append(toIndentedString(rfpBidOpt)).append("\n");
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
    // Pushes every line break of a nested value right by four spaces, e.g. "a\nb" becomes "a\n
    // b", so multi-line values stay under their field label. A null value prints as the text
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
