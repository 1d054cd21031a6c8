/*
 * Request body that names a set of spot negotiations by UUID and a close flag choosing the action;
 * per its own docs, true closes them and otherwise they are opened. The id list starts as an empty
 * ArrayList, so items can be appended straight away with addSpotNegotiationsItem. Fields are
 * filled through chaining methods or setters, and equals, hashCode and toString cover both.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * OpenCloseSpotNegotiationsRequest
 */
public class OpenCloseSpotNegotiationsRequest {
  public static final String SERIALIZED_NAME_CLOSE = "close";
  @SerializedName(SERIALIZED_NAME_CLOSE)
  private Boolean close;

  public static final String SERIALIZED_NAME_SPOT_NEGOTIATIONS = "spot_negotiations";
  @SerializedName(SERIALIZED_NAME_SPOT_NEGOTIATIONS)
  private List<UUID> spotNegotiations = new ArrayList<UUID>();


  public OpenCloseSpotNegotiationsRequest close(Boolean close) {
    
    this.close = close;
    return this;
  }

   /**
   * If true, close the negotiations, else open them
   * @return close
  **/
  @ApiModelProperty(required = true, value = "If true, close the negotiations, else open them")
  public Boolean getClose() {
    return close;
  }


  public void setClose(Boolean close) {
    this.close = close;
  }


  /**
   * Stores the caller's list itself, so later additions go into that list and the caller sees
   * them.
   */
  public OpenCloseSpotNegotiationsRequest spotNegotiations(List<UUID> spotNegotiations) {
    
    this.spotNegotiations = spotNegotiations;
    return this;
  }

  public OpenCloseSpotNegotiationsRequest addSpotNegotiationsItem(UUID spotNegotiationsItem) {
    // Appends to whatever list is currently held, including one passed to spotNegotiations or
    // setSpotNegotiations.
    this.spotNegotiations.add(spotNegotiationsItem);
    return this;
  }

   /**
   * SpotNegotiation ids to open or close
   * @return spotNegotiations
  **/
  @ApiModelProperty(required = true, value = "SpotNegotiation ids to open or close")
  public List<UUID> getSpotNegotiations() {
    return spotNegotiations;
  }


  public void setSpotNegotiations(List<UUID> spotNegotiations) {
    this.spotNegotiations = spotNegotiations;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenCloseSpotNegotiationsRequest openCloseSpotNegotiationsRequest = (OpenCloseSpotNegotiationsRequest) o;
    // Ids match in order, so the same UUIDs in a different order make the requests unequal.
    return Objects.equals(this.close, openCloseSpotNegotiationsRequest.close) &&
        Objects.equals(this.spotNegotiations, openCloseSpotNegotiationsRequest.spotNegotiations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(close, spotNegotiations);
  }


  @Override
  public String toString()  {

    return "class OpenCloseSpotNegotiationsRequest {\n" +
        "    close: " + toIndentedString(close) + "\n" +
        "    spotNegotiations: " + toIndentedString(spotNegotiations) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
