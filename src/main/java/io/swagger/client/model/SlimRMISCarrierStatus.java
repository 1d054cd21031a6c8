/*
 * Pairs one mc_number string with a certification status in a Gson bean, offering chaining and
 * void setters plus equals, hashCode and toString over both fields. Its nested StatusEnum is a
 * separate type from the one in SlimRMISCarrier and adds NOT_ON_RMIS, so values of the two are not
 * interchangeable.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SlimRMISCarrierStatus
 */

public class SlimRMISCarrierStatus {
  public static final String SERIALIZED_NAME_MC_NUMBER = "mc_number";
  @SerializedName(SERIALIZED_NAME_MC_NUMBER)
  private String mcNumber;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  public SlimRMISCarrierStatus mcNumber(String mcNumber) {
    
    this.mcNumber = mcNumber;
    return this;
  }

   /**
   * Get mcNumber
   * @return mcNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMcNumber() {
    return mcNumber;
  }

  public void setMcNumber(String mcNumber) {
    this.mcNumber = mcNumber;
  }

  public SlimRMISCarrierStatus status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals this class, even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimRMISCarrierStatus slimRMISCarrierStatus = (SlimRMISCarrierStatus) o;
    // Null-safe: two objects with both fields null compare equal.
    return Objects.equals(this.mcNumber, slimRMISCarrierStatus.mcNumber) &&
        Objects.equals(this.status, slimRMISCarrierStatus.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(mcNumber, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimRMISCarrierStatus {\n");
    
    sb.append("    mcNumber: ").append(toIndentedString(mcNumber)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Indents each continuation line of a nested value's text four spaces, e.g. "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    CERTIFIED("CERTIFIED"),
    
    NOT_CERTIFIED("NOT_CERTIFIED"),
    
    /**
     * Defined only in this enum; passing "NOT_ON_RMIS" to the StatusEnum in SlimRMISCarrier
     * returns null.
     */
    NOT_ON_RMIS("NOT_ON_RMIS"),
    
    UNKNOWN("UNKNOWN");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static StatusEnum fromValue(String text) {
      // Case-sensitive scan of the four constants; any other text returns null.
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Maps the JSON string through fromValue, so an unrecognised status becomes null rather
        // than an error.
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

}
