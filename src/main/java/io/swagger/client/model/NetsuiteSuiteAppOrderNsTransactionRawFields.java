/*
 * Carries three string values of an order transaction, entity_display, otherrefnum and tranid,
 * which Gson maps to and from JSON by the keys in the SERIALIZED_NAME_ constants. Each value has a
 * fluent method that returns this for chaining, a plain setter and a getter. equals, hashCode and
 * toString all cover the same three fields, so instances compare by content rather than by
 * identity.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NetsuiteSuiteAppOrderNsTransactionRawFields {
  public static final String SERIALIZED_NAME_ENTITY_DISPLAY = "entity_display";
  @SerializedName(SERIALIZED_NAME_ENTITY_DISPLAY)
  private String entityDisplay;

  public static final String SERIALIZED_NAME_OTHERREFNUM = "otherrefnum";
  @SerializedName(SERIALIZED_NAME_OTHERREFNUM)
  private String otherrefnum;

  public static final String SERIALIZED_NAME_TRANID = "tranid";
  @SerializedName(SERIALIZED_NAME_TRANID)
  private String tranid;


  /**
   * Stores the value and returns the same instance, so calls chain, e.g. new
   * NetsuiteSuiteAppOrderNsTransactionRawFields().entityDisplay(a).tranid(b).
   */
  public NetsuiteSuiteAppOrderNsTransactionRawFields entityDisplay(String entityDisplay) {
    
    this.entityDisplay = entityDisplay;
    return this;
  }

   /**
   * Get entityDisplay
   * @return entityDisplay
  **/
  @ApiModelProperty(required = true, value = "")
  public String getEntityDisplay() {
    // Marked required for the API description only; nothing here checks it, so this returns null
    // until a value is set.
    return entityDisplay;
  }


  public void setEntityDisplay(String entityDisplay) {
    this.entityDisplay = entityDisplay;
  }


  public NetsuiteSuiteAppOrderNsTransactionRawFields otherrefnum(String otherrefnum) {
    
    this.otherrefnum = otherrefnum;
    return this;
  }

   /**
   * Get otherrefnum
   * @return otherrefnum
  **/
  @ApiModelProperty(required = true, value = "")
  public String getOtherrefnum() {
    return otherrefnum;
  }


  public void setOtherrefnum(String otherrefnum) {
    this.otherrefnum = otherrefnum;
  }


  public NetsuiteSuiteAppOrderNsTransactionRawFields tranid(String tranid) {
    
    this.tranid = tranid;
    return this;
  }

   /**
   * Get tranid
   * @return tranid
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTranid() {
    return tranid;
  }


  public void setTranid(String tranid) {
    this.tranid = tranid;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteSuiteAppOrderNsTransactionRawFields netsuiteSuiteAppOrderNsTransactionRawFields = (NetsuiteSuiteAppOrderNsTransactionRawFields) o;
    return Objects.equals(this.entityDisplay, netsuiteSuiteAppOrderNsTransactionRawFields.entityDisplay) &&
        Objects.equals(this.otherrefnum, netsuiteSuiteAppOrderNsTransactionRawFields.otherrefnum) &&
        Objects.equals(this.tranid, netsuiteSuiteAppOrderNsTransactionRawFields.tranid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entityDisplay, otherrefnum, tranid);
  }


  @Override
  public String toString()  {

    return "class NetsuiteSuiteAppOrderNsTransactionRawFields {\n" +
        "    entityDisplay: " + toIndentedString(entityDisplay) + "\n" +
        "    otherrefnum: " + toIndentedString(otherrefnum) + "\n" +
        "    tranid: " + toIndentedString(tranid) + "\n" +
        "}";
  }

  /**
   * Turns null into the text null and indents every line after the first by four spaces, so a
   * value "a\nb" prints as "a\n    b" inside the block.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
