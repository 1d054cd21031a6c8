/*
 * Describes one notification setting: an enabled flag, a UUID id, a delivery medium and a
 * free-form notification type, all optional and null until set. The medium is kept as the nested
 * MediumEnum, whose Gson adapter writes and reads the lowercase wire text such as "sms" instead of
 * the constant name. Each field has a chaining method, a setter and a getter, and equals, hashCode
 * and toString cover all four fields.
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

/**
 * NotificationPreference
 */
public class NotificationPreference {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * Gets or Sets medium
   */
  @JsonAdapter(MediumEnum.Adapter.class)
  public enum MediumEnum {
    EMAIL("email"),
    
    SMS("sms"),
    
    PUSH("push"),
    
    INBOX("inbox");

    /**
     * The wire text for the constant, e.g. INBOX holds "inbox"; fromValue and the adapter both
     * match against it.
     */
    private String value;

    MediumEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so NotificationPreference.toString shows medium: push rather than
      // PUSH.
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares its wire text with equals, which is case-sensitive: "sms"
     * yields SMS, while "SMS", an unknown value or null yields null instead of an exception.
     */
    public static MediumEnum fromValue(String s) {
      for (MediumEnum b : MediumEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MediumEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MediumEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MediumEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognized medium in
        // incoming JSON becomes a null medium rather than a parse failure.
        String s = jsonReader.nextString();
        return MediumEnum.fromValue(s);
      }
    }
  }

  public static final String SERIALIZED_NAME_MEDIUM = "medium";
  @SerializedName(SERIALIZED_NAME_MEDIUM)
  private MediumEnum medium;

  public static final String SERIALIZED_NAME_NOTIFICATION_TYPE = "notification_type";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_TYPE)
  private String notificationType;


  public NotificationPreference enabled(Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getEnabled() {
    return enabled;
  }


  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  public NotificationPreference id(UUID id) {
    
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


  public NotificationPreference medium(MediumEnum medium) {
    
    this.medium = medium;
    return this;
  }

   /**
   * Get medium
   * @return medium
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public MediumEnum getMedium() {
    return medium;
  }


  public void setMedium(MediumEnum medium) {
    this.medium = medium;
  }


  public NotificationPreference notificationType(String notificationType) {
    
    this.notificationType = notificationType;
    return this;
  }

   /**
   * Get notificationType
   * @return notificationType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getNotificationType() {
    return notificationType;
  }


  public void setNotificationType(String notificationType) {
    this.notificationType = notificationType;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationPreference notificationPreference = (NotificationPreference) o;
    // Enum values compare by identity through Objects.equals; two preferences are equal only if
    // all four fields match, with null counting as equal to null.
    return Objects.equals(this.enabled, notificationPreference.enabled) &&
        Objects.equals(this.id, notificationPreference.id) &&
        Objects.equals(this.medium, notificationPreference.medium) &&
        Objects.equals(this.notificationType, notificationPreference.notificationType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, id, medium, notificationType);
  }


  @Override
  public String toString()  {

    return "class NotificationPreference {\n" +
        "    enabled: " + toIndentedString(enabled) + "\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    medium: " + toIndentedString(medium) + "\n" +
        "    notificationType: " + toIndentedString(notificationType) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
