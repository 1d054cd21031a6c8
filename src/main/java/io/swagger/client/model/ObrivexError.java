/*
 * Holds an error payload whose five fields Gson fills from the JSON keys error, error_description,
 * field_errors, field_errors_condensed and non_field_errors. Each field can be set through a
 * chainable method that returns this or through a void setter. The three collection fields also
 * have add or put helpers that create an empty ArrayList or HashMap on first use. Getters hand
 * back the stored references, so a collection that was never set, or was absent from the JSON,
 * reads as null rather than empty. equals, hashCode and toString all read the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class ObrivexError {
  public static final String SERIALIZED_NAME_ERROR = "error";
  public static final String SERIALIZED_NAME_ERROR_DESCRIPTION = "error_description";
  public static final String SERIALIZED_NAME_FIELD_ERRORS = "field_errors";
  public static final String SERIALIZED_NAME_FIELD_ERRORS_CONDENSED = "field_errors_condensed";
  public static final String SERIALIZED_NAME_NON_FIELD_ERRORS = "non_field_errors";

  /**
   * Required only through the Swagger annotation on its getter, as is errorDescription; nothing
   * here rejects null, so a response without the key leaves it null.
   */
  @SerializedName("error")
  private String error;

  @SerializedName("error_description")
  private String errorDescription;

  @SerializedName("field_errors")
  private Map<String, List<String>> fieldErrors = null;

  @SerializedName("field_errors_condensed")
  private List<ObrivexErrorFieldErrorsCondensed> fieldErrorsCondensed = null;

  @SerializedName("non_field_errors")
  private List<String> nonFieldErrors = null;

  public ObrivexError error(String error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @ApiModelProperty(required = true, value = "")
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public ObrivexError errorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
    return this;
  }

   /**
   * Get errorDescription
   * @return errorDescription
  **/
  @ApiModelProperty(required = true, value = "")
  public String getErrorDescription() {
    return errorDescription;
  }

  public void setErrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  public ObrivexError fieldErrors(Map<String, List<String>> fieldErrors) {
    this.fieldErrors = fieldErrors;
    return this;
  }

  /**
   * Builds the HashMap on first use, then puts the list under key. Putting "name" twice keeps only
   * the second list, and a null key is allowed because HashMap accepts one.
   */
  public ObrivexError putFieldErrorsItem(String key, List<String> fieldErrorsItem) {
    if (this.fieldErrors == null) {
      this.fieldErrors = new HashMap<>();
    }
    this.fieldErrors.put(key, fieldErrorsItem);
    return this;
  }

   /**
   * Get fieldErrors
   * @return fieldErrors
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Map<String, List<String>> getFieldErrors() {
    return fieldErrors;
  }

  public void setFieldErrors(Map<String, List<String>> fieldErrors) {
    this.fieldErrors = fieldErrors;
  }

  public ObrivexError fieldErrorsCondensed(List<ObrivexErrorFieldErrorsCondensed> fieldErrorsCondensed) {
    this.fieldErrorsCondensed = fieldErrorsCondensed;
    return this;
  }

  /**
   * Creates the ArrayList on first use and appends, so the same item added twice appears twice;
   * addNonFieldErrorsItem follows the same pattern.
   */
  public ObrivexError addFieldErrorsCondensedItem(ObrivexErrorFieldErrorsCondensed fieldErrorsCondensedItem) {
    if (this.fieldErrorsCondensed == null) {
      this.fieldErrorsCondensed = new ArrayList<>();
    }
    this.fieldErrorsCondensed.add(fieldErrorsCondensedItem);
    return this;
  }

   /**
   * Get fieldErrorsCondensed
   * @return fieldErrorsCondensed
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<ObrivexErrorFieldErrorsCondensed> getFieldErrorsCondensed() {
    return fieldErrorsCondensed;
  }

  public void setFieldErrorsCondensed(List<ObrivexErrorFieldErrorsCondensed> fieldErrorsCondensed) {
    this.fieldErrorsCondensed = fieldErrorsCondensed;
  }

  public ObrivexError nonFieldErrors(List<String> nonFieldErrors) {
    this.nonFieldErrors = nonFieldErrors;
    return this;
  }

  public ObrivexError addNonFieldErrorsItem(String nonFieldErrorsItem) {
    if (this.nonFieldErrors == null) {
      this.nonFieldErrors = new ArrayList<>();
    }
    this.nonFieldErrors.add(nonFieldErrorsItem);
    return this;
  }

   /**
   * Get nonFieldErrors
   * @return nonFieldErrors
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getNonFieldErrors() {
    return nonFieldErrors;
  }

  public void setNonFieldErrors(List<String> nonFieldErrors) {
    this.nonFieldErrors = nonFieldErrors;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ObrivexError, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObrivexError obrivexError = (ObrivexError) o;
    // Objects.equals counts two nulls as equal, but a null list never equals an empty one. Lists
    // match only with the same elements in the same order, while the map ignores insertion order.
    return Objects.equals(this.error, obrivexError.error) &&
        Objects.equals(this.errorDescription, obrivexError.errorDescription) &&
        Objects.equals(this.fieldErrors, obrivexError.fieldErrors) &&
        Objects.equals(this.fieldErrorsCondensed, obrivexError.fieldErrorsCondensed) &&
        Objects.equals(this.nonFieldErrors, obrivexError.nonFieldErrors);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal errors hash alike. Changing a
    // collection's contents after using the object as a HashMap key changes its hash and strands
    // the entry.
    return Objects.hash(error, errorDescription, fieldErrors, fieldErrorsCondensed, nonFieldErrors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObrivexError {\n");
    
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    errorDescription: ").append(toIndentedString(errorDescription)).append("\n");
    sb.append("    fieldErrors: ").append(toIndentedString(fieldErrors)).append("\n");
    sb.append("    fieldErrorsCondensed: ").append(toIndentedString(fieldErrorsCondensed)).append("\n");
    sb.append("    nonFieldErrors: ").append(toIndentedString(nonFieldErrors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". Every line after the first is pushed four spaces deeper, so nested blocks line up under
    // their field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
