/*
 * Holds one responsible party on a shipment as a Gson-mapped value with three nullable fields: a
 * UUID id, a role and a user. Each field can be set through a void setter or a chainable method
 * that returns this. equals, hashCode and toString all read the same three fields, so instances
 * built either way compare and print alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * User serving as a responsible party for a Shipment
 */
@ApiModel(description = "User serving as a responsible party for a Shipment")
public class ShipmentRep {
  /**
   * Gson reads and writes the id field under this JSON key, and the public constant lets other
   * code use the same key without repeating the string.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_ROLE = "role";
  @SerializedName(SERIALIZED_NAME_ROLE)
  private ShipmentRepRole role;

  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  private User user;


  /**
   * Chainable setter that assigns and returns this, so new ShipmentRep().id(u).role(r).user(x)
   * builds an instance in one expression.
   */
  public ShipmentRep id(UUID id) {
    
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


  public ShipmentRep role(ShipmentRepRole role) {
    
    this.role = role;
    return this;
  }

   /**
   * Get role
   * @return role
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public ShipmentRepRole getRole() {
    return role;
  }


  public void setRole(ShipmentRepRole role) {
    this.role = role;
  }


  public ShipmentRep user(User user) {
    
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public User getUser() {
    return user;
  }


  public void setUser(User user) {
    this.user = user;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ShipmentRep, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentRep shipmentRep = (ShipmentRep) o;
    return Objects.equals(this.id, shipmentRep.id) &&
        Objects.equals(this.role, shipmentRep.role) &&
        Objects.equals(this.user, shipmentRep.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, role, user);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentRep {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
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
    // Indents every line after the first by four spaces so nested toString output lines up under
    // its field name, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
