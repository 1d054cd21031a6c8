/*
 * Holds a company's parcel label settings as a Gson-mapped data object: a company UUID plus one
 * FedEx and one UPS label configuration, each stored as given and allowed to be null. Callers
 * either chain the fluent methods, which set a field and return the same instance, or use the
 * plain setters, while Gson fills the fields directly from the snake_case keys named in the
 * SERIALIZED_NAME constants. equals, hashCode and toString all read the same three fields, so a
 * new field has to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class CompanyParcelLabelConfigSchema {
  /**
   * Gson reads and writes companyId under this key through the annotation below; changing the
   * string changes the JSON key, not the Java field name.
   */
  public static final String SERIALIZED_NAME_COMPANY_ID = "company_id";
  @SerializedName(SERIALIZED_NAME_COMPANY_ID) private UUID companyId;

  public static final String SERIALIZED_NAME_FEDEX_CONFIG = "fedex_config";
  @SerializedName(SERIALIZED_NAME_FEDEX_CONFIG) private FedExParcelLabelConfig fedexConfig;

  public static final String SERIALIZED_NAME_UPS_CONFIG = "ups_config";
  @SerializedName(SERIALIZED_NAME_UPS_CONFIG) private UPSParcelLabelConfig upsConfig;


  /**
   * Mutates and returns this same instance rather than a copy, so a chain such as
   * companyId(id).upsConfig(cfg) builds up one object.
   */
  public CompanyParcelLabelConfigSchema companyId(UUID companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCompanyId() {
    return companyId;
  }
  public void setCompanyId(UUID companyId) {
    this.companyId = companyId;
  }


  public CompanyParcelLabelConfigSchema fedexConfig(FedExParcelLabelConfig fedexConfig) {
    this.fedexConfig = fedexConfig;
    return this;
  }

   /**
   * Get fedexConfig
   * @return fedexConfig
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedExParcelLabelConfig getFedexConfig() {
    return fedexConfig;
  }
  public void setFedexConfig(FedExParcelLabelConfig fedexConfig) {
    this.fedexConfig = fedexConfig;
  }


  public CompanyParcelLabelConfigSchema upsConfig(UPSParcelLabelConfig upsConfig) {
    this.upsConfig = upsConfig;
    return this;
  }

   /**
   * Get upsConfig
   * @return upsConfig
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UPSParcelLabelConfig getUpsConfig() {
    return upsConfig;
  }
  public void setUpsConfig(UPSParcelLabelConfig upsConfig) {
    this.upsConfig = upsConfig;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of any subclass is never equal to a
    // plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyParcelLabelConfigSchema companyParcelLabelConfigSchema = (CompanyParcelLabelConfigSchema) o;
    return Objects.equals(this.companyId, companyParcelLabelConfigSchema.companyId) &&
        Objects.equals(this.fedexConfig, companyParcelLabelConfigSchema.fedexConfig) &&
        Objects.equals(this.upsConfig, companyParcelLabelConfigSchema.upsConfig);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so two equal objects always produce the same
    // hash; null fields are accepted by Objects.hash.
    return Objects.hash(companyId, fedexConfig, upsConfig);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyParcelLabelConfigSchema {\n");
    
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    fedexConfig: ").append(toIndentedString(fedexConfig)).append("\n");
    sb.append("    upsConfig: ").append(toIndentedString(upsConfig)).append("\n");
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
    // Shifts every line after the first right by four spaces so a nested object's own toString
    // lines up under its label; a nested "a {\n  b: 1\n}" becomes "a {\n      b: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
