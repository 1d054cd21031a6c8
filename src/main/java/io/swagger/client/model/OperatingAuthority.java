/*
 * Records a carrier's or broker's operating authority as five strings: broker, common and contract
 * status plus an identifier's code type and code value, each sent under the snake_case key in its
 * SERIALIZED_NAME_ constant. Every field has a chaining method, a setter and a getter. All five
 * are flagged required in the API description, yet the class itself accepts and returns null for
 * any of them. equals, hashCode and toString each walk the fields in the same declared order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Operating authority details for a carrier or broker
 */
@ApiModel(description = "Operating authority details for a carrier or broker")
public class OperatingAuthority {
  /**
   * The three status fields are plain strings; no set of allowed values is checked here.
   */
  public static final String SERIALIZED_NAME_BROKER_STATUS = "broker_status";
  @SerializedName(SERIALIZED_NAME_BROKER_STATUS)
  private String brokerStatus;

  public static final String SERIALIZED_NAME_COMMON_STATUS = "common_status";
  @SerializedName(SERIALIZED_NAME_COMMON_STATUS)
  private String commonStatus;

  public static final String SERIALIZED_NAME_CONTRACT_STATUS = "contract_status";
  @SerializedName(SERIALIZED_NAME_CONTRACT_STATUS)
  private String contractStatus;

  /**
   * idCodeType and idCodeValue are set independently; nothing here ties one to the other.
   */
  public static final String SERIALIZED_NAME_ID_CODE_TYPE = "id_code_type";
  @SerializedName(SERIALIZED_NAME_ID_CODE_TYPE)
  private String idCodeType;

  public static final String SERIALIZED_NAME_ID_CODE_VALUE = "id_code_value";
  @SerializedName(SERIALIZED_NAME_ID_CODE_VALUE)
  private String idCodeValue;


  /**
   * Returns this, so a full record can be built in one expression such as new
   * OperatingAuthority().brokerStatus(a).commonStatus(b).
   */
  public OperatingAuthority brokerStatus(String brokerStatus) {
    
    this.brokerStatus = brokerStatus;
    return this;
  }

   /**
   * Get brokerStatus
   * @return brokerStatus
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBrokerStatus() {
    return brokerStatus;
  }


  public void setBrokerStatus(String brokerStatus) {
    this.brokerStatus = brokerStatus;
  }


  public OperatingAuthority commonStatus(String commonStatus) {
    
    this.commonStatus = commonStatus;
    return this;
  }

   /**
   * Get commonStatus
   * @return commonStatus
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCommonStatus() {
    return commonStatus;
  }


  public void setCommonStatus(String commonStatus) {
    this.commonStatus = commonStatus;
  }


  public OperatingAuthority contractStatus(String contractStatus) {
    
    this.contractStatus = contractStatus;
    return this;
  }

   /**
   * Get contractStatus
   * @return contractStatus
  **/
  @ApiModelProperty(required = true, value = "")
  public String getContractStatus() {
    return contractStatus;
  }


  public void setContractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
  }


  public OperatingAuthority idCodeType(String idCodeType) {
    
    this.idCodeType = idCodeType;
    return this;
  }

   /**
   * Get idCodeType
   * @return idCodeType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getIdCodeType() {
    return idCodeType;
  }


  public void setIdCodeType(String idCodeType) {
    this.idCodeType = idCodeType;
  }


  public OperatingAuthority idCodeValue(String idCodeValue) {
    
    this.idCodeValue = idCodeValue;
    return this;
  }

   /**
   * Get idCodeValue
   * @return idCodeValue
  **/
  @ApiModelProperty(required = true, value = "")
  public String getIdCodeValue() {
    return idCodeValue;
  }


  public void setIdCodeValue(String idCodeValue) {
    this.idCodeValue = idCodeValue;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps the check symmetric: a subclass instance and a base instance never
    // compare equal in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatingAuthority operatingAuthority = (OperatingAuthority) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set are equal.
    return Objects.equals(this.brokerStatus, operatingAuthority.brokerStatus) &&
        Objects.equals(this.commonStatus, operatingAuthority.commonStatus) &&
        Objects.equals(this.contractStatus, operatingAuthority.contractStatus) &&
        Objects.equals(this.idCodeType, operatingAuthority.idCodeType) &&
        Objects.equals(this.idCodeValue, operatingAuthority.idCodeValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; with all five null the result is 31 to the
    // fifth power, 28629151, since each null adds 0 after multiplying by 31.
    return Objects.hash(brokerStatus, commonStatus, contractStatus, idCodeType, idCodeValue);
  }


  @Override
  public String toString()  {

    return "class OperatingAuthority {\n" +
        "    brokerStatus: " + toIndentedString(brokerStatus) + "\n" +
        "    commonStatus: " + toIndentedString(commonStatus) + "\n" +
        "    contractStatus: " + toIndentedString(contractStatus) + "\n" +
        "    idCodeType: " + toIndentedString(idCodeType) + "\n" +
        "    idCodeValue: " + toIndentedString(idCodeValue) + "\n" +
        "}";
  }

  /**
   * Indents lines after the first by four spaces so multi-line values stay inside the printed
   * block; null prints as the word null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
