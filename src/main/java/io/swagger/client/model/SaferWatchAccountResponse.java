/*
 * Holds the response for an account record as a mutable bean that Gson maps to JSON: a company
 * UUID, an id UUID and a job status, each bound to its snake_case key. Each field has a fluent
 * setter returning this, a getter and a plain setter. equals and hashCode compare all three
 * fields, and toString prints one per line, indented through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class SaferWatchAccountResponse {
  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName("company")
  private UUID company;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private UUID id;

  public static final String SERIALIZED_NAME_JOB_STATUS = "job_status";
  /**
   * The JSON form of this field is whatever Gson produces for SaferWatchJobStatus; this class adds
   * no adapter of its own for it.
   */
  @SerializedName("job_status")
  private SaferWatchJobStatus jobStatus;

  public SaferWatchAccountResponse company(UUID company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getCompany() {
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }

  public SaferWatchAccountResponse id(UUID id) {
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

  public SaferWatchAccountResponse jobStatus(SaferWatchJobStatus jobStatus) {
    this.jobStatus = jobStatus;
    return this;
  }

   /**
   * Get jobStatus
   * @return jobStatus
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public SaferWatchJobStatus getJobStatus() {
    return jobStatus;
  }

  public void setJobStatus(SaferWatchJobStatus jobStatus) {
    this.jobStatus = jobStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchAccountResponse saferWatchAccountResponse = (SaferWatchAccountResponse) o;
    // Field-by-field comparison through Objects.equals, so null matches only null; the getClass
    // check above means a subclass instance is never equal.
    return Objects.equals(this.company, saferWatchAccountResponse.company) &&
        Objects.equals(this.id, saferWatchAccountResponse.id) &&
        Objects.equals(this.jobStatus, saferWatchAccountResponse.jobStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in the same order, so equal objects share a hash code.
    return Objects.hash(company, id, jobStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchAccountResponse {\n");
    
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    jobStatus: ").append(toIndentedString(jobStatus)).append("\n");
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
    // Indents each following line by four spaces so a nested multi-line jobStatus stays aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
