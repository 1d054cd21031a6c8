/*
 * Links a customer to an order consolidation policy: it carries the customer's external id and
 * name, its own UUID id, and the policy as a bare UUID reference rather than an embedded object.
 * Only customer_external_id is flagged required in the API description; the other three are marked
 * @Nullable. Fields are filled through chaining methods or setters, and equals, hashCode and
 * toString cover all four.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * OrderConsolidationPolicyCustomer
 */
public class OrderConsolidationPolicyCustomer {
  public static final String SERIALIZED_NAME_CUSTOMER_EXTERNAL_ID = "customer_external_id";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_EXTERNAL_ID)
  private String customerExternalId;

  public static final String SERIALIZED_NAME_CUSTOMER_NAME = "customer_name";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_NAME)
  private String customerName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_POLICY = "policy";
  /**
   * Only the policy's UUID is held here, not any of its fields.
   */
  @SerializedName(SERIALIZED_NAME_POLICY)
  private UUID policy;


  /**
   * Returns this for chaining; passing null is accepted even though the field is flagged required.
   */
  public OrderConsolidationPolicyCustomer customerExternalId(String customerExternalId) {
    
    this.customerExternalId = customerExternalId;
    return this;
  }

   /**
   * Get customerExternalId
   * @return customerExternalId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCustomerExternalId() {
    return customerExternalId;
  }


  public void setCustomerExternalId(String customerExternalId) {
    this.customerExternalId = customerExternalId;
  }


  public OrderConsolidationPolicyCustomer customerName(String customerName) {
    
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    // @Nullable tells callers and tools this may be null, e.g. when the JSON omitted
    // customer_name.
    return customerName;
  }


  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }


  public OrderConsolidationPolicyCustomer id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    return id;
  }


  public void setId(UUID id) {
    this.id = id;
  }


  public OrderConsolidationPolicyCustomer policy(UUID policy) {
    
    this.policy = policy;
    return this;
  }

   /**
   * Get policy
   * @return policy
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getPolicy() {
    return policy;
  }


  public void setPolicy(UUID policy) {
    this.policy = policy;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderConsolidationPolicyCustomer orderConsolidationPolicyCustomer = (OrderConsolidationPolicyCustomer) o;
    // Two records are equal only when all four values match, so records for the same customer
    // under different policies, or with different ids, stay distinct.
    return Objects.equals(this.customerExternalId, orderConsolidationPolicyCustomer.customerExternalId) &&
        Objects.equals(this.customerName, orderConsolidationPolicyCustomer.customerName) &&
        Objects.equals(this.id, orderConsolidationPolicyCustomer.id) &&
        Objects.equals(this.policy, orderConsolidationPolicyCustomer.policy);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal records always hash alike; changing a field
    // after putting the object in a HashSet or as a HashMap key leaves it under its old hash.
    return Objects.hash(customerExternalId, customerName, id, policy);
  }


  @Override
  public String toString()  {

    return "class OrderConsolidationPolicyCustomer {\n" +
        "    customerExternalId: " + toIndentedString(customerExternalId) + "\n" +
        "    customerName: " + toIndentedString(customerName) + "\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    policy: " + toIndentedString(policy) + "\n" +
        "}";
  }

  /**
   * Prints null as the word null and indents continuation lines by four spaces, so a UUID, which
   * has no line breaks, prints unchanged.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
