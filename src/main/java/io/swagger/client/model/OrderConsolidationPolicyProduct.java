/*
 * Ties a product to an order consolidation policy, holding its own UUID id, the policy and product
 * as UUIDs, and product_ref as a string. Only product_ref is flagged required in the API
 * description; the three UUIDs are @Nullable and stay null until set. Each field has a chaining
 * method, a setter and a getter, and equals, hashCode and toString cover all four.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * OrderConsolidationPolicyProduct
 */
public class OrderConsolidationPolicyProduct {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_POLICY = "policy";
  @SerializedName(SERIALIZED_NAME_POLICY)
  private UUID policy;

  public static final String SERIALIZED_NAME_PRODUCT = "product";
  /**
   * product and productRef are separate fields; setting one does not fill or check the other.
   */
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private UUID product;

  public static final String SERIALIZED_NAME_PRODUCT_REF = "product_ref";
  @SerializedName(SERIALIZED_NAME_PRODUCT_REF)
  private String productRef;


  public OrderConsolidationPolicyProduct id(UUID id) {
    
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


  public OrderConsolidationPolicyProduct policy(UUID policy) {
    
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


  public OrderConsolidationPolicyProduct product(UUID product) {
    
    this.product = product;
    return this;
  }

   /**
   * Get product
   * @return product
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getProduct() {
    return product;
  }


  public void setProduct(UUID product) {
    this.product = product;
  }


  /**
   * Returns this for chaining; nothing here rejects null or an empty string despite the required
   * flag.
   */
  public OrderConsolidationPolicyProduct productRef(String productRef) {
    
    this.productRef = productRef;
    return this;
  }

   /**
   * Get productRef
   * @return productRef
  **/
  @ApiModelProperty(required = true, value = "")
  public String getProductRef() {
    return productRef;
  }


  public void setProductRef(String productRef) {
    this.productRef = productRef;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderConsolidationPolicyProduct orderConsolidationPolicyProduct = (OrderConsolidationPolicyProduct) o;
    // UUID equality compares the 128-bit value, so two instances built from equal UUIDs made
    // separately still compare equal.
    return Objects.equals(this.id, orderConsolidationPolicyProduct.id) &&
        Objects.equals(this.policy, orderConsolidationPolicyProduct.policy) &&
        Objects.equals(this.product, orderConsolidationPolicyProduct.product) &&
        Objects.equals(this.productRef, orderConsolidationPolicyProduct.productRef);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals in the same order, keeping hashCode consistent with it for
    // HashMap and HashSet use.
    return Objects.hash(id, policy, product, productRef);
  }


  @Override
  public String toString()  {

    return "class OrderConsolidationPolicyProduct {\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    policy: " + toIndentedString(policy) + "\n" +
        "    product: " + toIndentedString(product) + "\n" +
        "    productRef: " + toIndentedString(productRef) + "\n" +
        "}";
  }

  /**
   * Null becomes the text null; any other value uses its own toString with each line break
   * followed by four spaces of indent.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
