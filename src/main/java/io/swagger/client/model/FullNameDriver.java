/*
 * Holds one driver record as a mutable data object that Gson maps to and from JSON, each private
 * field bound to the JSON key in the public SERIALIZED_NAME_ constant declared just above it.
 * Every field except fullName has three access paths: a fluent method that sets the value and
 * returns this for chaining, a getter, and a void setter. fullName has only a getter, so no method
 * here assigns it and its value comes from deserialization. The nested PlatformEnum converts
 * between its constants and the exact strings "iOS" and "ANDROID" through its own TypeAdapter.
 * equals, hashCode and toString all walk the same eighteen fields, so a new field has to be added
 * to all three.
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
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class FullNameDriver {
  public static final String SERIALIZED_NAME_FULL_NAME = "full_name";
  @SerializedName(SERIALIZED_NAME_FULL_NAME)
  private String fullName;

   /**
   * Get fullName
   * @return fullName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getFullName() {
    // No method in this class writes this field, so an object built in Java returns null here, and
    // a value appears only after a "full_name" key has been deserialized.
    return fullName;
  }

  public static final String SERIALIZED_NAME_APP_LAST_OPENED_AT = "app_last_opened_at";
  @SerializedName(SERIALIZED_NAME_APP_LAST_OPENED_AT)
  private DateTime appLastOpenedAt;

  /**
   * Same assignment as setAppLastOpenedAt, but it returns this so several fields can be set in one
   * expression, e.g. new FullNameDriver().cdlNumber("A").cdlState("B").
   */
  public FullNameDriver appLastOpenedAt(DateTime appLastOpenedAt) {
    this.appLastOpenedAt = appLastOpenedAt;
    return this;
  }

   /**
   * Get appLastOpenedAt
   * @return appLastOpenedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getAppLastOpenedAt() {
    return appLastOpenedAt;
  }

  /**
   * Void setter with the same effect as the fluent method above. Passing null clears the field,
   * and by Gson's default a null field is left out of the written JSON.
   */
  public void setAppLastOpenedAt(DateTime appLastOpenedAt) {
    this.appLastOpenedAt = appLastOpenedAt;
  }

  public static final String SERIALIZED_NAME_CDL_NUMBER = "cdl_number";
  @SerializedName(SERIALIZED_NAME_CDL_NUMBER)
  private String cdlNumber;

  public FullNameDriver cdlNumber(String cdlNumber) {
    this.cdlNumber = cdlNumber;
    return this;
  }

   /**
   * Get cdlNumber
   * @return cdlNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCdlNumber() {
    return cdlNumber;
  }

  public void setCdlNumber(String cdlNumber) {
    this.cdlNumber = cdlNumber;
  }

  public static final String SERIALIZED_NAME_CDL_STATE = "cdl_state";
  @SerializedName(SERIALIZED_NAME_CDL_STATE)
  private String cdlState;

  public FullNameDriver cdlState(String cdlState) {
    this.cdlState = cdlState;
    return this;
  }

   /**
   * Get cdlState
   * @return cdlState
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCdlState() {
    return cdlState;
  }

  public void setCdlState(String cdlState) {
    this.cdlState = cdlState;
  }

  public static final String SERIALIZED_NAME_COMPANY_ID = "company_id";
  @SerializedName(SERIALIZED_NAME_COMPANY_ID)
  private UUID companyId;

  public FullNameDriver companyId(UUID companyId) {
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

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public FullNameDriver createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public FullNameDriver email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public static final String SERIALIZED_NAME_FIRST_NAME = "first_name";
  @SerializedName(SERIALIZED_NAME_FIRST_NAME)
  private String firstName;

  public FullNameDriver firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  /**
   * Nested DriverHOS object, mapped by whatever mapping DriverHOS declares; equals and hashCode
   * below rely on that class's own equals and hashCode through Objects.equals and Objects.hash.
   */
  public static final String SERIALIZED_NAME_HOS = "hos";
  @SerializedName(SERIALIZED_NAME_HOS)
  private DriverHOS hos;

  public FullNameDriver hos(DriverHOS hos) {
    this.hos = hos;
    return this;
  }

   /**
   * Get hos
   * @return hos
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DriverHOS getHos() {
    return hos;
  }

  public void setHos(DriverHOS hos) {
    this.hos = hos;
  }

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public FullNameDriver id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public static final String SERIALIZED_NAME_LAST_NAME = "last_name";
  @SerializedName(SERIALIZED_NAME_LAST_NAME)
  private String lastName;

  public FullNameDriver lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phone_number";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  public FullNameDriver phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * Get phoneNumber
   * @return phoneNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /**
   * Boxed Integer rather than int, so a JSON object without a "pin" key leaves the field null
   * instead of 0.
   */
  public static final String SERIALIZED_NAME_PIN = "pin";
  @SerializedName(SERIALIZED_NAME_PIN)
  private Integer pin;

  public FullNameDriver pin(Integer pin) {
    this.pin = pin;
    return this;
  }

   /**
   * Get pin
   * @return pin
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getPin() {
    return pin;
  }

  public void setPin(Integer pin) {
    this.pin = pin;
  }

  public static final String SERIALIZED_NAME_PLATFORM = "platform";
  @SerializedName(SERIALIZED_NAME_PLATFORM)
  private PlatformEnum platform;

  /**
   * Gets or Sets platform
   */
  @JsonAdapter(PlatformEnum.Adapter.class)
  public enum PlatformEnum {
    /**
     * Each constant carries the exact wire string. IOS maps to the mixed-case "iOS", so for this
     * constant the Java name and the JSON value differ.
     */
    IOS("iOS"),
    
    ANDROID("ANDROID");

    /**
     * Wire string for the constant; set once by the constructor and read by getValue, toString and
     * fromValue.
     */
    private String value;

    PlatformEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so the outer toString prints "iOS",
      // not "IOS".
      return String.valueOf(value);
    }

    /**
     * Scans values() in order and compares with a case-sensitive equals. "iOS" returns IOS, while
     * "ios" or "IOS" match nothing and fall through to null. A null text also ends in null, since
     * equals(null) is false.
     */
    public static PlatformEnum fromValue(String text) {
      for (PlatformEnum b : PlatformEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unknown string becomes null rather than an exception, so a record with an unrecognized
      // platform still deserializes, with platform left unset. GeneratedBy.fromValue throws in the
      // same case.
      return null;
    }

    public static class Adapter extends TypeAdapter<PlatformEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PlatformEnum enumeration) throws IOException {
        // Writes getValue(), e.g. ANDROID becomes the JSON string "ANDROID" and IOS becomes "iOS".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PlatformEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the token as a string and hands it to fromValue, so the unknown-to-null rule above
        // applies to every platform that is read.
        String value =  jsonReader.nextString();
        return PlatformEnum.fromValue(value);
      }
    }
  }

  public FullNameDriver platform(PlatformEnum platform) {
    this.platform = platform;
    return this;
  }

   /**
   * Get platform
   * @return platform
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public PlatformEnum getPlatform() {
    return platform;
  }

  public void setPlatform(PlatformEnum platform) {
    this.platform = platform;
  }

  public static final String SERIALIZED_NAME_PROVIDER = "provider";
  @SerializedName(SERIALIZED_NAME_PROVIDER)
  private String provider;

  public FullNameDriver provider(String provider) {
    this.provider = provider;
    return this;
  }

   /**
   * Get provider
   * @return provider
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getProvider() {
    return provider;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public FullNameDriver status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public FullNameDriver updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * Nested User object. Its equality and hash come from User's own methods, just as with hos.
   */
  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  private User user;

  public FullNameDriver user(User user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public User getUser() {
    return user;
  }

  public void setUser(User user) {
    this.user = user;
  }


  /**
   * The exact-class check with getClass() means a subclass instance never equals a FullNameDriver,
   * which keeps equals symmetric. Objects.equals treats two nulls as a match. Joda DateTime values
   * compare both instant and chronology, so the same moment in two different time zones counts as
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass comparison above already matched.
    FullNameDriver fullNameDriver = (FullNameDriver) o;
    // Compares fields in declaration order and stops at the first one that differs.
    return Objects.equals(this.fullName, fullNameDriver.fullName) &&
        Objects.equals(this.appLastOpenedAt, fullNameDriver.appLastOpenedAt) &&
        Objects.equals(this.cdlNumber, fullNameDriver.cdlNumber) &&
        Objects.equals(this.cdlState, fullNameDriver.cdlState) &&
        Objects.equals(this.companyId, fullNameDriver.companyId) &&
        Objects.equals(this.createdAt, fullNameDriver.createdAt) &&
        Objects.equals(this.email, fullNameDriver.email) &&
        Objects.equals(this.firstName, fullNameDriver.firstName) &&
        Objects.equals(this.hos, fullNameDriver.hos) &&
        Objects.equals(this.id, fullNameDriver.id) &&
        Objects.equals(this.lastName, fullNameDriver.lastName) &&
        Objects.equals(this.phoneNumber, fullNameDriver.phoneNumber) &&
        Objects.equals(this.pin, fullNameDriver.pin) &&
        Objects.equals(this.platform, fullNameDriver.platform) &&
        Objects.equals(this.provider, fullNameDriver.provider) &&
        Objects.equals(this.status, fullNameDriver.status) &&
        Objects.equals(this.updatedAt, fullNameDriver.updatedAt) &&
        Objects.equals(this.user, fullNameDriver.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects hash alike. If a
    // field were in one method but not the other, HashMap and HashSet lookups would stop finding
    // equal objects.
    return Objects.hash(fullName, appLastOpenedAt, cdlNumber, cdlState, companyId, createdAt, email, firstName, hos, id, lastName, phoneNumber, pin, platform, provider, status, updatedAt, user);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field in declaration order;
    // nested objects are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class FullNameDriver {\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    appLastOpenedAt: ").append(toIndentedString(appLastOpenedAt)).append("\n");
    sb.append("    cdlNumber: ").append(toIndentedString(cdlNumber)).append("\n");
    sb.append("    cdlState: ").append(toIndentedString(cdlState)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    hos: ").append(toIndentedString(hos)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    pin: ").append(toIndentedString(pin)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that nested multi-line output lines up: a nested
    // value printing "class User {\n    id: 1\n}" becomes "class User {\n        id: 1\n    }"
    // inside this object's dump.
    return o.toString().replace("\n", "\n    ");
  }

}
