/*
 * Holds one API key record as a plain data object that Gson maps to and from JSON. Each property
 * is a private field tied to a snake_case JSON name by @SerializedName. Each property has a fluent
 * method that sets the field and returns the same instance, plus a getter and a void setter. All
 * three share the one field, so calls can be mixed in any order. Nothing checks the values stored,
 * and equals, hashCode and toString read every field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * ApiKey
 */
public class ApiKey {
  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName("company")
  private String company;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName("created_at")
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  @SerializedName("expires_at")
  private DateTime expiresAt;

  public static final String SERIALIZED_NAME_IS_ACTIVE = "is_active";
  /**
   * A Boolean wrapper rather than boolean, so null can stand for a value that was never set or was
   * absent from the JSON, which is kept apart from an explicit false.
   */
  @SerializedName("is_active")
  private Boolean isActive;

  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName("key")
  private String key;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_SHIPMENTS_DELETE = "shipments_delete";
  @SerializedName("shipments_delete")
  private Boolean shipmentsDelete;

  public static final String SERIALIZED_NAME_SHIPMENTS_DISPATCHING = "shipments_dispatching";
  @SerializedName("shipments_dispatching")
  private Boolean shipmentsDispatching;

  public static final String SERIALIZED_NAME_SHIPMENTS_QUOTING = "shipments_quoting";
  @SerializedName("shipments_quoting")
  private Boolean shipmentsQuoting;

  public static final String SERIALIZED_NAME_SHIPMENTS_READ = "shipments_read";
  @SerializedName("shipments_read")
  private Boolean shipmentsRead;

  public static final String SERIALIZED_NAME_SHIPMENTS_TRACKING = "shipments_tracking";
  @SerializedName("shipments_tracking")
  private Boolean shipmentsTracking;

  public static final String SERIALIZED_NAME_SHIPMENTS_WRITE = "shipments_write";
  @SerializedName("shipments_write")
  private Boolean shipmentsWrite;

  /**
   * Fluent form of setCompany: it assigns the field and returns this, so calls chain, as in new
   * ApiKey().company(c).name(n). It mutates the receiver and does not make a copy.
   */
  public ApiKey company(String company) {
    
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCompany() {
    return company;
  }

  /**
   * Plain setter kept next to the fluent method for bean-style callers; both write the same field.
   */
  public void setCompany(String company) {
    this.company = company;
  }

  public ApiKey createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public ApiKey expiresAt(DateTime expiresAt) {
    
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Get expiresAt
   * @return expiresAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  public ApiKey isActive(Boolean isActive) {
    
    this.isActive = isActive;
    return this;
  }

   /**
   * Get isActive
   * @return isActive
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsActive() {
    // May return null, as @Nullable notes; assigning the result straight to a primitive boolean
    // unboxes it and throws NullPointerException when the field is unset.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public ApiKey key(String key) {
    
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public ApiKey name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ApiKey shipmentsDelete(Boolean shipmentsDelete) {
    
    this.shipmentsDelete = shipmentsDelete;
    return this;
  }

   /**
   * Get shipmentsDelete
   * @return shipmentsDelete
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getShipmentsDelete() {
    return shipmentsDelete;
  }

  public void setShipmentsDelete(Boolean shipmentsDelete) {
    this.shipmentsDelete = shipmentsDelete;
  }

  public ApiKey shipmentsDispatching(Boolean shipmentsDispatching) {
    
    this.shipmentsDispatching = shipmentsDispatching;
    return this;
  }

   /**
   * Get shipmentsDispatching
   * @return shipmentsDispatching
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getShipmentsDispatching() {
    return shipmentsDispatching;
  }

  public void setShipmentsDispatching(Boolean shipmentsDispatching) {
    this.shipmentsDispatching = shipmentsDispatching;
  }

  public ApiKey shipmentsQuoting(Boolean shipmentsQuoting) {
    
    this.shipmentsQuoting = shipmentsQuoting;
    return this;
  }

   /**
   * Get shipmentsQuoting
   * @return shipmentsQuoting
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getShipmentsQuoting() {
    return shipmentsQuoting;
  }

  public void setShipmentsQuoting(Boolean shipmentsQuoting) {
    this.shipmentsQuoting = shipmentsQuoting;
  }

  public ApiKey shipmentsRead(Boolean shipmentsRead) {
    
    this.shipmentsRead = shipmentsRead;
    return this;
  }

   /**
   * Get shipmentsRead
   * @return shipmentsRead
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getShipmentsRead() {
    return shipmentsRead;
  }

  public void setShipmentsRead(Boolean shipmentsRead) {
    this.shipmentsRead = shipmentsRead;
  }

  public ApiKey shipmentsTracking(Boolean shipmentsTracking) {
    
    this.shipmentsTracking = shipmentsTracking;
    return this;
  }

   /**
   * Get shipmentsTracking
   * @return shipmentsTracking
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getShipmentsTracking() {
    return shipmentsTracking;
  }

  public void setShipmentsTracking(Boolean shipmentsTracking) {
    this.shipmentsTracking = shipmentsTracking;
  }

  public ApiKey shipmentsWrite(Boolean shipmentsWrite) {
    
    this.shipmentsWrite = shipmentsWrite;
    return this;
  }

   /**
   * Get shipmentsWrite
   * @return shipmentsWrite
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getShipmentsWrite() {
    return shipmentsWrite;
  }

  public void setShipmentsWrite(Boolean shipmentsWrite) {
    this.shipmentsWrite = shipmentsWrite;
  }


  /**
   * Value equality over all twelve fields. The getClass comparison, rather than instanceof, means
   * an instance of a subclass is never equal to a plain ApiKey, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiKey apiKey = (ApiKey) o;
    // Objects.equals treats two nulls as equal and never dereferences null. For the DateTime
    // fields, Joda equality compares both the instant and the chronology, so one moment stored in
    // two time zones counts as unequal.
    return Objects.equals(this.company, apiKey.company) &&
        Objects.equals(this.createdAt, apiKey.createdAt) &&
        Objects.equals(this.expiresAt, apiKey.expiresAt) &&
        Objects.equals(this.isActive, apiKey.isActive) &&
        Objects.equals(this.key, apiKey.key) &&
        Objects.equals(this.name, apiKey.name) &&
        Objects.equals(this.shipmentsDelete, apiKey.shipmentsDelete) &&
        Objects.equals(this.shipmentsDispatching, apiKey.shipmentsDispatching) &&
        Objects.equals(this.shipmentsQuoting, apiKey.shipmentsQuoting) &&
        Objects.equals(this.shipmentsRead, apiKey.shipmentsRead) &&
        Objects.equals(this.shipmentsTracking, apiKey.shipmentsTracking) &&
        Objects.equals(this.shipmentsWrite, apiKey.shipmentsWrite);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, in declaration order, which keeps equal
    // objects with equal hashes; a null field adds 0 to the running 31-based sum.
    return Objects.hash(company, createdAt, expiresAt, isActive, key, name, shipmentsDelete, shipmentsDispatching, shipmentsQuoting, shipmentsRead, shipmentsTracking, shipmentsWrite);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order,
    // between "class ApiKey {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiKey {\n");
    
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    shipmentsDelete: ").append(toIndentedString(shipmentsDelete)).append("\n");
    sb.append("    shipmentsDispatching: ").append(toIndentedString(shipmentsDispatching)).append("\n");
    sb.append("    shipmentsQuoting: ").append(toIndentedString(shipmentsQuoting)).append("\n");
    sb.append("    shipmentsRead: ").append(toIndentedString(shipmentsRead)).append("\n");
    sb.append("    shipmentsTracking: ").append(toIndentedString(shipmentsTracking)).append("\n");
    sb.append("    shipmentsWrite: ").append(toIndentedString(shipmentsWrite)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints absent fields as the literal text null instead of throwing on a null receiver.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value right by four spaces, so a value "a\nb"
    // appears as "a\n    b" and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
