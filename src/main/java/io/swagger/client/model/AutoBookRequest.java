/*
 * Carries the body of a request to book a quote automatically: the quote's UUID plus optional
 * FedEx, UPS and USPS option objects. Gson maps the fields to snake_case JSON keys by
 * @SerializedName. Callers can build the object by chaining the fluent methods or by using the
 * setters, since both write the same fields. The nested option objects are stored by reference, so
 * later changes to them show through this request.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * AutoBookRequest
 */
public class AutoBookRequest {
  public static final String SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS = "fedex_specific_options";
  @SerializedName("fedex_specific_options")
  private FedexShipmentOptions fedexSpecificOptions;

  public static final String SERIALIZED_NAME_QUOTE = "quote";
  /**
   * The UUID of the quote to book. The annotation on its getter marks it required, but no method
   * here checks it, so until it is set it stays null.
   */
  @SerializedName("quote")
  private UUID quote;

  public static final String SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS = "ups_specific_options";
  @SerializedName("ups_specific_options")
  private UPSShipmentOptions upsSpecificOptions;

  public static final String SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS = "usps_specific_options";
  @SerializedName("usps_specific_options")
  private USPSShipmentOptions uspsSpecificOptions;

  /**
   * Stores the given options object as is and returns this for chaining; passing null clears it.
   */
  public AutoBookRequest fedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {
    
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

  public AutoBookRequest quote(UUID quote) {
    
    this.quote = quote;
    return this;
  }

   /**
   * id of the quote to auto-book
   * @return quote
  **/
  @ApiModelProperty(required = true, value = "id of the quote to auto-book")
  public UUID getQuote() {
    // Unlike the other getters this one carries no @Nullable, in line with the required flag, yet
    // it returns null until quote(...) or setQuote has run.
    return quote;
  }

  public void setQuote(UUID quote) {
    this.quote = quote;
  }

  public AutoBookRequest upsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {
    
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

  public AutoBookRequest uspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {
    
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AutoBookRequest autoBookRequest = (AutoBookRequest) o;
    // Equality delegates to the equals of each nested options class and of UUID, so two requests
    // match only if all four parts match, with null matching only null.
    return Objects.equals(this.fedexSpecificOptions, autoBookRequest.fedexSpecificOptions) &&
        Objects.equals(this.quote, autoBookRequest.quote) &&
        Objects.equals(this.upsSpecificOptions, autoBookRequest.upsSpecificOptions) &&
        Objects.equals(this.uspsSpecificOptions, autoBookRequest.uspsSpecificOptions);
  }

  @Override
  public int hashCode() {
    // Combines the four fields with the 31-based Objects.hash; an empty request, with all four
    // null, hashes to 31^4 = 923521.
    return Objects.hash(fedexSpecificOptions, quote, upsSpecificOptions, uspsSpecificOptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AutoBookRequest {\n");
    
    // Nested option objects print through their own toString, and toIndentedString pushes their
    // extra lines four spaces deeper under the label.
    sb.append("    fedexSpecificOptions: ").append(toIndentedString(fedexSpecificOptions)).append("\n");
    sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
