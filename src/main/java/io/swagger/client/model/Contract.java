/*
 * Holds one contract record as a mutable Gson data object whose 31 private fields each carry a
 * @SerializedName key, so Gson reads and writes JSON by those keys. The six nested enums each bind
 * their own TypeAdapter through @JsonAdapter, turning enum constants to and from their string
 * values. Each property can be set through a void setter or a same-named fluent method that
 * returns this for chaining, and list properties also get add-item methods that create the list on
 * first use. equals, hashCode and toString all walk the same fields in the same order, so a new
 * field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Contract
 */
public class Contract {
  public static final String SERIALIZED_NAME_ADDITIONAL_STOP_CHARGE_FLAT_FEE = "additional_stop_charge_flat_fee";
  /**
   * A boxed Float, so an absent key or JSON null leaves it null rather than 0.0f.
   */
  @SerializedName("additional_stop_charge_flat_fee")
  private Float additionalStopChargeFlatFee;

  /**
   * Gets or Sets additionalStopChargeFlatFeeCurrency
   */
  @JsonAdapter(AdditionalStopChargeFlatFeeCurrencyEnum.Adapter.class)
  public enum AdditionalStopChargeFlatFeeCurrencyEnum {
    /**
     * Each constant's JSON text equals its name; write emits this text and fromValue matches
     * against it, so adding a currency needs only a new constant here.
     */
    CAD("CAD"),
    USD("USD");

    /**
     * The wire string for the constant, set once by the constructor and returned by getValue and
     * toString.
     */
    private String value;

    AdditionalStopChargeFlatFeeCurrencyEnum(String value) {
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
     * Scans values() in declaration order and returns the first constant whose text equals the
     * argument exactly and case-sensitively. For example "CAD" gives CAD, while "cad", "EUR" or
     * null give null because String.equals never matches them.
     */
    public static AdditionalStopChargeFlatFeeCurrencyEnum fromValue(String text) {
      for (AdditionalStopChargeFlatFeeCurrencyEnum b : AdditionalStopChargeFlatFeeCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AdditionalStopChargeFlatFeeCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AdditionalStopChargeFlatFeeCurrencyEnum enumeration) throws IOException {
        // Emits the constant's string, so CAD is written as the JSON string "CAD" rather than an
        // ordinal or object.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdditionalStopChargeFlatFeeCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes the next string token; Gson's reader also returns a numeric token as
        // its text, but an object, array or boolean token raises IllegalStateException.
        String value = jsonReader.nextString();
        // An unrecognised text becomes null instead of an exception, so a payload carrying an
        // unknown currency yields a null field, replacing the USD default.
        return AdditionalStopChargeFlatFeeCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The default applies on deserialisation too: Gson builds Contract through its implicit no-arg
   * constructor, so the initializer runs and JSON without this key keeps USD.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_STOP_CHARGE_FLAT_FEE_CURRENCY = "additional_stop_charge_flat_fee_currency";
  /**
   * Starts as USD; it becomes null only through a setter, an explicit JSON null, or text fromValue
   * does not recognise.
   */
  @SerializedName("additional_stop_charge_flat_fee_currency")
  private AdditionalStopChargeFlatFeeCurrencyEnum additionalStopChargeFlatFeeCurrency = AdditionalStopChargeFlatFeeCurrencyEnum.USD;

  public static final String SERIALIZED_NAME_ADDITIONAL_STOP_CHARGE_PER_MILE = "additional_stop_charge_per_mile";
  @SerializedName("additional_stop_charge_per_mile")
  private Float additionalStopChargePerMile;

  /**
   * Gets or Sets additionalStopChargePerMileCurrency
   */
  @JsonAdapter(AdditionalStopChargePerMileCurrencyEnum.Adapter.class)
  public enum AdditionalStopChargePerMileCurrencyEnum {
    /**
     * Same two codes as the flat-fee currency, but a separate type, so a value of one currency
     * enum cannot be assigned to another currency field.
     */
    CAD("CAD"),
    USD("USD");

    /**
     * Wire string for the constant, read by getValue, toString and fromValue.
     */
    private String value;

    AdditionalStopChargePerMileCurrencyEnum(String value) {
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
     * Exact, case-sensitive lookup over the two constants; any other input, including null,
     * returns null.
     */
    public static AdditionalStopChargePerMileCurrencyEnum fromValue(String text) {
      for (AdditionalStopChargePerMileCurrencyEnum b : AdditionalStopChargePerMileCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AdditionalStopChargePerMileCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AdditionalStopChargePerMileCurrencyEnum enumeration) throws IOException {
        // Writes the constant's text, for example USD as "USD".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdditionalStopChargePerMileCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text produces null rather than failing the whole parse.
        return AdditionalStopChargePerMileCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Key for the per-mile stop charge currency.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_STOP_CHARGE_PER_MILE_CURRENCY = "additional_stop_charge_per_mile_currency";
  /**
   * Defaults to USD for new objects and for JSON that omits the key.
   */
  @SerializedName("additional_stop_charge_per_mile_currency")
  private AdditionalStopChargePerMileCurrencyEnum additionalStopChargePerMileCurrency = AdditionalStopChargePerMileCurrencyEnum.USD;

  public static final String SERIALIZED_NAME_CARRIER_NAME = "carrier_name";
  /**
   * Plain string; nothing here ties it to carrierRelationship, so the two can be set
   * independently.
   */
  @SerializedName("carrier_name")
  private String carrierName;

  public static final String SERIALIZED_NAME_CARRIER_RELATIONSHIP = "carrier_relationship";
  /**
   * Gson's built-in UUID adapter reads and writes this as the canonical hyphenated string;
   * malformed text fails the parse.
   */
  @SerializedName("carrier_relationship")
  private UUID carrierRelationship;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  /**
   * Gson has no built-in adapter for Joda DateTime, so how this field is read and written depends
   * on the adapters registered on the Gson instance used.
   */
  @SerializedName("created_at")
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_DESTINATIONS = "destinations";
  /**
   * Null by default, not empty; JSON without the key leaves null, and equals treats null and an
   * empty list as different.
   */
  @SerializedName("destinations")
  private List<Address> destinations = null;

  public static final String SERIALIZED_NAME_DISTANCE_ESTIMATION_SYSTEM = "distance_estimation_system";
  /**
   * Free text; the class does not check it against any fixed set of values.
   */
  @SerializedName("distance_estimation_system")
  private String distanceEstimationSystem;

  public static final String SERIALIZED_NAME_DISTANCE_MILES = "distance_miles";
  /**
   * Boxed Integer, so null means no distance was given, distinct from 0.
   */
  @SerializedName("distance_miles")
  private Integer distanceMiles;

  public static final String SERIALIZED_NAME_DOCUMENTS = "documents";
  /**
   * Null until set or until the first addDocumentsItem call.
   */
  @SerializedName("documents")
  private List<DocumentMetadata> documents = null;

  public static final String SERIALIZED_NAME_END_DATE = "end_date";
  /**
   * Joda LocalDate holds a date without a time or zone; like DateTime it relies on an adapter
   * registered on the Gson instance.
   */
  @SerializedName("end_date")
  private LocalDate endDate;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPES = "equipment_types";
  /**
   * Null until set or until the first addEquipmentTypesItem call.
   */
  @SerializedName("equipment_types")
  private List<EquipmentType> equipmentTypes = null;

  public static final String SERIALIZED_NAME_EXTERNAL_ID = "external_id";
  @SerializedName("external_id")
  private String externalId;

  public static final String SERIALIZED_NAME_FUEL_INCLUDED = "fuel_included";
  /**
   * A boxed Boolean has three states: true, false, and null when the key was absent.
   */
  @SerializedName("fuel_included")
  private Boolean fuelIncluded;

  public static final String SERIALIZED_NAME_FUEL_SURCHARGE_TABLE = "fuel_surcharge_table";
  /**
   * UUID serialised by Gson as its canonical string.
   */
  @SerializedName("fuel_surcharge_table")
  private UUID fuelSurchargeTable;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The record's own identifier; equals compares it like every other field rather than using it
   * alone.
   */
  @SerializedName("id")
  private UUID id;

  public static final String SERIALIZED_NAME_MINIMUM_RATE = "minimum_rate";
  /**
   * Boxed Float paired with minimumRateCurrency, which defaults to USD.
   */
  @SerializedName("minimum_rate")
  private Float minimumRate;

  /**
   * Gets or Sets minimumRateCurrency
   */
  @JsonAdapter(MinimumRateCurrencyEnum.Adapter.class)
  public enum MinimumRateCurrencyEnum {
    /**
     * Two constants whose JSON text equals their names.
     */
    CAD("CAD"),
    USD("USD");

    /**
     * Wire string returned by getValue and compared in fromValue.
     */
    private String value;

    MinimumRateCurrencyEnum(String value) {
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
     * Returns null for any text other than exactly "CAD" or "USD".
     */
    public static MinimumRateCurrencyEnum fromValue(String text) {
      for (MinimumRateCurrencyEnum b : MinimumRateCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MinimumRateCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MinimumRateCurrencyEnum enumeration) throws IOException {
        // Writes the constant's string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MinimumRateCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text deserialises to null.
        return MinimumRateCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public static final String SERIALIZED_NAME_MINIMUM_RATE_CURRENCY = "minimum_rate_currency";
  /**
   * USD unless overwritten; a constructed or deserialised object without the key reports USD here.
   */
  @SerializedName("minimum_rate_currency")
  private MinimumRateCurrencyEnum minimumRateCurrency = MinimumRateCurrencyEnum.USD;

  public static final String SERIALIZED_NAME_MODES = "modes";
  /**
   * Null until set or until the first addModesItem call.
   */
  @SerializedName("modes")
  private List<ShipmentMode> modes = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  /**
   * The only field whose getter is marked required; the field still starts null.
   */
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  /**
   * Free-text field with no length or content checks.
   */
  @SerializedName("notes")
  private String notes;

  public static final String SERIALIZED_NAME_ORIGINS = "origins";
  /**
   * Null until set or until the first addOriginsItem call; kept separate from destinations.
   */
  @SerializedName("origins")
  private List<Address> origins = null;

  public static final String SERIALIZED_NAME_RATE = "rate";
  /**
   * Boxed Float; the class does not check it against minimumRate or rateType.
   */
  @SerializedName("rate")
  private Float rate;

  /**
   * Gets or Sets rateCurrency
   */
  @JsonAdapter(RateCurrencyEnum.Adapter.class)
  public enum RateCurrencyEnum {
    /**
     * Two constants, CAD and USD, each with its name as wire text.
     */
    CAD("CAD"),
    USD("USD");

    /**
     * Wire string for the constant.
     */
    private String value;

    RateCurrencyEnum(String value) {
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
     * Exact match on "CAD" or "USD"; everything else returns null.
     */
    public static RateCurrencyEnum fromValue(String text) {
      for (RateCurrencyEnum b : RateCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RateCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RateCurrencyEnum enumeration) throws IOException {
        // Writes the constant as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RateCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text becomes null.
        return RateCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public static final String SERIALIZED_NAME_RATE_CURRENCY = "rate_currency";
  /**
   * Defaults to USD like the other three currency fields.
   */
  @SerializedName("rate_currency")
  private RateCurrencyEnum rateCurrency = RateCurrencyEnum.USD;

  /**
   * Gets or Sets rateType
   */
  @JsonAdapter(RateTypeEnum.Adapter.class)
  public enum RateTypeEnum {
    /**
     * Wire text equals the constant name, so JSON carries "PER_MILE" or "FLAT_RATE".
     */
    PER_MILE("PER_MILE"),
    FLAT_RATE("FLAT_RATE");

    /**
     * Wire string for the constant.
     */
    private String value;

    RateTypeEnum(String value) {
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
     * Returns PER_MILE or FLAT_RATE for exact matches, null otherwise, including lowercase or null
     * input.
     */
    public static RateTypeEnum fromValue(String text) {
      for (RateTypeEnum b : RateTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RateTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RateTypeEnum enumeration) throws IOException {
        // Writes the constant's text.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RateTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown text yields null.
        return RateTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public static final String SERIALIZED_NAME_RATE_TYPE = "rate_type";
  /**
   * Unlike the currency fields this has no default, so a new Contract reports null until it is
   * set.
   */
  @SerializedName("rate_type")
  private RateTypeEnum rateType;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL_AGREEMENT = "service_level_agreement";
  /**
   * UUID serialised as its canonical string; the class does not tie it to
   * serviceLevelAgreementName.
   */
  @SerializedName("service_level_agreement")
  private UUID serviceLevelAgreement;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL_AGREEMENT_NAME = "service_level_agreement_name";
  /**
   * Plain string kept alongside the UUID above; the two are set and compared independently.
   */
  @SerializedName("service_level_agreement_name")
  private String serviceLevelAgreementName;

  public static final String SERIALIZED_NAME_START_DATE = "start_date";
  /**
   * Date-only value; the class does not compare startDate with endDate.
   */
  @SerializedName("start_date")
  private LocalDate startDate;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Four constants, each serialised as its own name.
     */
    ACTIVE("ACTIVE"),
    PAUSED("PAUSED"),
    SUSPENDED("SUSPENDED"),
    EXPIRED("EXPIRED");

    /**
     * Wire string for the constant.
     */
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

    /**
     * Exact match on one of the four names, for example "PAUSED" gives PAUSED and "Paused" gives
     * null.
     */
    public static StatusEnum fromValue(String text) {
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
        // Writes the status as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Unknown status text deserialises to null, not an error.
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  /**
   * No default, so null until set or read from JSON.
   */
  @SerializedName("status")
  private StatusEnum status;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  /**
   * Joda DateTime with the same adapter dependency as createdAt.
   */
  @SerializedName("updated_at")
  private DateTime updatedAt;

  /**
   * The fluent form of the setter: it assigns the same field and returns this, so calls can be
   * chained as new Contract().rate(1.5f).rateType(RateTypeEnum.PER_MILE).
   */
  public Contract additionalStopChargeFlatFee(Float additionalStopChargeFlatFee) {
    this.additionalStopChargeFlatFee = additionalStopChargeFlatFee;
    return this;
  }

  /**
   * Get additionalStopChargeFlatFee
   * @return additionalStopChargeFlatFee
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getAdditionalStopChargeFlatFee() {
    // Returns null when the value was never set or the JSON key was absent.
    return additionalStopChargeFlatFee;
  }

  /**
   * Accepts null, which clears the fee.
   */
  public void setAdditionalStopChargeFlatFee(Float additionalStopChargeFlatFee) {
    this.additionalStopChargeFlatFee = additionalStopChargeFlatFee;
  }

  /**
   * Passing null here removes the USD default.
   */
  public Contract additionalStopChargeFlatFeeCurrency(AdditionalStopChargeFlatFeeCurrencyEnum additionalStopChargeFlatFeeCurrency) {
    this.additionalStopChargeFlatFeeCurrency = additionalStopChargeFlatFeeCurrency;
    return this;
  }

  /**
   * Get additionalStopChargeFlatFeeCurrency
   * @return additionalStopChargeFlatFeeCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AdditionalStopChargeFlatFeeCurrencyEnum getAdditionalStopChargeFlatFeeCurrency() {
    return additionalStopChargeFlatFeeCurrency;
  }

  /**
   * Assigns directly, with no fallback to USD when given null.
   */
  public void setAdditionalStopChargeFlatFeeCurrency(AdditionalStopChargeFlatFeeCurrencyEnum additionalStopChargeFlatFeeCurrency) {
    this.additionalStopChargeFlatFeeCurrency = additionalStopChargeFlatFeeCurrency;
  }

  public Contract additionalStopChargePerMile(Float additionalStopChargePerMile) {
    this.additionalStopChargePerMile = additionalStopChargePerMile;
    return this;
  }

  /**
   * Get additionalStopChargePerMile
   * @return additionalStopChargePerMile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getAdditionalStopChargePerMile() {
    return additionalStopChargePerMile;
  }

  public void setAdditionalStopChargePerMile(Float additionalStopChargePerMile) {
    this.additionalStopChargePerMile = additionalStopChargePerMile;
  }

  public Contract additionalStopChargePerMileCurrency(AdditionalStopChargePerMileCurrencyEnum additionalStopChargePerMileCurrency) {
    this.additionalStopChargePerMileCurrency = additionalStopChargePerMileCurrency;
    return this;
  }

  /**
   * Get additionalStopChargePerMileCurrency
   * @return additionalStopChargePerMileCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AdditionalStopChargePerMileCurrencyEnum getAdditionalStopChargePerMileCurrency() {
    return additionalStopChargePerMileCurrency;
  }

  public void setAdditionalStopChargePerMileCurrency(AdditionalStopChargePerMileCurrencyEnum additionalStopChargePerMileCurrency) {
    this.additionalStopChargePerMileCurrency = additionalStopChargePerMileCurrency;
  }

  /**
   * Assigns without trimming or validation and returns this for chaining.
   */
  public Contract carrierName(String carrierName) {
    this.carrierName = carrierName;
    return this;
  }

  /**
   * Get carrierName
   * @return carrierName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCarrierName() {
    return carrierName;
  }

  public void setCarrierName(String carrierName) {
    this.carrierName = carrierName;
  }

  /**
   * Stores the given UUID as is; null is accepted.
   */
  public Contract carrierRelationship(UUID carrierRelationship) {
    this.carrierRelationship = carrierRelationship;
    return this;
  }

  /**
   * Get carrierRelationship
   * @return carrierRelationship
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCarrierRelationship() {
    return carrierRelationship;
  }

  public void setCarrierRelationship(UUID carrierRelationship) {
    this.carrierRelationship = carrierRelationship;
  }

  /**
   * Joda DateTime is immutable, so keeping the reference cannot let outside code change the stored
   * instant.
   */
  public Contract createdAt(DateTime createdAt) {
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

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up in this
   * contract and the reverse.
   */
  public Contract destinations(List<Address> destinations) {
    this.destinations = destinations;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. For example, on a new Contract,
   * addDestinationsItem(a).addDestinationsItem(b) leaves [a, b]. If the field holds an
   * unmodifiable list, such as one from List.of, add throws UnsupportedOperationException.
   */
  public Contract addDestinationsItem(Address destinationsItem) {
    if (this.destinations == null) {
      this.destinations = new ArrayList<>();
    }
    // ArrayList also accepts a null item and duplicates, so neither is filtered out.
    this.destinations.add(destinationsItem);
    return this;
  }

  /**
   * Get destinations
   * @return destinations
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<Address> getDestinations() {
    // Returns the live list, so a caller's add or remove changes this contract's state and its
    // hashCode.
    return destinations;
  }

  /**
   * Replaces the whole list; passing null puts the field back to its unset state.
   */
  public void setDestinations(List<Address> destinations) {
    this.destinations = destinations;
  }

  public Contract distanceEstimationSystem(String distanceEstimationSystem) {
    this.distanceEstimationSystem = distanceEstimationSystem;
    return this;
  }

  /**
   * Get distanceEstimationSystem
   * @return distanceEstimationSystem
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDistanceEstimationSystem() {
    return distanceEstimationSystem;
  }

  public void setDistanceEstimationSystem(String distanceEstimationSystem) {
    this.distanceEstimationSystem = distanceEstimationSystem;
  }

  public Contract distanceMiles(Integer distanceMiles) {
    this.distanceMiles = distanceMiles;
    return this;
  }

  /**
   * Get distanceMiles
   * @return distanceMiles
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDistanceMiles() {
    return distanceMiles;
  }

  public void setDistanceMiles(Integer distanceMiles) {
    this.distanceMiles = distanceMiles;
  }

  /**
   * Keeps the given list by reference, like the other list setters.
   */
  public Contract documents(List<DocumentMetadata> documents) {
    this.documents = documents;
    return this;
  }

  /**
   * Lazily creates the list, then appends, keeping insertion order; equals compares lists in that
   * order.
   */
  public Contract addDocumentsItem(DocumentMetadata documentsItem) {
    if (this.documents == null) {
      this.documents = new ArrayList<>();
    }
    this.documents.add(documentsItem);
    return this;
  }

  /**
   * Get documents
   * @return documents
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<DocumentMetadata> getDocuments() {
    // Returns the stored list itself, not a copy.
    return documents;
  }

  public void setDocuments(List<DocumentMetadata> documents) {
    this.documents = documents;
  }

  public Contract endDate(LocalDate endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getEndDate() {
    return endDate;
  }

  public void setEndDate(LocalDate endDate) {
    this.endDate = endDate;
  }

  /**
   * Stores the reference; a later addEquipmentTypesItem appends to this same list.
   */
  public Contract equipmentTypes(List<EquipmentType> equipmentTypes) {
    this.equipmentTypes = equipmentTypes;
    return this;
  }

  /**
   * Same lazy creation as the other add-item methods: the first call creates an ArrayList, later
   * calls append.
   */
  public Contract addEquipmentTypesItem(EquipmentType equipmentTypesItem) {
    if (this.equipmentTypes == null) {
      this.equipmentTypes = new ArrayList<>();
    }
    this.equipmentTypes.add(equipmentTypesItem);
    return this;
  }

  /**
   * Get equipmentTypes
   * @return equipmentTypes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<EquipmentType> getEquipmentTypes() {
    // Null until equipment types are set or added.
    return equipmentTypes;
  }

  public void setEquipmentTypes(List<EquipmentType> equipmentTypes) {
    this.equipmentTypes = equipmentTypes;
  }

  public Contract externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

  /**
   * Get externalId
   * @return externalId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  /**
   * null, true and false are three distinct values here, and equals tells them apart.
   */
  public Contract fuelIncluded(Boolean fuelIncluded) {
    this.fuelIncluded = fuelIncluded;
    return this;
  }

  /**
   * Get fuelIncluded
   * @return fuelIncluded
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getFuelIncluded() {
    return fuelIncluded;
  }

  public void setFuelIncluded(Boolean fuelIncluded) {
    this.fuelIncluded = fuelIncluded;
  }

  public Contract fuelSurchargeTable(UUID fuelSurchargeTable) {
    this.fuelSurchargeTable = fuelSurchargeTable;
    return this;
  }

  /**
   * Get fuelSurchargeTable
   * @return fuelSurchargeTable
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getFuelSurchargeTable() {
    return fuelSurchargeTable;
  }

  public void setFuelSurchargeTable(UUID fuelSurchargeTable) {
    this.fuelSurchargeTable = fuelSurchargeTable;
  }

  /**
   * Sets the identifier and returns this.
   */
  public Contract id(UUID id) {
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

  /**
   * Stores the amount only; its currency is held in minimumRateCurrency.
   */
  public Contract minimumRate(Float minimumRate) {
    this.minimumRate = minimumRate;
    return this;
  }

  /**
   * Get minimumRate
   * @return minimumRate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getMinimumRate() {
    return minimumRate;
  }

  public void setMinimumRate(Float minimumRate) {
    this.minimumRate = minimumRate;
  }

  /**
   * Passing null clears the USD default.
   */
  public Contract minimumRateCurrency(MinimumRateCurrencyEnum minimumRateCurrency) {
    this.minimumRateCurrency = minimumRateCurrency;
    return this;
  }

  /**
   * Get minimumRateCurrency
   * @return minimumRateCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public MinimumRateCurrencyEnum getMinimumRateCurrency() {
    return minimumRateCurrency;
  }

  public void setMinimumRateCurrency(MinimumRateCurrencyEnum minimumRateCurrency) {
    this.minimumRateCurrency = minimumRateCurrency;
  }

  /**
   * Keeps the caller's list by reference.
   */
  public Contract modes(List<ShipmentMode> modes) {
    this.modes = modes;
    return this;
  }

  /**
   * First call creates the list, then each call appends one mode.
   */
  public Contract addModesItem(ShipmentMode modesItem) {
    if (this.modes == null) {
      this.modes = new ArrayList<>();
    }
    this.modes.add(modesItem);
    return this;
  }

  /**
   * Get modes
   * @return modes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<ShipmentMode> getModes() {
    return modes;
  }

  public void setModes(List<ShipmentMode> modes) {
    this.modes = modes;
  }

  /**
   * Sets the one property marked required and returns this; null is still accepted.
   */
  public Contract name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    // Marked required in the API annotation and not @Nullable, yet nothing in this class assigns
    // it, so a new Contract returns null here until name is set.
    return name;
  }

  /**
   * No null or blank check, despite the required marking on the getter.
   */
  public void setName(String name) {
    this.name = name;
  }

  public Contract notes(String notes) {
    this.notes = notes;
    return this;
  }

  /**
   * Get notes
   * @return notes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Stores the reference; origins and destinations are separate lists.
   */
  public Contract origins(List<Address> origins) {
    this.origins = origins;
    return this;
  }

  /**
   * Creates the list on first call, then appends; order is kept.
   */
  public Contract addOriginsItem(Address originsItem) {
    if (this.origins == null) {
      this.origins = new ArrayList<>();
    }
    this.origins.add(originsItem);
    return this;
  }

  /**
   * Get origins
   * @return origins
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<Address> getOrigins() {
    // Returns the live list.
    return origins;
  }

  public void setOrigins(List<Address> origins) {
    this.origins = origins;
  }

  /**
   * Sets the amount only; its currency and type are held in rateCurrency and rateType.
   */
  public Contract rate(Float rate) {
    this.rate = rate;
    return this;
  }

  /**
   * Get rate
   * @return rate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getRate() {
    return rate;
  }

  public void setRate(Float rate) {
    this.rate = rate;
  }

  /**
   * Fluent setter; null overrides the USD default.
   */
  public Contract rateCurrency(RateCurrencyEnum rateCurrency) {
    this.rateCurrency = rateCurrency;
    return this;
  }

  /**
   * Get rateCurrency
   * @return rateCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public RateCurrencyEnum getRateCurrency() {
    return rateCurrency;
  }

  public void setRateCurrency(RateCurrencyEnum rateCurrency) {
    this.rateCurrency = rateCurrency;
  }

  /**
   * Fluent setter for the rate type, which has no default.
   */
  public Contract rateType(RateTypeEnum rateType) {
    this.rateType = rateType;
    return this;
  }

  /**
   * Get rateType
   * @return rateType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public RateTypeEnum getRateType() {
    return rateType;
  }

  public void setRateType(RateTypeEnum rateType) {
    this.rateType = rateType;
  }

  /**
   * Stores the UUID without checking it against serviceLevelAgreementName.
   */
  public Contract serviceLevelAgreement(UUID serviceLevelAgreement) {
    this.serviceLevelAgreement = serviceLevelAgreement;
    return this;
  }

  /**
   * Get serviceLevelAgreement
   * @return serviceLevelAgreement
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getServiceLevelAgreement() {
    return serviceLevelAgreement;
  }

  public void setServiceLevelAgreement(UUID serviceLevelAgreement) {
    this.serviceLevelAgreement = serviceLevelAgreement;
  }

  public Contract serviceLevelAgreementName(String serviceLevelAgreementName) {
    this.serviceLevelAgreementName = serviceLevelAgreementName;
    return this;
  }

  /**
   * Get serviceLevelAgreementName
   * @return serviceLevelAgreementName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getServiceLevelAgreementName() {
    return serviceLevelAgreementName;
  }

  public void setServiceLevelAgreementName(String serviceLevelAgreementName) {
    this.serviceLevelAgreementName = serviceLevelAgreementName;
  }

  /**
   * No check against endDate, so a start after the end is accepted.
   */
  public Contract startDate(LocalDate startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getStartDate() {
    return startDate;
  }

  public void setStartDate(LocalDate startDate) {
    this.startDate = startDate;
  }

  /**
   * Any of the four constants or null may be stored; the class enforces no ordering between
   * statuses.
   */
  public Contract status(StatusEnum status) {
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

  /**
   * Stores the timestamp as given; nothing here refreshes it when other fields change.
   */
  public Contract updatedAt(DateTime updatedAt) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference returns true at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain Contract,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Contract contract = (Contract) o;
    // Objects.equals treats two nulls as equal. Float.equals compares bit patterns, so NaN equals
    // NaN and 0.0f differs from -0.0f. Lists compare element by element in order. Joda DateTime
    // equality compares millis and chronology, so the same instant in two zones counts as unequal.
    return Objects.equals(this.additionalStopChargeFlatFee, contract.additionalStopChargeFlatFee) &&
        Objects.equals(this.additionalStopChargeFlatFeeCurrency, contract.additionalStopChargeFlatFeeCurrency) &&
        Objects.equals(this.additionalStopChargePerMile, contract.additionalStopChargePerMile) &&
        Objects.equals(this.additionalStopChargePerMileCurrency, contract.additionalStopChargePerMileCurrency) &&
        Objects.equals(this.carrierName, contract.carrierName) &&
        Objects.equals(this.carrierRelationship, contract.carrierRelationship) &&
        Objects.equals(this.createdAt, contract.createdAt) &&
        Objects.equals(this.destinations, contract.destinations) &&
        Objects.equals(this.distanceEstimationSystem, contract.distanceEstimationSystem) &&
        Objects.equals(this.distanceMiles, contract.distanceMiles) &&
        Objects.equals(this.documents, contract.documents) &&
        Objects.equals(this.endDate, contract.endDate) &&
        Objects.equals(this.equipmentTypes, contract.equipmentTypes) &&
        Objects.equals(this.externalId, contract.externalId) &&
        Objects.equals(this.fuelIncluded, contract.fuelIncluded) &&
        Objects.equals(this.fuelSurchargeTable, contract.fuelSurchargeTable) &&
        Objects.equals(this.id, contract.id) &&
        Objects.equals(this.minimumRate, contract.minimumRate) &&
        Objects.equals(this.minimumRateCurrency, contract.minimumRateCurrency) &&
        Objects.equals(this.modes, contract.modes) &&
        Objects.equals(this.name, contract.name) &&
        Objects.equals(this.notes, contract.notes) &&
        Objects.equals(this.origins, contract.origins) &&
        Objects.equals(this.rate, contract.rate) &&
        Objects.equals(this.rateCurrency, contract.rateCurrency) &&
        Objects.equals(this.rateType, contract.rateType) &&
        Objects.equals(this.serviceLevelAgreement, contract.serviceLevelAgreement) &&
        Objects.equals(this.serviceLevelAgreementName, contract.serviceLevelAgreementName) &&
        Objects.equals(this.startDate, contract.startDate) &&
        Objects.equals(this.status, contract.status) &&
        Objects.equals(this.updatedAt, contract.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal contracts get equal hashes. Because
    // every field is mutable, the hash changes after any setter or list change, so a contract used
    // as a HashMap key or HashSet element must not be modified while stored.
    return Objects.hash(additionalStopChargeFlatFee, additionalStopChargeFlatFeeCurrency, additionalStopChargePerMile, additionalStopChargePerMileCurrency, carrierName, carrierRelationship, createdAt, destinations, distanceEstimationSystem, distanceMiles, documents, endDate, equipmentTypes, externalId, fuelIncluded, fuelSurchargeTable, id, minimumRate, minimumRateCurrency, modes, name, notes, origins, rate, rateCurrency, rateType, serviceLevelAgreement, serviceLevelAgreementName, startDate, status, updatedAt);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one line per field, in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class Contract {\n");
    
    // Each field line starts with four spaces; toIndentedString then indents any nested lines
    // further.
    sb.append("    additionalStopChargeFlatFee: ").append(toIndentedString(additionalStopChargeFlatFee)).append("\n");
    sb.append("    additionalStopChargeFlatFeeCurrency: ").append(toIndentedString(additionalStopChargeFlatFeeCurrency)).append("\n");
    sb.append("    additionalStopChargePerMile: ").append(toIndentedString(additionalStopChargePerMile)).append("\n");
    sb.append("    additionalStopChargePerMileCurrency: ").append(toIndentedString(additionalStopChargePerMileCurrency)).append("\n");
    sb.append("    carrierName: ").append(toIndentedString(carrierName)).append("\n");
    sb.append("    carrierRelationship: ").append(toIndentedString(carrierRelationship)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    // A list prints through List.toString, and any newlines from nested element output are
    // indented to sit under this field.
    sb.append("    destinations: ").append(toIndentedString(destinations)).append("\n");
    sb.append("    distanceEstimationSystem: ").append(toIndentedString(distanceEstimationSystem)).append("\n");
    sb.append("    distanceMiles: ").append(toIndentedString(distanceMiles)).append("\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    equipmentTypes: ").append(toIndentedString(equipmentTypes)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    fuelIncluded: ").append(toIndentedString(fuelIncluded)).append("\n");
    sb.append("    fuelSurchargeTable: ").append(toIndentedString(fuelSurchargeTable)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    minimumRate: ").append(toIndentedString(minimumRate)).append("\n");
    sb.append("    minimumRateCurrency: ").append(toIndentedString(minimumRateCurrency)).append("\n");
    sb.append("    modes: ").append(toIndentedString(modes)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    origins: ").append(toIndentedString(origins)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    rateCurrency: ").append(toIndentedString(rateCurrency)).append("\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    serviceLevelAgreement: ").append(toIndentedString(serviceLevelAgreement)).append("\n");
    sb.append("    serviceLevelAgreementName: ").append(toIndentedString(serviceLevelAgreementName)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    // The closing brace has no indent, so when this output is nested in a parent's toString, its
    // indentation matches the opening line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing "class Address {\n    x:
    // 1\n}" becomes "class Address {\n        x: 1\n    }", aligned under the parent's field.
    return o.toString().replace("\n", "\n    ");
  }

}
