/*
 * Models a connection status with an error string and two Boolean flags, freight and parcel, each
 * bound to a JSON key by @SerializedName and starting null. Because the flags are boxed, each can
 * be true, false or null, and equals, hashCode and toString treat null as a separate third state.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class FedexAccountResponseIsConnected {
  public static final String SERIALIZED_NAME_ERROR = "error";
  @SerializedName("error")
  private String error;

  public static final String SERIALIZED_NAME_FREIGHT = "freight";
  /**
   * Boxed Boolean: null, which an unset flag holds, is distinct from false.
   */
  @SerializedName("freight")
  private Boolean freight;

  public static final String SERIALIZED_NAME_PARCEL = "parcel";
  @SerializedName("parcel")
  private Boolean parcel;


  /**
   * Returns this so calls chain, e.g. new
   * FedexAccountResponseIsConnected().parcel(true).freight(false).
   */
  public FedexAccountResponseIsConnected error(String error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }


  public FedexAccountResponseIsConnected freight(Boolean freight) {
    this.freight = freight;
    return this;
  }

   /**
   * Get freight
   * @return freight
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getFreight() {
    // May return null, so unboxing it straight into a boolean throws NullPointerException.
    return freight;
  }

  public void setFreight(Boolean freight) {
    this.freight = freight;
  }


  public FedexAccountResponseIsConnected parcel(Boolean parcel) {
    this.parcel = parcel;
    return this;
  }

   /**
   * Get parcel
   * @return parcel
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getParcel() {
    return parcel;
  }

  public void setParcel(Boolean parcel) {
    this.parcel = parcel;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedexAccountResponseIsConnected fedexAccountResponseIsConnected = (FedexAccountResponseIsConnected) o;
    // Objects.equals makes null equal only to null, so a null flag never equals a false one.
    return Objects.equals(this.error, fedexAccountResponseIsConnected.error) &&
        Objects.equals(this.freight, fedexAccountResponseIsConnected.freight) &&
        Objects.equals(this.parcel, fedexAccountResponseIsConnected.parcel);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal status objects hash alike.
    return Objects.hash(error, freight, parcel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FedexAccountResponseIsConnected {\n");
    
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    freight: ").append(toIndentedString(freight)).append("\n");
    sb.append("    parcel: ").append(toIndentedString(parcel)).append("\n");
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
    // Indents later lines by four spaces, e.g. "a\nb" becomes "a\n    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
