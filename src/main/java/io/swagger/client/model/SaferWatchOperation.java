/*
 * Holds one record of twenty-six nullable properties that Gson reads from and writes to JSON,
 * matching each field to the snake_case key in the constant declared beside it. Each property has
 * a chaining setter that returns this, a getter and a void setter, and all three only read or
 * replace the field, so the object is mutable and does no checking or conversion. Dates and codes
 * stay as raw strings, and flags stay as boxed Booleans, so an absent key stays null. equals,
 * hashCode and toString each walk the same full field list, so a new property must be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SaferWatchOperation
 */


public class SaferWatchOperation {
  /**
   * Each key is a public constant beside its field so other code can name the JSON key without
   * repeating the literal; changing the string changes which key Gson maps, while renaming the
   * Java field alone does not.
   */
  public static final String SERIALIZED_NAME_CARRIER_OPERATION = "carrier_operation";
  @SerializedName(SERIALIZED_NAME_CARRIER_OPERATION)
  private String carrierOperation;

  /**
   * Flags are boxed Boolean rather than boolean, so a key missing from the JSON leaves null, and
   * equals, hashCode and toString keep that null distinct from false.
   */
  public static final String SERIALIZED_NAME_CLASS_AUTH_FOR_HIRE = "class_auth_for_hire";
  @SerializedName(SERIALIZED_NAME_CLASS_AUTH_FOR_HIRE)
  private Boolean classAuthForHire;

  /**
   * The class_ flags are separate fields; nothing here requires exactly one of them to be true, so
   * any mix is accepted, including all true or all null.
   */
  public static final String SERIALIZED_NAME_CLASS_EXEMPT_FOR_HIRE = "class_exempt_for_hire";
  @SerializedName(SERIALIZED_NAME_CLASS_EXEMPT_FOR_HIRE)
  private Boolean classExemptForHire;

  public static final String SERIALIZED_NAME_CLASS_FEDERAL_GOVERNMENT = "class_federal_government";
  @SerializedName(SERIALIZED_NAME_CLASS_FEDERAL_GOVERNMENT)
  private Boolean classFederalGovernment;

  public static final String SERIALIZED_NAME_CLASS_INDIAN_NATION = "class_indian_nation";
  @SerializedName(SERIALIZED_NAME_CLASS_INDIAN_NATION)
  private Boolean classIndianNation;

  public static final String SERIALIZED_NAME_CLASS_LOCAL_GOVERNMENT = "class_local_government";
  @SerializedName(SERIALIZED_NAME_CLASS_LOCAL_GOVERNMENT)
  private Boolean classLocalGovernment;

  public static final String SERIALIZED_NAME_CLASS_MIGRANT = "class_migrant";
  @SerializedName(SERIALIZED_NAME_CLASS_MIGRANT)
  private Boolean classMigrant;

  /**
   * classOther is a String, unlike the class flags around it, so it holds text rather than true or
   * false and is compared by its exact characters.
   */
  public static final String SERIALIZED_NAME_CLASS_OTHER = "class_other";
  @SerializedName(SERIALIZED_NAME_CLASS_OTHER)
  private String classOther;

  public static final String SERIALIZED_NAME_CLASS_PRIV_PASS_BUSINESS = "class_priv_pass_business";
  @SerializedName(SERIALIZED_NAME_CLASS_PRIV_PASS_BUSINESS)
  private Boolean classPrivPassBusiness;

  public static final String SERIALIZED_NAME_CLASS_PRIV_PASS_NON_BUSINESS = "class_priv_pass_non_business";
  @SerializedName(SERIALIZED_NAME_CLASS_PRIV_PASS_NON_BUSINESS)
  private Boolean classPrivPassNonBusiness;

  public static final String SERIALIZED_NAME_CLASS_PRIVATE_PROPERTY = "class_private_property";
  @SerializedName(SERIALIZED_NAME_CLASS_PRIVATE_PROPERTY)
  private Boolean classPrivateProperty;

  public static final String SERIALIZED_NAME_CLASS_STATE_GOVERNMENT = "class_state_government";
  @SerializedName(SERIALIZED_NAME_CLASS_STATE_GOVERNMENT)
  private Boolean classStateGovernment;

  public static final String SERIALIZED_NAME_CLASS_US_MAIL = "class_us_mail";
  @SerializedName(SERIALIZED_NAME_CLASS_US_MAIL)
  private Boolean classUsMail;

  /**
   * The date is stored as the text received, with no parsing or format check; two records holding
   * the same day written in different formats compare as unequal.
   */
  public static final String SERIALIZED_NAME_DOT_ADD_DATE = "dot_add_date";
  @SerializedName(SERIALIZED_NAME_DOT_ADD_DATE)
  private String dotAddDate;

  /**
   * The entity_ flags are likewise independent; setting one never clears or implies another.
   */
  public static final String SERIALIZED_NAME_ENTITY_BROKER = "entity_broker";
  @SerializedName(SERIALIZED_NAME_ENTITY_BROKER)
  private Boolean entityBroker;

  public static final String SERIALIZED_NAME_ENTITY_CARGO_TANK = "entity_cargo_tank";
  @SerializedName(SERIALIZED_NAME_ENTITY_CARGO_TANK)
  private Boolean entityCargoTank;

  public static final String SERIALIZED_NAME_ENTITY_CARRIER = "entity_carrier";
  @SerializedName(SERIALIZED_NAME_ENTITY_CARRIER)
  private Boolean entityCarrier;

  public static final String SERIALIZED_NAME_ENTITY_FREIGHT_FOWARDER = "entity_freight_fowarder";
  @SerializedName(SERIALIZED_NAME_ENTITY_FREIGHT_FOWARDER)
  private Boolean entityFreightFowarder;

  public static final String SERIALIZED_NAME_ENTITY_SHIPPER = "entity_shipper";
  @SerializedName(SERIALIZED_NAME_ENTITY_SHIPPER)
  private Boolean entityShipper;

  /**
   * Both mx values are plain Strings that Gson fills as given; nothing here checks their length or
   * content.
   */
  public static final String SERIALIZED_NAME_MX_OPERATION_TYPE = "mx_operation_type";
  @SerializedName(SERIALIZED_NAME_MX_OPERATION_TYPE)
  private String mxOperationType;

  public static final String SERIALIZED_NAME_MX_RFC_NUMBER = "mx_rfc_number";
  @SerializedName(SERIALIZED_NAME_MX_RFC_NUMBER)
  private String mxRfcNumber;

  /**
   * operatingStatus is free text; toString prints it verbatim and equals compares it
   * case-sensitively.
   */
  public static final String SERIALIZED_NAME_OPERATING_STATUS = "operating_status";
  @SerializedName(SERIALIZED_NAME_OPERATING_STATUS)
  private String operatingStatus;

  /**
   * No code links outOfService with outOfServiceDate or outOfServiceReason; each is set, cleared
   * and compared on its own, so a true flag may sit beside a null date.
   */
  public static final String SERIALIZED_NAME_OUT_OF_SERVICE = "out_of_service";
  @SerializedName(SERIALIZED_NAME_OUT_OF_SERVICE)
  private Boolean outOfService;

  public static final String SERIALIZED_NAME_OUT_OF_SERVICE_DATE = "out_of_service_date";
  @SerializedName(SERIALIZED_NAME_OUT_OF_SERVICE_DATE)
  private String outOfServiceDate;

  public static final String SERIALIZED_NAME_OUT_OF_SERVICE_REASON = "out_of_service_reason";
  @SerializedName(SERIALIZED_NAME_OUT_OF_SERVICE_REASON)
  private String outOfServiceReason;

  /**
   * shipperOperation is the last field and the last entry in equals, hashCode and toString; a new
   * field takes part in comparison and printing only if it is added to all three.
   */
  public static final String SERIALIZED_NAME_SHIPPER_OPERATION = "shipper_operation";
  @SerializedName(SERIALIZED_NAME_SHIPPER_OPERATION)
  private String shipperOperation;

  /**
   * Leaves every field null, giving an empty record that Gson or a caller fills in afterwards
   * through the setters.
   */
  public SaferWatchOperation() { 
  }

  /**
   * Assigns the value and returns this so calls can be chained; for example, new
   * SaferWatchOperation().carrierOperation("X").outOfService(true) yields one object with those
   * two fields set and the other twenty-four still null. Passing null clears the field.
   */
  public SaferWatchOperation carrierOperation(String carrierOperation) {
    
    this.carrierOperation = carrierOperation;
    return this;
  }

   /**
   * Get carrierOperation
   * @return carrierOperation
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getCarrierOperation() {
    // Returns the stored reference as is, which is null when the key was absent or the field was
    // never set.
    return carrierOperation;
  }

  /**
   * Makes the same assignment as the chaining method but returns nothing, for code that expects
   * bean-style setters; both write the same field, so whichever call runs last wins.
   */
  public void setCarrierOperation(String carrierOperation) {
    this.carrierOperation = carrierOperation;
  }


  /**
   * Accepts null as well as true or false; with Gson's default settings a null field is left out
   * of the written JSON rather than written as null.
   */
  public SaferWatchOperation classAuthForHire(Boolean classAuthForHire) {
    
    this.classAuthForHire = classAuthForHire;
    return this;
  }

   /**
   * Get classAuthForHire
   * @return classAuthForHire
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassAuthForHire() {
    // Assigning this result to a primitive boolean throws NullPointerException when the value is
    // null, so callers should test for null first or use Boolean.TRUE.equals on it.
    return classAuthForHire;
  }

  public void setClassAuthForHire(Boolean classAuthForHire) {
    this.classAuthForHire = classAuthForHire;
  }


  public SaferWatchOperation classExemptForHire(Boolean classExemptForHire) {
    
    this.classExemptForHire = classExemptForHire;
    return this;
  }

   /**
   * Get classExemptForHire
   * @return classExemptForHire
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassExemptForHire() {
    return classExemptForHire;
  }

  public void setClassExemptForHire(Boolean classExemptForHire) {
    this.classExemptForHire = classExemptForHire;
  }


  public SaferWatchOperation classFederalGovernment(Boolean classFederalGovernment) {
    
    this.classFederalGovernment = classFederalGovernment;
    return this;
  }

   /**
   * Get classFederalGovernment
   * @return classFederalGovernment
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassFederalGovernment() {
    return classFederalGovernment;
  }

  public void setClassFederalGovernment(Boolean classFederalGovernment) {
    this.classFederalGovernment = classFederalGovernment;
  }


  public SaferWatchOperation classIndianNation(Boolean classIndianNation) {
    
    this.classIndianNation = classIndianNation;
    return this;
  }

   /**
   * Get classIndianNation
   * @return classIndianNation
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassIndianNation() {
    return classIndianNation;
  }

  public void setClassIndianNation(Boolean classIndianNation) {
    this.classIndianNation = classIndianNation;
  }


  public SaferWatchOperation classLocalGovernment(Boolean classLocalGovernment) {
    
    this.classLocalGovernment = classLocalGovernment;
    return this;
  }

   /**
   * Get classLocalGovernment
   * @return classLocalGovernment
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassLocalGovernment() {
    return classLocalGovernment;
  }

  public void setClassLocalGovernment(Boolean classLocalGovernment) {
    this.classLocalGovernment = classLocalGovernment;
  }


  public SaferWatchOperation classMigrant(Boolean classMigrant) {
    
    this.classMigrant = classMigrant;
    return this;
  }

   /**
   * Get classMigrant
   * @return classMigrant
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassMigrant() {
    return classMigrant;
  }

  public void setClassMigrant(Boolean classMigrant) {
    this.classMigrant = classMigrant;
  }


  public SaferWatchOperation classOther(String classOther) {
    
    this.classOther = classOther;
    return this;
  }

   /**
   * Get classOther
   * @return classOther
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getClassOther() {
    return classOther;
  }

  public void setClassOther(String classOther) {
    this.classOther = classOther;
  }


  public SaferWatchOperation classPrivPassBusiness(Boolean classPrivPassBusiness) {
    
    this.classPrivPassBusiness = classPrivPassBusiness;
    return this;
  }

   /**
   * Get classPrivPassBusiness
   * @return classPrivPassBusiness
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassPrivPassBusiness() {
    return classPrivPassBusiness;
  }

  public void setClassPrivPassBusiness(Boolean classPrivPassBusiness) {
    this.classPrivPassBusiness = classPrivPassBusiness;
  }


  public SaferWatchOperation classPrivPassNonBusiness(Boolean classPrivPassNonBusiness) {
    
    this.classPrivPassNonBusiness = classPrivPassNonBusiness;
    return this;
  }

   /**
   * Get classPrivPassNonBusiness
   * @return classPrivPassNonBusiness
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassPrivPassNonBusiness() {
    return classPrivPassNonBusiness;
  }

  public void setClassPrivPassNonBusiness(Boolean classPrivPassNonBusiness) {
    this.classPrivPassNonBusiness = classPrivPassNonBusiness;
  }


  public SaferWatchOperation classPrivateProperty(Boolean classPrivateProperty) {
    
    this.classPrivateProperty = classPrivateProperty;
    return this;
  }

   /**
   * Get classPrivateProperty
   * @return classPrivateProperty
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassPrivateProperty() {
    return classPrivateProperty;
  }

  public void setClassPrivateProperty(Boolean classPrivateProperty) {
    this.classPrivateProperty = classPrivateProperty;
  }


  public SaferWatchOperation classStateGovernment(Boolean classStateGovernment) {
    
    this.classStateGovernment = classStateGovernment;
    return this;
  }

   /**
   * Get classStateGovernment
   * @return classStateGovernment
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassStateGovernment() {
    return classStateGovernment;
  }

  public void setClassStateGovernment(Boolean classStateGovernment) {
    this.classStateGovernment = classStateGovernment;
  }


  public SaferWatchOperation classUsMail(Boolean classUsMail) {
    
    this.classUsMail = classUsMail;
    return this;
  }

   /**
   * Get classUsMail
   * @return classUsMail
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getClassUsMail() {
    return classUsMail;
  }

  public void setClassUsMail(Boolean classUsMail) {
    this.classUsMail = classUsMail;
  }


  public SaferWatchOperation dotAddDate(String dotAddDate) {
    
    this.dotAddDate = dotAddDate;
    return this;
  }

   /**
   * Get dotAddDate
   * @return dotAddDate
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDotAddDate() {
    return dotAddDate;
  }

  public void setDotAddDate(String dotAddDate) {
    this.dotAddDate = dotAddDate;
  }


  public SaferWatchOperation entityBroker(Boolean entityBroker) {
    
    this.entityBroker = entityBroker;
    return this;
  }

   /**
   * Get entityBroker
   * @return entityBroker
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getEntityBroker() {
    return entityBroker;
  }

  public void setEntityBroker(Boolean entityBroker) {
    this.entityBroker = entityBroker;
  }


  public SaferWatchOperation entityCargoTank(Boolean entityCargoTank) {
    
    this.entityCargoTank = entityCargoTank;
    return this;
  }

   /**
   * Get entityCargoTank
   * @return entityCargoTank
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getEntityCargoTank() {
    return entityCargoTank;
  }

  public void setEntityCargoTank(Boolean entityCargoTank) {
    this.entityCargoTank = entityCargoTank;
  }


  public SaferWatchOperation entityCarrier(Boolean entityCarrier) {
    
    this.entityCarrier = entityCarrier;
    return this;
  }

   /**
   * Get entityCarrier
   * @return entityCarrier
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getEntityCarrier() {
    return entityCarrier;
  }

  public void setEntityCarrier(Boolean entityCarrier) {
    this.entityCarrier = entityCarrier;
  }


  public SaferWatchOperation entityFreightFowarder(Boolean entityFreightFowarder) {
    
    this.entityFreightFowarder = entityFreightFowarder;
    return this;
  }

   /**
   * Get entityFreightFowarder
   * @return entityFreightFowarder
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getEntityFreightFowarder() {
    return entityFreightFowarder;
  }

  public void setEntityFreightFowarder(Boolean entityFreightFowarder) {
    this.entityFreightFowarder = entityFreightFowarder;
  }


  public SaferWatchOperation entityShipper(Boolean entityShipper) {
    
    this.entityShipper = entityShipper;
    return this;
  }

   /**
   * Get entityShipper
   * @return entityShipper
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getEntityShipper() {
    return entityShipper;
  }

  public void setEntityShipper(Boolean entityShipper) {
    this.entityShipper = entityShipper;
  }


  public SaferWatchOperation mxOperationType(String mxOperationType) {
    
    this.mxOperationType = mxOperationType;
    return this;
  }

   /**
   * Get mxOperationType
   * @return mxOperationType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getMxOperationType() {
    return mxOperationType;
  }

  public void setMxOperationType(String mxOperationType) {
    this.mxOperationType = mxOperationType;
  }


  public SaferWatchOperation mxRfcNumber(String mxRfcNumber) {
    
    // The text is kept exactly, including any leading or trailing spaces, and those spaces alone
    // are enough to make two otherwise matching records unequal.
    this.mxRfcNumber = mxRfcNumber;
    return this;
  }

   /**
   * Get mxRfcNumber
   * @return mxRfcNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getMxRfcNumber() {
    return mxRfcNumber;
  }

  public void setMxRfcNumber(String mxRfcNumber) {
    this.mxRfcNumber = mxRfcNumber;
  }


  public SaferWatchOperation operatingStatus(String operatingStatus) {
    
    this.operatingStatus = operatingStatus;
    return this;
  }

   /**
   * Get operatingStatus
   * @return operatingStatus
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getOperatingStatus() {
    return operatingStatus;
  }

  public void setOperatingStatus(String operatingStatus) {
    this.operatingStatus = operatingStatus;
  }


  public SaferWatchOperation outOfService(Boolean outOfService) {
    
    this.outOfService = outOfService;
    return this;
  }

   /**
   * Get outOfService
   * @return outOfService
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getOutOfService() {
    return outOfService;
  }

  public void setOutOfService(Boolean outOfService) {
    this.outOfService = outOfService;
  }


  public SaferWatchOperation outOfServiceDate(String outOfServiceDate) {
    
    this.outOfServiceDate = outOfServiceDate;
    return this;
  }

   /**
   * Get outOfServiceDate
   * @return outOfServiceDate
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getOutOfServiceDate() {
    return outOfServiceDate;
  }

  public void setOutOfServiceDate(String outOfServiceDate) {
    this.outOfServiceDate = outOfServiceDate;
  }


  public SaferWatchOperation outOfServiceReason(String outOfServiceReason) {
    
    this.outOfServiceReason = outOfServiceReason;
    return this;
  }

   /**
   * Get outOfServiceReason
   * @return outOfServiceReason
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getOutOfServiceReason() {
    return outOfServiceReason;
  }

  public void setOutOfServiceReason(String outOfServiceReason) {
    this.outOfServiceReason = outOfServiceReason;
  }


  public SaferWatchOperation shipperOperation(String shipperOperation) {
    
    this.shipperOperation = shipperOperation;
    return this;
  }

   /**
   * Get shipperOperation
   * @return shipperOperation
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getShipperOperation() {
    return shipperOperation;
  }

  public void setShipperOperation(String shipperOperation) {
    // Like every setter here, this replaces the reference without copying or checking it; because
    // Java Strings are immutable, the stored value cannot change afterwards through the caller's
    // reference.
    this.shipperOperation = shipperOperation;
  }


  /**
   * Two objects are equal only when they are of exactly the same class and all twenty-six fields
   * match.
   */
  @Override
  public boolean equals(Object o) {
    // The same-reference shortcut returns before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // SaferWatchOperation, which keeps the relation symmetric; a null argument also returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchOperation saferWatchOperation = (SaferWatchOperation) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a record
    // with outOfService null and one with outOfService false differ; the && chain stops at the
    // first field that does not match.
    return Objects.equals(this.carrierOperation, saferWatchOperation.carrierOperation) &&
        Objects.equals(this.classAuthForHire, saferWatchOperation.classAuthForHire) &&
        Objects.equals(this.classExemptForHire, saferWatchOperation.classExemptForHire) &&
        Objects.equals(this.classFederalGovernment, saferWatchOperation.classFederalGovernment) &&
        Objects.equals(this.classIndianNation, saferWatchOperation.classIndianNation) &&
        Objects.equals(this.classLocalGovernment, saferWatchOperation.classLocalGovernment) &&
        Objects.equals(this.classMigrant, saferWatchOperation.classMigrant) &&
        Objects.equals(this.classOther, saferWatchOperation.classOther) &&
        Objects.equals(this.classPrivPassBusiness, saferWatchOperation.classPrivPassBusiness) &&
        Objects.equals(this.classPrivPassNonBusiness, saferWatchOperation.classPrivPassNonBusiness) &&
        Objects.equals(this.classPrivateProperty, saferWatchOperation.classPrivateProperty) &&
        Objects.equals(this.classStateGovernment, saferWatchOperation.classStateGovernment) &&
        Objects.equals(this.classUsMail, saferWatchOperation.classUsMail) &&
        Objects.equals(this.dotAddDate, saferWatchOperation.dotAddDate) &&
        Objects.equals(this.entityBroker, saferWatchOperation.entityBroker) &&
        Objects.equals(this.entityCargoTank, saferWatchOperation.entityCargoTank) &&
        Objects.equals(this.entityCarrier, saferWatchOperation.entityCarrier) &&
        Objects.equals(this.entityFreightFowarder, saferWatchOperation.entityFreightFowarder) &&
        Objects.equals(this.entityShipper, saferWatchOperation.entityShipper) &&
        Objects.equals(this.mxOperationType, saferWatchOperation.mxOperationType) &&
        Objects.equals(this.mxRfcNumber, saferWatchOperation.mxRfcNumber) &&
        Objects.equals(this.operatingStatus, saferWatchOperation.operatingStatus) &&
        Objects.equals(this.outOfService, saferWatchOperation.outOfService) &&
        Objects.equals(this.outOfServiceDate, saferWatchOperation.outOfServiceDate) &&
        Objects.equals(this.outOfServiceReason, saferWatchOperation.outOfServiceReason) &&
        Objects.equals(this.shipperOperation, saferWatchOperation.shipperOperation);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-six fields that equals compares, so equal records always give equal
    // hashes; because the fields are mutable, changing one after the object is put in a HashSet or
    // used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(carrierOperation, classAuthForHire, classExemptForHire, classFederalGovernment, classIndianNation, classLocalGovernment, classMigrant, classOther, classPrivPassBusiness, classPrivPassNonBusiness, classPrivateProperty, classStateGovernment, classUsMail, dotAddDate, entityBroker, entityCargoTank, entityCarrier, entityFreightFowarder, entityShipper, mxOperationType, mxRfcNumber, operatingStatus, outOfService, outOfServiceDate, outOfServiceReason, shipperOperation);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field in declaration order,
   * followed by a closing brace; for example, an object with only carrierOperation set to "A"
   * prints "    carrierOperation: A" and then twenty-five lines ending in null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and labels are fixed text in this method, so renaming a field does not change its
    // printed label unless the string is edited too.
    sb.append("class SaferWatchOperation {\n");
    sb.append("    carrierOperation: ").append(toIndentedString(carrierOperation)).append("\n");
    sb.append("    classAuthForHire: ").append(toIndentedString(classAuthForHire)).append("\n");
    sb.append("    classExemptForHire: ").append(toIndentedString(classExemptForHire)).append("\n");
    sb.append("    classFederalGovernment: ").append(toIndentedString(classFederalGovernment)).append("\n");
    sb.append("    classIndianNation: ").append(toIndentedString(classIndianNation)).append("\n");
    sb.append("    classLocalGovernment: ").append(toIndentedString(classLocalGovernment)).append("\n");
    sb.append("    classMigrant: ").append(toIndentedString(classMigrant)).append("\n");
    sb.append("    classOther: ").append(toIndentedString(classOther)).append("\n");
    sb.append("    classPrivPassBusiness: ").append(toIndentedString(classPrivPassBusiness)).append("\n");
    sb.append("    classPrivPassNonBusiness: ").append(toIndentedString(classPrivPassNonBusiness)).append("\n");
    sb.append("    classPrivateProperty: ").append(toIndentedString(classPrivateProperty)).append("\n");
    sb.append("    classStateGovernment: ").append(toIndentedString(classStateGovernment)).append("\n");
    sb.append("    classUsMail: ").append(toIndentedString(classUsMail)).append("\n");
    sb.append("    dotAddDate: ").append(toIndentedString(dotAddDate)).append("\n");
    sb.append("    entityBroker: ").append(toIndentedString(entityBroker)).append("\n");
    sb.append("    entityCargoTank: ").append(toIndentedString(entityCargoTank)).append("\n");
    sb.append("    entityCarrier: ").append(toIndentedString(entityCarrier)).append("\n");
    sb.append("    entityFreightFowarder: ").append(toIndentedString(entityFreightFowarder)).append("\n");
    sb.append("    entityShipper: ").append(toIndentedString(entityShipper)).append("\n");
    sb.append("    mxOperationType: ").append(toIndentedString(mxOperationType)).append("\n");
    sb.append("    mxRfcNumber: ").append(toIndentedString(mxRfcNumber)).append("\n");
    sb.append("    operatingStatus: ").append(toIndentedString(operatingStatus)).append("\n");
    sb.append("    outOfService: ").append(toIndentedString(outOfService)).append("\n");
    sb.append("    outOfServiceDate: ").append(toIndentedString(outOfServiceDate)).append("\n");
    sb.append("    outOfServiceReason: ").append(toIndentedString(outOfServiceReason)).append("\n");
    sb.append("    shipperOperation: ").append(toIndentedString(shipperOperation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, because calling toString on null
    // would fail.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces after it, so a nested multi-line value lines up
    // under its label; for example, "a\nb" becomes "a\n    b". The first line gets no extra indent
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
