/*
 * Carries a company's preference settings as a Gson-mapped data object of sixteen nullable fields:
 * free-text instructions and notes, on/off flags, an archive day count and three fixed-choice
 * values. Each fixed-choice value is a nested enum whose Adapter writes the enum's wire string and
 * reads one back through fromValue, so an unrecognised string becomes null rather than an error.
 * Fields are set by chained fluent methods returning this same instance or by plain setters, and
 * Gson fills them by the snake_case keys in the SERIALIZED_NAME constants. equals, hashCode and
 * toString each cover all sixteen fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Preferences associated with a company
 */
@ApiModel(description = "Preferences associated with a company")
public class CompanyPreferences {
  /**
   * Gets or Sets defaultCarrierStatus
   */
  @JsonAdapter(DefaultCarrierStatusEnum.Adapter.class)
  public enum DefaultCarrierStatusEnum {
    /**
     * Each constant carries the exact string used in JSON; here the wire strings equal the upper
     * case constant names, so lower case input such as "active" matches nothing.
     */
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    DO_NOT_USE("DO_NOT_USE");

    /**
     * Wire string returned by getValue and toString and compared by fromValue; it is set once by
     * the constructor from the literal beside each constant.
     */
    private String value;

    DefaultCarrierStatusEnum(String value) {
      this.value = value;
    }
    /**
     * Gives the JSON form of the constant, which Adapter.write emits.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire string rather than the constant name, which is what the enclosing class's
      // toString shows for this field.
      return String.valueOf(value);
    }

    /**
     * Scans every constant in declaration order and compares wire strings exactly and
     * case-sensitively; "INACTIVE" returns INACTIVE, while "inactive", an unknown string or null
     * all fall through to null, which callers have to handle.
     */
    public static DefaultCarrierStatusEnum fromValue(String text) {
      for (DefaultCarrierStatusEnum b : DefaultCarrierStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DefaultCarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DefaultCarrierStatusEnum enumeration) throws IOException {
        // Writes the wire string from getValue; for this enum it equals the constant name, but the
        // adapter does not rely on that.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DefaultCarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and hands it to fromValue, so an unmatched value
        // deserializes to null instead of throwing.
        String value =  jsonReader.nextString();
        return DefaultCarrierStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * Public JSON key for defaultCarrierStatus, used by the annotation below; the same pattern
   * repeats for every field in this class.
   */
  public static final String SERIALIZED_NAME_DEFAULT_CARRIER_STATUS = "default_carrier_status";
  @SerializedName(SERIALIZED_NAME_DEFAULT_CARRIER_STATUS) private DefaultCarrierStatusEnum defaultCarrierStatus;

  public static final String SERIALIZED_NAME_USE_CUSTOM_CARRIER_INVOICING_INSTRUCTIONS = "use_custom_carrier_invoicing_instructions";
  /**
   * A boxed Boolean, so a key missing from the JSON leaves the field null, which stays distinct
   * from an explicit false; the other flags below follow the same rule.
   */
  @SerializedName(SERIALIZED_NAME_USE_CUSTOM_CARRIER_INVOICING_INSTRUCTIONS) private Boolean useCustomCarrierInvoicingInstructions;

  public static final String SERIALIZED_NAME_CUSTOM_CARRIER_INVOICING_INSTRUCTIONS = "custom_carrier_invoicing_instructions";
  /**
   * Free text stored as given; nothing in this class links it to
   * useCustomCarrierInvoicingInstructions, so each can be set without the other.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOM_CARRIER_INVOICING_INSTRUCTIONS) private String customCarrierInvoicingInstructions;

  public static final String SERIALIZED_NAME_RATE_CONFIRMATION_TERMS = "rate_confirmation_terms";
  @SerializedName(SERIALIZED_NAME_RATE_CONFIRMATION_TERMS) private String rateConfirmationTerms;

  public static final String SERIALIZED_NAME_BILLING_INSTRUCTIONS = "billing_instructions";
  @SerializedName(SERIALIZED_NAME_BILLING_INSTRUCTIONS) private String billingInstructions;

  /**
   * Gets or Sets country
   */
  @JsonAdapter(CountryEnum.Adapter.class)
  public enum CountryEnum {
    /**
     * Only these two codes are accepted; any other country string read from JSON turns into null
     * through fromValue.
     */
    US("US"),
    CA("CA");

    private String value;

    CountryEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive scan as the other enums: "CA" yields CA, while "ca" or "MX"
     * yields null.
     */
    public static CountryEnum fromValue(String text) {
      for (CountryEnum b : CountryEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CountryEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CountryEnum enumeration) throws IOException {
        // Writes "US" or "CA", so a written value reads back through fromValue to the same
        // constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CountryEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown code therefore leaves country null after deserialization rather than failing
        // the whole object.
        String value =  jsonReader.nextString();
        return CountryEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_COUNTRY = "country";
  /**
   * Set only to a CountryEnum constant or null; raw country strings have to go through
   * CountryEnum.fromValue first.
   */
  @SerializedName(SERIALIZED_NAME_COUNTRY) private CountryEnum country;

  public static final String SERIALIZED_NAME_AUTOMATED_CHECK_CALLING_ENABLED = "automated_check_calling_enabled";
  @SerializedName(SERIALIZED_NAME_AUTOMATED_CHECK_CALLING_ENABLED) private Boolean automatedCheckCallingEnabled;

  public static final String SERIALIZED_NAME_EMAIL_TENDER_ACCEPT_REJECT = "email_tender_accept_reject";
  @SerializedName(SERIALIZED_NAME_EMAIL_TENDER_ACCEPT_REJECT) private Boolean emailTenderAcceptReject;

  public static final String SERIALIZED_NAME_DRIVERS_SMS_SHIPMENT_MESSAGES = "drivers_sms_shipment_messages";
  @SerializedName(SERIALIZED_NAME_DRIVERS_SMS_SHIPMENT_MESSAGES) private Boolean driversSmsShipmentMessages;

  public static final String SERIALIZED_NAME_DEFAULT_CARRIER_NOTES = "default_carrier_notes";
  @SerializedName(SERIALIZED_NAME_DEFAULT_CARRIER_NOTES) private String defaultCarrierNotes;

  public static final String SERIALIZED_NAME_SEND_BOL_TO_VENDOR = "send_bol_to_vendor";
  @SerializedName(SERIALIZED_NAME_SEND_BOL_TO_VENDOR) private Boolean sendBolToVendor;

  public static final String SERIALIZED_NAME_SHOW_TARGET_RATE_ON_LOADBOARD = "show_target_rate_on_loadboard";
  @SerializedName(SERIALIZED_NAME_SHOW_TARGET_RATE_ON_LOADBOARD) private Boolean showTargetRateOnLoadboard;

  /**
   * Gets or Sets autoArchiveShipmentStates
   */
  @JsonAdapter(AutoArchiveShipmentStatesEnum.Adapter.class)
  public enum AutoArchiveShipmentStatesEnum {
    /**
     * Here the wire strings are lower snake case while the constants are upper case, so the JSON
     * carries "in_transit", and fromValue("IN_TRANSIT") returns null.
     */
    APPOINTMENT_PENDING("appointment_pending"),
    AT_PICKUP("at_pickup"),
    AT_DELIVERY("at_delivery"),
    AUCTION_RUNNING("auction_running"),
    CANCELLED("cancelled"),
    CARRIER_CONFIRMED("carrier_confirmed"),
    DELAYED("delayed"),
    DELIVERED("delivered"),
    DISPATCHED("dispatched"),
    DRAFT("draft"),
    IN_TRANSIT("in_transit"),
    OUT_FOR_DELIVERY("out_for_delivery"),
    QUOTE_ACCEPTED("quote_accepted"),
    QUOTING("quoting"),
    RECONCILED("reconciled"),
    SCHEDULED("scheduled"),
    TENDERED("tendered");

    private String value;

    AutoArchiveShipmentStatesEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Checks the seventeen constants in order and returns the one whose wire string equals text;
     * "out_for_delivery" matches OUT_FOR_DELIVERY on the twelfth comparison, and an unmatched
     * string makes all seventeen comparisons before returning null.
     */
    public static AutoArchiveShipmentStatesEnum fromValue(String text) {
      for (AutoArchiveShipmentStatesEnum b : AutoArchiveShipmentStatesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AutoArchiveShipmentStatesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AutoArchiveShipmentStatesEnum enumeration) throws IOException {
        // Emits the lower snake case string, not the constant name, so output and input use the
        // same form and a value round-trips through read unchanged.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AutoArchiveShipmentStatesEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Gives null for any state string outside the seventeen listed, so new server-side states
        // arrive as null rather than as an error.
        return AutoArchiveShipmentStatesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_AUTO_ARCHIVE_SHIPMENT_STATES = "auto_archive_shipment_states";
  /**
   * Holds one enum value; the adapter reads it from a single JSON string token.
   */
  @SerializedName(SERIALIZED_NAME_AUTO_ARCHIVE_SHIPMENT_STATES) private AutoArchiveShipmentStatesEnum autoArchiveShipmentStates;

  public static final String SERIALIZED_NAME_AUTO_ARCHIVE_SHIPMENT_DAYS = "auto_archive_shipment_days";
  /**
   * Boxed Integer with no range check anywhere in this class, so null, zero or negative counts are
   * stored and serialized unchanged.
   */
  @SerializedName(SERIALIZED_NAME_AUTO_ARCHIVE_SHIPMENT_DAYS) private Integer autoArchiveShipmentDays;

  public static final String SERIALIZED_NAME_SEND_RATE_CONFIRMATION_TO_VENDOR = "send_rate_confirmation_to_vendor";
  @SerializedName(SERIALIZED_NAME_SEND_RATE_CONFIRMATION_TO_VENDOR) private Boolean sendRateConfirmationToVendor;

  public static final String SERIALIZED_NAME_PROMPT_FOR_MODE_AND_CUSTOMER_WHEN_CONSOLIDATING_ORDERS = "prompt_for_mode_and_customer_when_consolidating_orders";
  @SerializedName(SERIALIZED_NAME_PROMPT_FOR_MODE_AND_CUSTOMER_WHEN_CONSOLIDATING_ORDERS) private Boolean promptForModeAndCustomerWhenConsolidatingOrders;


  /**
   * This fluent setter and the ones below assign the field and return this same instance for
   * chaining; they follow alphabetical order by field name, not the order in which the fields are
   * declared.
   */
  public CompanyPreferences autoArchiveShipmentDays(Integer autoArchiveShipmentDays) {
    this.autoArchiveShipmentDays = autoArchiveShipmentDays;
    return this;
  }

   /**
   * Get autoArchiveShipmentDays
   * @return autoArchiveShipmentDays
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getAutoArchiveShipmentDays() {
    // Null when the key was absent or null in the parsed JSON, or when no setter has assigned a
    // value.
    return autoArchiveShipmentDays;
  }
  /**
   * Same effect as the fluent form, but returns nothing, so it cannot be chained.
   */
  public void setAutoArchiveShipmentDays(Integer autoArchiveShipmentDays) {
    this.autoArchiveShipmentDays = autoArchiveShipmentDays;
  }


  public CompanyPreferences autoArchiveShipmentStates(AutoArchiveShipmentStatesEnum autoArchiveShipmentStates) {
    this.autoArchiveShipmentStates = autoArchiveShipmentStates;
    return this;
  }

   /**
   * Get autoArchiveShipmentStates
   * @return autoArchiveShipmentStates
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AutoArchiveShipmentStatesEnum getAutoArchiveShipmentStates() {
    return autoArchiveShipmentStates;
  }
  public void setAutoArchiveShipmentStates(AutoArchiveShipmentStatesEnum autoArchiveShipmentStates) {
    this.autoArchiveShipmentStates = autoArchiveShipmentStates;
  }


  public CompanyPreferences automatedCheckCallingEnabled(Boolean automatedCheckCallingEnabled) {
    this.automatedCheckCallingEnabled = automatedCheckCallingEnabled;
    return this;
  }

   /**
   * Get automatedCheckCallingEnabled
   * @return automatedCheckCallingEnabled
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getAutomatedCheckCallingEnabled() {
    return automatedCheckCallingEnabled;
  }
  public void setAutomatedCheckCallingEnabled(Boolean automatedCheckCallingEnabled) {
    this.automatedCheckCallingEnabled = automatedCheckCallingEnabled;
  }


  public CompanyPreferences billingInstructions(String billingInstructions) {
    this.billingInstructions = billingInstructions;
    return this;
  }

   /**
   * Get billingInstructions
   * @return billingInstructions
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBillingInstructions() {
    return billingInstructions;
  }
  public void setBillingInstructions(String billingInstructions) {
    this.billingInstructions = billingInstructions;
  }


  /**
   * Takes only a CountryEnum; there is no overload that accepts a raw code string.
   */
  public CompanyPreferences country(CountryEnum country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public CountryEnum getCountry() {
    return country;
  }
  public void setCountry(CountryEnum country) {
    this.country = country;
  }


  public CompanyPreferences customCarrierInvoicingInstructions(String customCarrierInvoicingInstructions) {
    this.customCarrierInvoicingInstructions = customCarrierInvoicingInstructions;
    return this;
  }

   /**
   * Get customCarrierInvoicingInstructions
   * @return customCarrierInvoicingInstructions
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCustomCarrierInvoicingInstructions() {
    return customCarrierInvoicingInstructions;
  }
  public void setCustomCarrierInvoicingInstructions(String customCarrierInvoicingInstructions) {
    this.customCarrierInvoicingInstructions = customCarrierInvoicingInstructions;
  }


  public CompanyPreferences defaultCarrierNotes(String defaultCarrierNotes) {
    this.defaultCarrierNotes = defaultCarrierNotes;
    return this;
  }

   /**
   * Get defaultCarrierNotes
   * @return defaultCarrierNotes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDefaultCarrierNotes() {
    return defaultCarrierNotes;
  }
  public void setDefaultCarrierNotes(String defaultCarrierNotes) {
    this.defaultCarrierNotes = defaultCarrierNotes;
  }


  /**
   * Null clears the status; any non-null argument is one of the three enum constants.
   */
  public CompanyPreferences defaultCarrierStatus(DefaultCarrierStatusEnum defaultCarrierStatus) {
    this.defaultCarrierStatus = defaultCarrierStatus;
    return this;
  }

   /**
   * Get defaultCarrierStatus
   * @return defaultCarrierStatus
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DefaultCarrierStatusEnum getDefaultCarrierStatus() {
    return defaultCarrierStatus;
  }
  public void setDefaultCarrierStatus(DefaultCarrierStatusEnum defaultCarrierStatus) {
    this.defaultCarrierStatus = defaultCarrierStatus;
  }


  public CompanyPreferences driversSmsShipmentMessages(Boolean driversSmsShipmentMessages) {
    this.driversSmsShipmentMessages = driversSmsShipmentMessages;
    return this;
  }

   /**
   * Get driversSmsShipmentMessages
   * @return driversSmsShipmentMessages
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getDriversSmsShipmentMessages() {
    return driversSmsShipmentMessages;
  }
  public void setDriversSmsShipmentMessages(Boolean driversSmsShipmentMessages) {
    this.driversSmsShipmentMessages = driversSmsShipmentMessages;
  }


  public CompanyPreferences emailTenderAcceptReject(Boolean emailTenderAcceptReject) {
    this.emailTenderAcceptReject = emailTenderAcceptReject;
    return this;
  }

   /**
   * Get emailTenderAcceptReject
   * @return emailTenderAcceptReject
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getEmailTenderAcceptReject() {
    return emailTenderAcceptReject;
  }
  public void setEmailTenderAcceptReject(Boolean emailTenderAcceptReject) {
    this.emailTenderAcceptReject = emailTenderAcceptReject;
  }


  public CompanyPreferences promptForModeAndCustomerWhenConsolidatingOrders(Boolean promptForModeAndCustomerWhenConsolidatingOrders) {
    this.promptForModeAndCustomerWhenConsolidatingOrders = promptForModeAndCustomerWhenConsolidatingOrders;
    return this;
  }

   /**
   * Get promptForModeAndCustomerWhenConsolidatingOrders
   * @return promptForModeAndCustomerWhenConsolidatingOrders
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getPromptForModeAndCustomerWhenConsolidatingOrders() {
    return promptForModeAndCustomerWhenConsolidatingOrders;
  }
  public void setPromptForModeAndCustomerWhenConsolidatingOrders(Boolean promptForModeAndCustomerWhenConsolidatingOrders) {
    this.promptForModeAndCustomerWhenConsolidatingOrders = promptForModeAndCustomerWhenConsolidatingOrders;
  }


  public CompanyPreferences rateConfirmationTerms(String rateConfirmationTerms) {
    this.rateConfirmationTerms = rateConfirmationTerms;
    return this;
  }

   /**
   * Get rateConfirmationTerms
   * @return rateConfirmationTerms
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getRateConfirmationTerms() {
    return rateConfirmationTerms;
  }
  public void setRateConfirmationTerms(String rateConfirmationTerms) {
    this.rateConfirmationTerms = rateConfirmationTerms;
  }


  public CompanyPreferences sendBolToVendor(Boolean sendBolToVendor) {
    this.sendBolToVendor = sendBolToVendor;
    return this;
  }

   /**
   * Get sendBolToVendor
   * @return sendBolToVendor
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getSendBolToVendor() {
    return sendBolToVendor;
  }
  public void setSendBolToVendor(Boolean sendBolToVendor) {
    this.sendBolToVendor = sendBolToVendor;
  }


  public CompanyPreferences sendRateConfirmationToVendor(Boolean sendRateConfirmationToVendor) {
    this.sendRateConfirmationToVendor = sendRateConfirmationToVendor;
    return this;
  }

   /**
   * Get sendRateConfirmationToVendor
   * @return sendRateConfirmationToVendor
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getSendRateConfirmationToVendor() {
    return sendRateConfirmationToVendor;
  }
  public void setSendRateConfirmationToVendor(Boolean sendRateConfirmationToVendor) {
    this.sendRateConfirmationToVendor = sendRateConfirmationToVendor;
  }


  public CompanyPreferences showTargetRateOnLoadboard(Boolean showTargetRateOnLoadboard) {
    this.showTargetRateOnLoadboard = showTargetRateOnLoadboard;
    return this;
  }

   /**
   * Get showTargetRateOnLoadboard
   * @return showTargetRateOnLoadboard
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getShowTargetRateOnLoadboard() {
    return showTargetRateOnLoadboard;
  }
  public void setShowTargetRateOnLoadboard(Boolean showTargetRateOnLoadboard) {
    this.showTargetRateOnLoadboard = showTargetRateOnLoadboard;
  }


  /**
   * Sets only the flag; the instructions text is kept in its own field and left untouched here.
   */
  public CompanyPreferences useCustomCarrierInvoicingInstructions(Boolean useCustomCarrierInvoicingInstructions) {
    this.useCustomCarrierInvoicingInstructions = useCustomCarrierInvoicingInstructions;
    return this;
  }

   /**
   * Get useCustomCarrierInvoicingInstructions
   * @return useCustomCarrierInvoicingInstructions
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getUseCustomCarrierInvoicingInstructions() {
    return useCustomCarrierInvoicingInstructions;
  }
  public void setUseCustomCarrierInvoicingInstructions(Boolean useCustomCarrierInvoicingInstructions) {
    this.useCustomCarrierInvoicingInstructions = useCustomCarrierInvoicingInstructions;
  }



  /**
   * Compares all sixteen fields with Objects.equals, which counts two nulls as equal; enum fields
   * match by identity and strings by content.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a
    // CompanyPreferences instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyPreferences companyPreferences = (CompanyPreferences) o;
    return Objects.equals(this.autoArchiveShipmentDays, companyPreferences.autoArchiveShipmentDays) &&
        Objects.equals(this.autoArchiveShipmentStates, companyPreferences.autoArchiveShipmentStates) &&
        Objects.equals(this.automatedCheckCallingEnabled, companyPreferences.automatedCheckCallingEnabled) &&
        Objects.equals(this.billingInstructions, companyPreferences.billingInstructions) &&
        Objects.equals(this.country, companyPreferences.country) &&
        Objects.equals(this.customCarrierInvoicingInstructions, companyPreferences.customCarrierInvoicingInstructions) &&
        Objects.equals(this.defaultCarrierNotes, companyPreferences.defaultCarrierNotes) &&
        Objects.equals(this.defaultCarrierStatus, companyPreferences.defaultCarrierStatus) &&
        Objects.equals(this.driversSmsShipmentMessages, companyPreferences.driversSmsShipmentMessages) &&
        Objects.equals(this.emailTenderAcceptReject, companyPreferences.emailTenderAcceptReject) &&
        Objects.equals(this.promptForModeAndCustomerWhenConsolidatingOrders, companyPreferences.promptForModeAndCustomerWhenConsolidatingOrders) &&
        Objects.equals(this.rateConfirmationTerms, companyPreferences.rateConfirmationTerms) &&
        Objects.equals(this.sendBolToVendor, companyPreferences.sendBolToVendor) &&
        Objects.equals(this.sendRateConfirmationToVendor, companyPreferences.sendRateConfirmationToVendor) &&
        Objects.equals(this.showTargetRateOnLoadboard, companyPreferences.showTargetRateOnLoadboard) &&
        Objects.equals(this.useCustomCarrierInvoicingInstructions, companyPreferences.useCustomCarrierInvoicingInstructions);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields as equals, so equal objects always hash alike; Objects.hash
    // accepts null fields.
    return Objects.hash(autoArchiveShipmentDays, autoArchiveShipmentStates, automatedCheckCallingEnabled, billingInstructions, country, customCarrierInvoicingInstructions, defaultCarrierNotes, defaultCarrierStatus, driversSmsShipmentMessages, emailTenderAcceptReject, promptForModeAndCustomerWhenConsolidatingOrders, rateConfirmationTerms, sendBolToVendor, sendRateConfirmationToVendor, showTargetRateOnLoadboard, useCustomCarrierInvoicingInstructions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists fields alphabetically, matching equals and hashCode; enum fields print their wire
    // strings, for example "country: US" or "autoArchiveShipmentStates: in_transit".
    sb.append("class CompanyPreferences {\n");
    
    sb.append("    autoArchiveShipmentDays: ").append(toIndentedString(autoArchiveShipmentDays)).append("\n");
    sb.append("    autoArchiveShipmentStates: ").append(toIndentedString(autoArchiveShipmentStates)).append("\n");
    sb.append("    automatedCheckCallingEnabled: ").append(toIndentedString(automatedCheckCallingEnabled)).append("\n");
    sb.append("    billingInstructions: ").append(toIndentedString(billingInstructions)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    customCarrierInvoicingInstructions: ").append(toIndentedString(customCarrierInvoicingInstructions)).append("\n");
    sb.append("    defaultCarrierNotes: ").append(toIndentedString(defaultCarrierNotes)).append("\n");
    sb.append("    defaultCarrierStatus: ").append(toIndentedString(defaultCarrierStatus)).append("\n");
    sb.append("    driversSmsShipmentMessages: ").append(toIndentedString(driversSmsShipmentMessages)).append("\n");
    sb.append("    emailTenderAcceptReject: ").append(toIndentedString(emailTenderAcceptReject)).append("\n");
    sb.append("    promptForModeAndCustomerWhenConsolidatingOrders: ").append(toIndentedString(promptForModeAndCustomerWhenConsolidatingOrders)).append("\n");
    sb.append("    rateConfirmationTerms: ").append(toIndentedString(rateConfirmationTerms)).append("\n");
    sb.append("    sendBolToVendor: ").append(toIndentedString(sendBolToVendor)).append("\n");
    sb.append("    sendRateConfirmationToVendor: ").append(toIndentedString(sendRateConfirmationToVendor)).append("\n");
    sb.append("    showTargetRateOnLoadboard: ").append(toIndentedString(showTargetRateOnLoadboard)).append("\n");
    sb.append("    useCustomCarrierInvoicingInstructions: ").append(toIndentedString(useCustomCarrierInvoicingInstructions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so unset values still appear in the output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; a value "a\nb" becomes "a\n    b", which
    // keeps multi-line text aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
