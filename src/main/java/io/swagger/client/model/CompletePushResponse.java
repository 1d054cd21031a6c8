/*
 * Holds a driver's answer to a stop-completion push: a required Boolean plus optional confirmed
 * arrival and departure times. It is a mutable bean that Gson maps to JSON through the
 * @SerializedName keys. Values can be set with fluent methods that return this or with plain
 * setters. equals, hashCode and toString all read the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

public class CompletePushResponse {
  public static final String SERIALIZED_NAME_CONFIRMED_ARRIVAL_AT = "confirmed_arrival_at";
  @SerializedName(SERIALIZED_NAME_CONFIRMED_ARRIVAL_AT)
  private DateTime confirmedArrivalAt;

  public static final String SERIALIZED_NAME_CONFIRMED_DEPARTURE_AT = "confirmed_departure_at";
  @SerializedName(SERIALIZED_NAME_CONFIRMED_DEPARTURE_AT)
  private DateTime confirmedDepartureAt;

  public static final String SERIALIZED_NAME_PUSH_RESPONSE = "push_response";
  /**
   * A boxed Boolean, so it is null when the key is absent. Unboxing it in a condition such as if
   * (r.getPushResponse()) then throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_PUSH_RESPONSE)
  private Boolean pushResponse;


  /**
   * Nothing here enforces that both confirmed times are set when pushResponse is true. A caller
   * building a true response must set arrival and departure itself.
   */
  public CompletePushResponse confirmedArrivalAt(DateTime confirmedArrivalAt) {
    
    this.confirmedArrivalAt = confirmedArrivalAt;
    return this;
  }

   /**
   * Confirmed arrival time. Required if &#39;push_response&#39; is True
   * @return confirmedArrivalAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Confirmed arrival time. Required if 'push_response' is True")
  public DateTime getConfirmedArrivalAt() {
    return confirmedArrivalAt;
  }

  public void setConfirmedArrivalAt(DateTime confirmedArrivalAt) {
    this.confirmedArrivalAt = confirmedArrivalAt;
  }


  public CompletePushResponse confirmedDepartureAt(DateTime confirmedDepartureAt) {
    
    this.confirmedDepartureAt = confirmedDepartureAt;
    return this;
  }

   /**
   * Confirmed departure time. Required if &#39;push_response&#39; is True
   * @return confirmedDepartureAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Confirmed departure time. Required if 'push_response' is True")
  public DateTime getConfirmedDepartureAt() {
    return confirmedDepartureAt;
  }

  public void setConfirmedDepartureAt(DateTime confirmedDepartureAt) {
    this.confirmedDepartureAt = confirmedDepartureAt;
  }


  public CompletePushResponse pushResponse(Boolean pushResponse) {
    
    this.pushResponse = pushResponse;
    return this;
  }

   /**
   * True if driver confirms stop is complete. False if driver does not confirm stop is complete
   * @return pushResponse
  **/
  @ApiModelProperty(required = true, value = "True if driver confirms stop is complete. False if driver does not confirm stop is complete")
  public Boolean getPushResponse() {
    return pushResponse;
  }

  public void setPushResponse(Boolean pushResponse) {
    this.pushResponse = pushResponse;
  }



  /**
   * Equal only for the exact same class with all three fields equal under Objects.equals. A null
   * pushResponse is therefore unequal to false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompletePushResponse completePushResponse = (CompletePushResponse) o;
    return Objects.equals(this.confirmedArrivalAt, completePushResponse.confirmedArrivalAt) &&
        Objects.equals(this.confirmedDepartureAt, completePushResponse.confirmedDepartureAt) &&
        Objects.equals(this.pushResponse, completePushResponse.pushResponse);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Changing any of them after the object is stored in a
    // hash-based collection leaves it under a stale hash.
    return Objects.hash(confirmedArrivalAt, confirmedDepartureAt, pushResponse);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompletePushResponse {\n");
    
    sb.append("    confirmedArrivalAt: ").append(toIndentedString(confirmedArrivalAt)).append("\n");
    sb.append("    confirmedDepartureAt: ").append(toIndentedString(confirmedDepartureAt)).append("\n");
    sb.append("    pushResponse: ").append(toIndentedString(pushResponse)).append("\n");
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
    // Indents every line after the first by four spaces, so nested values line up under their
    // label. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
