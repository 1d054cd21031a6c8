/*
 * Carries a set of optional shipment settings as a mutable object that Gson maps to and from JSON,
 * with each field bound to a snake_case key by @SerializedName. Seven nested enums limit the coded
 * settings to fixed wire strings. Each enum's own Adapter, picked up through @JsonAdapter, writes
 * getValue() and reads back through fromValue, so an unrecognised string becomes null instead of
 * an error. Callers fill an instance either through chained fluent methods that return this or
 * through plain void setters; both write the same fields, and no method checks one field against
 * another. equals, hashCode and toString all cover the same thirteen fields.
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

/**
 * No constructor is declared, so the implicit no-argument one runs the field initialisers:
 * shipmentServices starts null, usePreferredRates starts false, and every other field starts null.
 */
public class FedexShipmentOptionsAllOf {
  public static final String SERIALIZED_NAME_ACCOUNT = "account";
  /**
   * The UUID is left to Gson's built-in UUID handling, which writes it as its standard hyphenated
   * string form.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT)
  private UUID account;

  public static final String SERIALIZED_NAME_ALCOHOL_RECIPIENT_TYPE = "alcohol_recipient_type";
  @SerializedName(SERIALIZED_NAME_ALCOHOL_RECIPIENT_TYPE)
  private AlcoholRecipientTypeEnum alcoholRecipientType;

  /**
   * Binding the adapter on the enum type makes Gson use it wherever this enum appears, so
   * constants are matched by their wire string and not by constant name.
   */
  @JsonAdapter(AlcoholRecipientTypeEnum.Adapter.class)
  public enum AlcoholRecipientTypeEnum {
    CONSUMER("CONSUMER"),
    
    LICENSEE("LICENSEE");

    /**
     * The wire string is what getValue, toString, fromValue and the Adapter all work with; the
     * constant's name() is not used by any of them.
     */
    private String value;

    AlcoholRecipientTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not name(); for this enum they are the same text, but in
      // BatteryMaterialTypeEnum they differ.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals, so fromValue("CONSUMER")
     * returns CONSUMER, while "consumer", an unknown string or null all fall through to null. A
     * null argument cannot throw here, because equals is called on the constant's value, not on
     * the argument.
     */
    public static AlcoholRecipientTypeEnum fromValue(String value) {
      for (AlcoholRecipientTypeEnum b : AlcoholRecipientTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AlcoholRecipientTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AlcoholRecipientTypeEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string, e.g. LICENSEE is written as "LICENSEE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AlcoholRecipientTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the token even when no constant matches, so an unknown string leaves
        // the field null and reading carries on with the next key.
        String value =  jsonReader.nextString();
        return AlcoholRecipientTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_BATTERY_MATERIAL_TYPE = "battery_material_type";
  @SerializedName(SERIALIZED_NAME_BATTERY_MATERIAL_TYPE)
  private BatteryMaterialTypeEnum batteryMaterialType;

  @JsonAdapter(BatteryMaterialTypeEnum.Adapter.class)
  public enum BatteryMaterialTypeEnum {
    /**
     * Here constant names and wire strings differ: ION is sent as "LITHIUM_ION", and
     * fromValue("ION") returns null because only the wire string is matched.
     */
    ION("LITHIUM_ION"),
    
    METAL("LITHIUM_METAL");

    private String value;

    BatteryMaterialTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints "LITHIUM_ION" for ION, so the outer object's toString shows wire strings, not
      // constant names.
      return String.valueOf(value);
    }

    /**
     * Matching is against the wire string, so "LITHIUM_METAL" yields METAL, while the constant
     * name "METAL" yields null.
     */
    public static BatteryMaterialTypeEnum fromValue(String value) {
      for (BatteryMaterialTypeEnum b : BatteryMaterialTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BatteryMaterialTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BatteryMaterialTypeEnum enumeration) throws IOException {
        // METAL goes out as "LITHIUM_METAL", so JSON written by this adapter reads back to the
        // same constant through fromValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BatteryMaterialTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return BatteryMaterialTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_BATTERY_PACKAGING_TYPE = "battery_packaging_type";
  @SerializedName(SERIALIZED_NAME_BATTERY_PACKAGING_TYPE)
  private BatteryPackagingTypeEnum batteryPackagingType;

  @JsonAdapter(BatteryPackagingTypeEnum.Adapter.class)
  public enum BatteryPackagingTypeEnum {
    CONTAINED_IN_EQUIPMENT("CONTAINED_IN_EQUIPMENT"),
    
    PACKED_WITH_EQUIPMENT("PACKED_WITH_EQUIPMENT");

    private String value;

    BatteryPackagingTypeEnum(String value) {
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
     * Same exact-match lookup as the other enums: "PACKED_WITH_EQUIPMENT" yields
     * PACKED_WITH_EQUIPMENT, and any other spelling yields null.
     */
    public static BatteryPackagingTypeEnum fromValue(String value) {
      for (BatteryPackagingTypeEnum b : BatteryPackagingTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BatteryPackagingTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BatteryPackagingTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BatteryPackagingTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return BatteryPackagingTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DROPOFF_TYPE = "dropoff_type";
  @SerializedName(SERIALIZED_NAME_DROPOFF_TYPE)
  private DropoffTypeEnum dropoffType;

  /**
   * Five fixed drop-off codes; as with every enum here, each constant's name and wire string are
   * identical.
   */
  @JsonAdapter(DropoffTypeEnum.Adapter.class)
  public enum DropoffTypeEnum {
    REGULAR_PICKUP("REGULAR_PICKUP"),
    
    STATION("STATION"),
    
    REQUEST_COURIER("REQUEST_COURIER"),
    
    BUSINESS_SERVICE_CENTER("BUSINESS_SERVICE_CENTER"),
    
    DROP_BOX("DROP_BOX");

    private String value;

    DropoffTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static DropoffTypeEnum fromValue(String value) {
      for (DropoffTypeEnum b : DropoffTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DropoffTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DropoffTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DropoffTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised drop-off string reads as null, which equals and hashCode then treat the
        // same as an absent key.
        String value =  jsonReader.nextString();
        return DropoffTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_HOME_DELIVERY_DATE = "home_delivery_date";
  /**
   * Kept as a raw String: no date parsing or format check happens in this class, so whatever text
   * is set or read is written back unchanged.
   */
  @SerializedName(SERIALIZED_NAME_HOME_DELIVERY_DATE)
  private String homeDeliveryDate;

  public static final String SERIALIZED_NAME_HOME_DELIVERY_PHONE_NUMBER = "home_delivery_phone_number";
  /**
   * Also a plain String, stored and written without any validation or normalisation.
   */
  @SerializedName(SERIALIZED_NAME_HOME_DELIVERY_PHONE_NUMBER)
  private String homeDeliveryPhoneNumber;

  public static final String SERIALIZED_NAME_HOME_DELIVERY_TYPE = "home_delivery_type";
  @SerializedName(SERIALIZED_NAME_HOME_DELIVERY_TYPE)
  private HomeDeliveryTypeEnum homeDeliveryType;

  /**
   * Three fixed home-delivery codes; nothing in the class ties this field to homeDeliveryDate or
   * homeDeliveryPhoneNumber.
   */
  @JsonAdapter(HomeDeliveryTypeEnum.Adapter.class)
  public enum HomeDeliveryTypeEnum {
    APPOINTMENT("APPOINTMENT"),
    
    DATE_CERTAIN("DATE_CERTAIN"),
    
    EVENING("EVENING");

    private String value;

    HomeDeliveryTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static HomeDeliveryTypeEnum fromValue(String value) {
      for (HomeDeliveryTypeEnum b : HomeDeliveryTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HomeDeliveryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HomeDeliveryTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HomeDeliveryTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return HomeDeliveryTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PACKAGING = "packaging";
  /**
   * Unlike the coded fields, packaging is a free String, so any value is accepted on read and on
   * set.
   */
  @SerializedName(SERIALIZED_NAME_PACKAGING)
  private String packaging;

  public static final String SERIALIZED_NAME_SERVICE_CODE = "service_code";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private ServiceCodeEnum serviceCode;

  /**
   * Thirty service codes; fromValue compares against each in declaration order, so a lookup makes
   * at most thirty comparisons before returning null.
   */
  @JsonAdapter(ServiceCodeEnum.Adapter.class)
  public enum ServiceCodeEnum {
    FEDEX_1_DAY_FREIGHT("FEDEX_1_DAY_FREIGHT"),
    
    FEDEX_2_DAY("FEDEX_2_DAY"),
    
    FEDEX_2_DAY_AM("FEDEX_2_DAY_AM"),
    
    FEDEX_2_DAY_FREIGHT("FEDEX_2_DAY_FREIGHT"),
    
    FEDEX_3_DAY_FREIGHT("FEDEX_3_DAY_FREIGHT"),
    
    FEDEX_EXPRESS_SAVER("FEDEX_EXPRESS_SAVER"),
    
    FEDEX_FIRST_FREIGHT("FEDEX_FIRST_FREIGHT"),
    
    FEDEX_FREIGHT_ECONOMY("FEDEX_FREIGHT_ECONOMY"),
    
    FEDEX_FREIGHT_PRIORITY("FEDEX_FREIGHT_PRIORITY"),
    
    FEDEX_GROUND("FEDEX_GROUND"),
    
    FIRST_OVERNIGHT("FIRST_OVERNIGHT"),
    
    GROUND_HOME_DELIVERY("GROUND_HOME_DELIVERY"),
    
    INTERNATIONAL_ECONOMY("INTERNATIONAL_ECONOMY"),
    
    INTERNATIONAL_ECONOMY_FREIGHT("INTERNATIONAL_ECONOMY_FREIGHT"),
    
    INTERNATIONAL_FIRST("INTERNATIONAL_FIRST"),
    
    INTERNATIONAL_PRIORITY("INTERNATIONAL_PRIORITY"),
    
    INTERNATIONAL_PRIORITY_EXPRESS("INTERNATIONAL_PRIORITY_EXPRESS"),
    
    INTERNATIONAL_PRIORITY_FREIGHT("INTERNATIONAL_PRIORITY_FREIGHT"),
    
    PRIORITY_OVERNIGHT("PRIORITY_OVERNIGHT"),
    
    SMART_POST("SMART_POST"),
    
    STANDARD_OVERNIGHT("STANDARD_OVERNIGHT"),
    
    EUROPE_FIRST_INTERNATIONAL_PRIORITY("EUROPE_FIRST_INTERNATIONAL_PRIORITY"),
    
    FEDEX_DISTANCE_DEFERRED("FEDEX_DISTANCE_DEFERRED"),
    
    FEDEX_NEXT_DAY_AFTERNOON("FEDEX_NEXT_DAY_AFTERNOON"),
    
    FEDEX_NEXT_DAY_EARLY_MORNING("FEDEX_NEXT_DAY_EARLY_MORNING"),
    
    FEDEX_NEXT_DAY_END_OF_DAY("FEDEX_NEXT_DAY_END_OF_DAY"),
    
    FEDEX_NEXT_DAY_FREIGHT("FEDEX_NEXT_DAY_FREIGHT"),
    
    FEDEX_NEXT_DAY_MID_MORNING("FEDEX_NEXT_DAY_MID_MORNING"),
    
    SAME_DAY("SAME_DAY"),
    
    SAME_DAY_CITY("SAME_DAY_CITY");

    private String value;

    ServiceCodeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ServiceCodeEnum fromValue(String value) {
      for (ServiceCodeEnum b : ServiceCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ServiceCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServiceCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ServiceCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ServiceCodeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SHIPMENT_SERVICES = "shipment_services";
  /**
   * Starts null rather than empty, and equals treats null and an empty list as different, so an
   * object that never received the key does not equal one holding [].
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_SERVICES)
  private List<String> shipmentServices = null;

  public static final String SERIALIZED_NAME_SMART_POST_INDICIA_TYPE = "smart_post_indicia_type";
  @SerializedName(SERIALIZED_NAME_SMART_POST_INDICIA_TYPE)
  private SmartPostIndiciaTypeEnum smartPostIndiciaType;

  /**
   * Five fixed indicia codes; no method ties this field to serviceCode holding SMART_POST.
   */
  @JsonAdapter(SmartPostIndiciaTypeEnum.Adapter.class)
  public enum SmartPostIndiciaTypeEnum {
    MEDIA_MAIL("MEDIA_MAIL"),
    
    PARCEL_SELECT("PARCEL_SELECT"),
    
    PRESORTED_BOUND_PRINTED_MATTER("PRESORTED_BOUND_PRINTED_MATTER"),
    
    PRESORTED_STANDARD("PRESORTED_STANDARD"),
    
    PARCEL_RETURN("PARCEL_RETURN");

    private String value;

    SmartPostIndiciaTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static SmartPostIndiciaTypeEnum fromValue(String value) {
      for (SmartPostIndiciaTypeEnum b : SmartPostIndiciaTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SmartPostIndiciaTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SmartPostIndiciaTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SmartPostIndiciaTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown indicia string is consumed and reads as null, like every other enum field
        // here.
        String value =  jsonReader.nextString();
        return SmartPostIndiciaTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_USE_PREFERRED_RATES = "use_preferred_rates";
  /**
   * Defaults to false rather than null, so a fresh instance does not equal one where
   * setUsePreferredRates(null) was called; the Boolean type still allows storing null.
   */
  @SerializedName(SERIALIZED_NAME_USE_PREFERRED_RATES)
  private Boolean usePreferredRates = false;

  /**
   * Fluent form of setAccount: it assigns and returns this so calls chain, e.g. new
   * FedexShipmentOptionsAllOf().account(id).serviceCode(ServiceCodeEnum.SAME_DAY).
   */
  public FedexShipmentOptionsAllOf account(UUID account) {
    
    this.account = account;
    return this;
  }

   /**
   * Id of the FedexAccount to dispatch or rate with, if using FedEx direct rating or dispatch
   * @return account
  **/
  @ApiModelProperty(value = "Id of the FedexAccount to dispatch or rate with, if using FedEx direct rating or dispatch")
  @Nullable
  public UUID getAccount() {
    return account;
  }

  /**
   * Same assignment as account(UUID) but returns nothing; passing null clears the field.
   */
  public void setAccount(UUID account) {
    this.account = account;
  }

  public FedexShipmentOptionsAllOf alcoholRecipientType(AlcoholRecipientTypeEnum alcoholRecipientType) {
    
    this.alcoholRecipientType = alcoholRecipientType;
    return this;
  }

   /**
   * Get alcoholRecipientType
   * @return alcoholRecipientType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AlcoholRecipientTypeEnum getAlcoholRecipientType() {
    return alcoholRecipientType;
  }

  public void setAlcoholRecipientType(AlcoholRecipientTypeEnum alcoholRecipientType) {
    this.alcoholRecipientType = alcoholRecipientType;
  }

  public FedexShipmentOptionsAllOf batteryMaterialType(BatteryMaterialTypeEnum batteryMaterialType) {
    
    this.batteryMaterialType = batteryMaterialType;
    return this;
  }

   /**
   * Get batteryMaterialType
   * @return batteryMaterialType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BatteryMaterialTypeEnum getBatteryMaterialType() {
    return batteryMaterialType;
  }

  public void setBatteryMaterialType(BatteryMaterialTypeEnum batteryMaterialType) {
    this.batteryMaterialType = batteryMaterialType;
  }

  public FedexShipmentOptionsAllOf batteryPackagingType(BatteryPackagingTypeEnum batteryPackagingType) {
    
    this.batteryPackagingType = batteryPackagingType;
    return this;
  }

   /**
   * Get batteryPackagingType
   * @return batteryPackagingType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BatteryPackagingTypeEnum getBatteryPackagingType() {
    return batteryPackagingType;
  }

  public void setBatteryPackagingType(BatteryPackagingTypeEnum batteryPackagingType) {
    this.batteryPackagingType = batteryPackagingType;
  }

  public FedexShipmentOptionsAllOf dropoffType(DropoffTypeEnum dropoffType) {
    
    this.dropoffType = dropoffType;
    return this;
  }

   /**
   * Get dropoffType
   * @return dropoffType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DropoffTypeEnum getDropoffType() {
    return dropoffType;
  }

  public void setDropoffType(DropoffTypeEnum dropoffType) {
    this.dropoffType = dropoffType;
  }

  /**
   * Stores the text as given, with no trimming or parsing.
   */
  public FedexShipmentOptionsAllOf homeDeliveryDate(String homeDeliveryDate) {
    
    this.homeDeliveryDate = homeDeliveryDate;
    return this;
  }

   /**
   * Get homeDeliveryDate
   * @return homeDeliveryDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getHomeDeliveryDate() {
    return homeDeliveryDate;
  }

  public void setHomeDeliveryDate(String homeDeliveryDate) {
    this.homeDeliveryDate = homeDeliveryDate;
  }

  public FedexShipmentOptionsAllOf homeDeliveryPhoneNumber(String homeDeliveryPhoneNumber) {
    
    this.homeDeliveryPhoneNumber = homeDeliveryPhoneNumber;
    return this;
  }

   /**
   * Get homeDeliveryPhoneNumber
   * @return homeDeliveryPhoneNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getHomeDeliveryPhoneNumber() {
    return homeDeliveryPhoneNumber;
  }

  public void setHomeDeliveryPhoneNumber(String homeDeliveryPhoneNumber) {
    this.homeDeliveryPhoneNumber = homeDeliveryPhoneNumber;
  }

  public FedexShipmentOptionsAllOf homeDeliveryType(HomeDeliveryTypeEnum homeDeliveryType) {
    
    this.homeDeliveryType = homeDeliveryType;
    return this;
  }

   /**
   * Get homeDeliveryType
   * @return homeDeliveryType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public HomeDeliveryTypeEnum getHomeDeliveryType() {
    return homeDeliveryType;
  }

  public void setHomeDeliveryType(HomeDeliveryTypeEnum homeDeliveryType) {
    this.homeDeliveryType = homeDeliveryType;
  }

  public FedexShipmentOptionsAllOf packaging(String packaging) {
    
    this.packaging = packaging;
    return this;
  }

   /**
   * Get packaging
   * @return packaging
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPackaging() {
    return packaging;
  }

  public void setPackaging(String packaging) {
    this.packaging = packaging;
  }

  /**
   * Takes the enum constant directly, so only the thirty listed codes or null can be stored
   * through this method.
   */
  public FedexShipmentOptionsAllOf serviceCode(ServiceCodeEnum serviceCode) {
    
    this.serviceCode = serviceCode;
    return this;
  }

   /**
   * Get serviceCode
   * @return serviceCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ServiceCodeEnum getServiceCode() {
    return serviceCode;
  }

  public void setServiceCode(ServiceCodeEnum serviceCode) {
    this.serviceCode = serviceCode;
  }

  public FedexShipmentOptionsAllOf shipmentServices(List<String> shipmentServices) {
    
    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here and in equals and hashCode.
    this.shipmentServices = shipmentServices;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends; on a fresh instance, adding
   * "A" then "B" leaves [A, B]. If a list was passed in earlier, the item goes into that same list
   * object, so the caller's list grows too and must accept add.
   */
  public FedexShipmentOptionsAllOf addShipmentServicesItem(String shipmentServicesItem) {
    if (this.shipmentServices == null) {
      this.shipmentServices = new ArrayList<>();
    }
    this.shipmentServices.add(shipmentServicesItem);
    return this;
  }

   /**
   * Get shipmentServices
   * @return shipmentServices
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getShipmentServices() {
    // Returns the stored list itself, so changes made through the returned list alter this
    // object's state.
    return shipmentServices;
  }

  /**
   * Replaces the list reference; passing null returns the field to its initial state, and the next
   * addShipmentServicesItem starts a new list.
   */
  public void setShipmentServices(List<String> shipmentServices) {
    this.shipmentServices = shipmentServices;
  }

  public FedexShipmentOptionsAllOf smartPostIndiciaType(SmartPostIndiciaTypeEnum smartPostIndiciaType) {
    
    this.smartPostIndiciaType = smartPostIndiciaType;
    return this;
  }

   /**
   * Get smartPostIndiciaType
   * @return smartPostIndiciaType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SmartPostIndiciaTypeEnum getSmartPostIndiciaType() {
    return smartPostIndiciaType;
  }

  public void setSmartPostIndiciaType(SmartPostIndiciaTypeEnum smartPostIndiciaType) {
    this.smartPostIndiciaType = smartPostIndiciaType;
  }

  /**
   * Accepts null as well as true or false; null replaces the false default.
   */
  public FedexShipmentOptionsAllOf usePreferredRates(Boolean usePreferredRates) {
    
    this.usePreferredRates = usePreferredRates;
    return this;
  }

   /**
   * Get usePreferredRates
   * @return usePreferredRates
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getUsePreferredRates() {
    return usePreferredRates;
  }

  public void setUsePreferredRates(Boolean usePreferredRates) {
    this.usePreferredRates = usePreferredRates;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedexShipmentOptionsAllOf fedexShipmentOptionsAllOf = (FedexShipmentOptionsAllOf) o;
    // Objects.equals makes each field comparison null-safe; enums compare by identity and the list
    // by size and element order, so [A, B] and [B, A] differ, as do usePreferredRates false and
    // null.
    return Objects.equals(this.account, fedexShipmentOptionsAllOf.account) &&
        Objects.equals(this.alcoholRecipientType, fedexShipmentOptionsAllOf.alcoholRecipientType) &&
        Objects.equals(this.batteryMaterialType, fedexShipmentOptionsAllOf.batteryMaterialType) &&
        Objects.equals(this.batteryPackagingType, fedexShipmentOptionsAllOf.batteryPackagingType) &&
        Objects.equals(this.dropoffType, fedexShipmentOptionsAllOf.dropoffType) &&
        Objects.equals(this.homeDeliveryDate, fedexShipmentOptionsAllOf.homeDeliveryDate) &&
        Objects.equals(this.homeDeliveryPhoneNumber, fedexShipmentOptionsAllOf.homeDeliveryPhoneNumber) &&
        Objects.equals(this.homeDeliveryType, fedexShipmentOptionsAllOf.homeDeliveryType) &&
        Objects.equals(this.packaging, fedexShipmentOptionsAllOf.packaging) &&
        Objects.equals(this.serviceCode, fedexShipmentOptionsAllOf.serviceCode) &&
        Objects.equals(this.shipmentServices, fedexShipmentOptionsAllOf.shipmentServices) &&
        Objects.equals(this.smartPostIndiciaType, fedexShipmentOptionsAllOf.smartPostIndiciaType) &&
        Objects.equals(this.usePreferredRates, fedexShipmentOptionsAllOf.usePreferredRates);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields as equals, so equal objects get equal hashes; because the
    // list is hashed by content, changing a stored list after using this object as a set element
    // or map key changes its hash.
    return Objects.hash(account, alcoholRecipientType, batteryMaterialType, batteryPackagingType, dropoffType, homeDeliveryDate, homeDeliveryPhoneNumber, homeDeliveryType, packaging, serviceCode, shipmentServices, smartPostIndiciaType, usePreferredRates);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order; enum fields print their wire strings, e.g.
    // batteryMaterialType: LITHIUM_ION.
    StringBuilder sb = new StringBuilder();
    sb.append("class FedexShipmentOptionsAllOf {\n");
    
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    alcoholRecipientType: ").append(toIndentedString(alcoholRecipientType)).append("\n");
    sb.append("    batteryMaterialType: ").append(toIndentedString(batteryMaterialType)).append("\n");
    sb.append("    batteryPackagingType: ").append(toIndentedString(batteryPackagingType)).append("\n");
    sb.append("    dropoffType: ").append(toIndentedString(dropoffType)).append("\n");
    sb.append("    homeDeliveryDate: ").append(toIndentedString(homeDeliveryDate)).append("\n");
    sb.append("    homeDeliveryPhoneNumber: ").append(toIndentedString(homeDeliveryPhoneNumber)).append("\n");
    sb.append("    homeDeliveryType: ").append(toIndentedString(homeDeliveryType)).append("\n");
    sb.append("    packaging: ").append(toIndentedString(packaging)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    shipmentServices: ").append(toIndentedString(shipmentServices)).append("\n");
    sb.append("    smartPostIndiciaType: ").append(toIndentedString(smartPostIndiciaType)).append("\n");
    sb.append("    usePreferredRates: ").append(toIndentedString(usePreferredRates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its field label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
