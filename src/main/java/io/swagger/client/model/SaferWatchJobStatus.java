/*
 * Carries two nullable values, a Boolean under the JSON key is_running and a Joda DateTime under
 * last_updated_at, which Gson maps to and from the private fields. Each has a fluent method
 * returning this, a getter and a void setter, and equals, hashCode and toString cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class SaferWatchJobStatus {

  public static final String SERIALIZED_NAME_IS_RUNNING = "is_running";
  @SerializedName(SERIALIZED_NAME_IS_RUNNING)
  private Boolean isRunning;

  public static final String SERIALIZED_NAME_LAST_UPDATED_AT = "last_updated_at";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATED_AT)
  private DateTime lastUpdatedAt;


  /**
   * Despite its is prefix, this method assigns rather than reads; the getter is getIsRunning. The
   * Boolean can be true, false or null, and the implicit constructor leaves it null.
   */
  public SaferWatchJobStatus isRunning(Boolean isRunning) {
    
    this.isRunning = isRunning;
    return this;
  }

   /**
   * Get isRunning
   * @return isRunning
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Boolean getIsRunning() {
    return isRunning;
  }

  public void setIsRunning(Boolean isRunning) {
    this.isRunning = isRunning;
  }


  public SaferWatchJobStatus lastUpdatedAt(DateTime lastUpdatedAt) {
    
    this.lastUpdatedAt = lastUpdatedAt;
    return this;
  }

   /**
   * Get lastUpdatedAt
   * @return lastUpdatedAt
  **/
  @ApiModelProperty(value = "")

  @Nullable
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
    SaferWatchJobStatus saferWatchJobStatus = (SaferWatchJobStatus) o;
    // Joda DateTime.equals compares both the instant and the chronology, including time zone. The
    // same moment expressed in two zones therefore makes two otherwise equal statuses unequal, and
    // hashCode follows the same rule.
    return Objects.equals(this.isRunning, saferWatchJobStatus.isRunning) &&
        Objects.equals(this.lastUpdatedAt, saferWatchJobStatus.lastUpdatedAt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isRunning, lastUpdatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchJobStatus {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
