/*
 * Carries a job's running flag and its last-update time, which Gson maps to and from the JSON keys
 * held in the constants. Callers build it through the chaining methods or through the setters.
 * equals, hashCode and toString all read the same two fields, so they stay consistent with one
 * another.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

public class SlimRMISJobStatus {
  /**
   * Both fields are wrapper types with no initializer, so each stays null until JSON or a caller
   * sets it.
   */
  public static final String SERIALIZED_NAME_IS_RUNNING = "is_running";
  @SerializedName(SERIALIZED_NAME_IS_RUNNING)
  private Boolean isRunning;

  public static final String SERIALIZED_NAME_LAST_UPDATED_AT = "last_updated_at";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATED_AT)
  private DateTime lastUpdatedAt;


  /**
   * Returns this so calls chain, as in new SlimRMISJobStatus().isRunning(true).lastUpdatedAt(t).
   */
  public SlimRMISJobStatus isRunning(Boolean isRunning) {
    
    this.isRunning = isRunning;
    return this;
  }

   /**
   * Get isRunning
   * @return isRunning
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getIsRunning() {
    return isRunning;
  }

  public void setIsRunning(Boolean isRunning) {
    this.isRunning = isRunning;
  }


  public SlimRMISJobStatus lastUpdatedAt(DateTime lastUpdatedAt) {
    
    this.lastUpdatedAt = lastUpdatedAt;
    return this;
  }

   /**
   * Get lastUpdatedAt
   * @return lastUpdatedAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getLastUpdatedAt() {
    return lastUpdatedAt;
  }

  public void setLastUpdatedAt(DateTime lastUpdatedAt) {
    this.lastUpdatedAt = lastUpdatedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimRMISJobStatus slimRMISJobStatus = (SlimRMISJobStatus) o;
    // Joda's DateTime equality also compares the chronology, so the same instant in two time zones
    // makes two objects unequal.
    return Objects.equals(this.isRunning, slimRMISJobStatus.isRunning) &&
        Objects.equals(this.lastUpdatedAt, slimRMISJobStatus.lastUpdatedAt);
  }

  @Override
  public int hashCode() {
    // Two nulls give 961 (31 * 31). isRunning true with no time gives (31 + 1231) * 31 = 39122,
    // because Boolean.TRUE hashes to 1231.
    return Objects.hash(isRunning, lastUpdatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimRMISJobStatus {\n");
    sb.append("    isRunning: ").append(toIndentedString(isRunning)).append("\n");
    sb.append("    lastUpdatedAt: ").append(toIndentedString(lastUpdatedAt)).append("\n");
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
    // Puts four spaces after each newline, so a nested value's later lines sit under its label
    // while its first line stays on the label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
