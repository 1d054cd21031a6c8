/*
 * Holds the three credential values for a Fleetup connection as a Gson-mapped bean, with each
 * field bound to its JSON key by @SerializedName. Values go in through chainable builder-style
 * methods or plain setters and come out through getters, and no method validates or transforms
 * them. equals, hashCode and toString all read the same three fields, so two instances with
 * matching values compare equal and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Credentials for connecting to Fleetup
 */
@ApiModel(description = "Credentials for connecting to Fleetup")
public class FleetupCredentials {
  public static final String SERIALIZED_NAME_ACCT_ID = "acctId";
  public static final String SERIALIZED_NAME_OWNER_ID = "owner_id";
  public static final String SERIALIZED_NAME_SECRET = "secret";

  @SerializedName("acctId")
  private String acctId = null;

  @SerializedName("owner_id")
  private String ownerId = null;

  @SerializedName("secret")
  private String secret = null;

  /**
   * Returns this so calls can be chained, for example new
   * FleetupCredentials().acctId(a).secret(s).
   */
  public FleetupCredentials acctId(String acctId) {
    this.acctId = acctId;
    return this;
  }

   /**
   * Get acctId
   * @return acctId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAcctId() {
    // The required flag on this getter is API metadata only; it returns null if acctId was never
    // set, since nothing in this class rejects null.
    return acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public FleetupCredentials ownerId(String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

   /**
   * Get ownerId
   * @return ownerId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  public FleetupCredentials secret(String secret) {
    this.secret = secret;
    return this;
  }

   /**
   * Get secret
   * @return secret
  **/
  @ApiModelProperty(required = true, value = "")
  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain FleetupCredentials.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FleetupCredentials fleetupCredentials = (FleetupCredentials) o;
    return Objects.equals(this.acctId, fleetupCredentials.acctId) &&
        Objects.equals(this.ownerId, fleetupCredentials.ownerId) &&
        Objects.equals(this.secret, fleetupCredentials.secret);
  }

  @Override
  public int hashCode() {
    return Objects.hash(acctId, ownerId, secret);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FleetupCredentials {\n");
    
    sb.append("    acctId: ").append(toIndentedString(acctId)).append("\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
