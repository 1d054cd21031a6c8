/*
 * Holds one carrier profile as a mutable set of boxed fields that Gson converts to and from JSON,
 * with each JSON key fixed by a public constant and an @SerializedName annotation. Values arrive
 * in one of two ways: Gson assigns the fields directly, or callers use the chainable methods or
 * the bean setters, which write the same fields without any checks. Readers use getters that
 * return null for anything never supplied. equals, hashCode and toString each walk the complete
 * field list in the same declaration order, so a field added to the class has to be added to all
 * three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * No constructor is declared, so the implicit no-argument one starts every field at null. Gson can
 * also create instances and fill fields by reflection without calling any setter, so code put into
 * a setter would not run for deserialized profiles.
 */
public class RMISCarrierProfile {
  /**
   * Each SERIALIZED_NAME_ constant is the exact JSON key of the field declared just below it. The
   * annotation reads the constant, so changing the text changes both what is read and what is
   * written, and payloads still using the old key would then leave the field null.
   */
  public static final String SERIALIZED_NAME_BULK_TRAILER_COUNT = "bulk_trailer_count";
  /**
   * Gson matches on the annotation value, not the Java name, so the field bulkTrailerCount is read
   * from and written to bulk_trailer_count. When the key is missing from the input the field stays
   * null, and by default Gson omits null fields when writing, so an unset count produces no key at
   * all.
   */
  @SerializedName(SERIALIZED_NAME_BULK_TRAILER_COUNT)
  private Integer bulkTrailerCount;

  public static final String SERIALIZED_NAME_CARGO_VANS = "cargo_vans";
  /**
   * Counts are boxed Integer so that an unreported value (null) stays distinct from a reported
   * zero. Nothing in the class limits the range, so a negative count is stored and returned
   * unchanged.
   */
  @SerializedName(SERIALIZED_NAME_CARGO_VANS)
  private Integer cargoVans;

  public static final String SERIALIZED_NAME_COMPANY_DRIVERS = "company_drivers";
  @SerializedName(SERIALIZED_NAME_COMPANY_DRIVERS)
  private Integer companyDrivers;

  public static final String SERIALIZED_NAME_COMPANY_REP = "company_rep";
  /**
   * String fields such as this one hold the text exactly as given, empty strings included, with no
   * trimming, length limit or format check anywhere in the class.
   */
  @SerializedName(SERIALIZED_NAME_COMPANY_REP)
  private String companyRep;

  public static final String SERIALIZED_NAME_DIVERSITY_CERT_AGENCY = "diversity_cert_agency";
  @SerializedName(SERIALIZED_NAME_DIVERSITY_CERT_AGENCY)
  private String diversityCertAgency;

  public static final String SERIALIZED_NAME_DOUBLE_DROPS = "double_drops";
  @SerializedName(SERIALIZED_NAME_DOUBLE_DROPS)
  private Integer doubleDrops;

  public static final String SERIALIZED_NAME_DRY_VANS = "dry_vans";
  @SerializedName(SERIALIZED_NAME_DRY_VANS)
  private Integer dryVans;

  public static final String SERIALIZED_NAME_DUMP = "dump";
  @SerializedName(SERIALIZED_NAME_DUMP)
  private Integer dump;

  public static final String SERIALIZED_NAME_EMAIL_RECEIVED = "email_received";
  /**
   * Boolean fields have three states: true, false, and null when the key was absent or sent as
   * JSON null. Writing if (profile.getEmailReceived()) unboxes the value and throws
   * NullPointerException on null, so Boolean.TRUE.equals(profile.getEmailReceived()) is the form
   * that treats null as not true.
   */
  @SerializedName(SERIALIZED_NAME_EMAIL_RECEIVED)
  private Boolean emailReceived;

  public static final String SERIALIZED_NAME_EXPECTED_FIRST_MOVE_TIME = "expected_first_move_time";
  /**
   * Kept as a raw String, unlike wcWaiverDate, so Gson copies the JSON text unparsed. No date
   * parsing or format check happens here, and any comparison of times is left to the caller.
   */
  @SerializedName(SERIALIZED_NAME_EXPECTED_FIRST_MOVE_TIME)
  private String expectedFirstMoveTime;

  public static final String SERIALIZED_NAME_FLAT_BED48_FOOT = "flat_bed_48_foot";
  /**
   * The JSON key puts an underscore between bed and 48 (flat_bed_48_foot) while the constant name
   * omits it. A key should therefore always be taken from the constant rather than rebuilt from
   * the field name; the same pattern holds for the other 48 and 53 foot fields.
   */
  @SerializedName(SERIALIZED_NAME_FLAT_BED48_FOOT)
  private Integer flatBed48Foot;

  public static final String SERIALIZED_NAME_FLAT_BED53_FOOT = "flat_bed_53_foot";
  @SerializedName(SERIALIZED_NAME_FLAT_BED53_FOOT)
  private Integer flatBed53Foot;

  public static final String SERIALIZED_NAME_FLAT_BEDS = "flat_beds";
  @SerializedName(SERIALIZED_NAME_FLAT_BEDS)
  private Integer flatBeds;

  public static final String SERIALIZED_NAME_GARMENT_TRAILER = "garment_trailer";
  @SerializedName(SERIALIZED_NAME_GARMENT_TRAILER)
  private Integer garmentTrailer;

  public static final String SERIALIZED_NAME_HAS_CAN_AUTH = "has_can_auth";
  /**
   * The has_ flags from here on are separate Booleans. The class never derives one from another or
   * from any count, so each must be set on its own.
   */
  @SerializedName(SERIALIZED_NAME_HAS_CAN_AUTH)
  private Boolean hasCanAuth;

  public static final String SERIALIZED_NAME_HAS_CARB_CERT = "has_carb_cert";
  @SerializedName(SERIALIZED_NAME_HAS_CARB_CERT)
  private Boolean hasCarbCert;

  public static final String SERIALIZED_NAME_HAS_CTPAT_CERT = "has_ctpat_cert";
  @SerializedName(SERIALIZED_NAME_HAS_CTPAT_CERT)
  private Boolean hasCtpatCert;

  public static final String SERIALIZED_NAME_HAS_FAST_CERT = "has_fast_cert";
  @SerializedName(SERIALIZED_NAME_HAS_FAST_CERT)
  private Boolean hasFastCert;

  public static final String SERIALIZED_NAME_HAS_MEX_INTERCHANGE = "has_mex_interchange";
  @SerializedName(SERIALIZED_NAME_HAS_MEX_INTERCHANGE)
  private Boolean hasMexInterchange;

  public static final String SERIALIZED_NAME_HAS_SAFETY_PERMIT_HM32 = "has_safety_permit_hm_32";
  /**
   * Another key with an underscore before the digits, has_safety_permit_hm_32, which a plain
   * camelCase-to-underscore conversion of hasSafetyPermitHm32 would not yield. Only this
   * annotation ties the two together.
   */
  @SerializedName(SERIALIZED_NAME_HAS_SAFETY_PERMIT_HM32)
  private Boolean hasSafetyPermitHm32;

  public static final String SERIALIZED_NAME_HAS_SMARTWAY_CERT = "has_smartway_cert";
  @SerializedName(SERIALIZED_NAME_HAS_SMARTWAY_CERT)
  private Boolean hasSmartwayCert;

  public static final String SERIALIZED_NAME_HAS_TWICE_CERT = "has_twice_cert";
  @SerializedName(SERIALIZED_NAME_HAS_TWICE_CERT)
  private Boolean hasTwiceCert;

  public static final String SERIALIZED_NAME_HAZMAT_CERT_VERIFIED_BY_RMIS = "hazmat_cert_verified_by_rmis";
  @SerializedName(SERIALIZED_NAME_HAZMAT_CERT_VERIFIED_BY_RMIS)
  private Boolean hazmatCertVerifiedByRmis;

  public static final String SERIALIZED_NAME_HAZMAT_CERTIFIED = "hazmat_certified";
  @SerializedName(SERIALIZED_NAME_HAZMAT_CERTIFIED)
  private Boolean hazmatCertified;

  public static final String SERIALIZED_NAME_HEATED_VANS = "heated_vans";
  @SerializedName(SERIALIZED_NAME_HEATED_VANS)
  private Integer heatedVans;

  public static final String SERIALIZED_NAME_HOPPER = "hopper";
  @SerializedName(SERIALIZED_NAME_HOPPER)
  private Integer hopper;

  public static final String SERIALIZED_NAME_INTERMODAL_TRAILER_COUNT = "intermodal_trailer_count";
  /**
   * No totals are derived. Bulk, intermodal, tanker and other trailer counts are kept in separate
   * fields and never summed here, so any total must be computed by the caller, who also decides
   * whether a null count means zero or unknown.
   */
  @SerializedName(SERIALIZED_NAME_INTERMODAL_TRAILER_COUNT)
  private Integer intermodalTrailerCount;

  public static final String SERIALIZED_NAME_IS_FACTORING = "is_factoring";
  /**
   * The getter for this field is getIsFactoring, keeping the is prefix, so JavaBeans introspection
   * reports a property named isFactoring rather than factoring. The same holds for
   * isSpecialContract below.
   */
  @SerializedName(SERIALIZED_NAME_IS_FACTORING)
  private Boolean isFactoring;

  public static final String SERIALIZED_NAME_IS_SPECIAL_CONTRACT = "is_special_contract";
  @SerializedName(SERIALIZED_NAME_IS_SPECIAL_CONTRACT)
  private Boolean isSpecialContract;

  public static final String SERIALIZED_NAME_MAXI = "maxi";
  @SerializedName(SERIALIZED_NAME_MAXI)
  private Integer maxi;

  public static final String SERIALIZED_NAME_MINORITY_WOMEN_OWNED = "minority_women_owned";
  /**
   * Stored as a String rather than a Boolean, so it holds whatever text the source sends. Compare
   * values with equals, since == on strings compares references.
   */
  @SerializedName(SERIALIZED_NAME_MINORITY_WOMEN_OWNED)
  private String minorityWomenOwned;

  public static final String SERIALIZED_NAME_NO_W9 = "no_w9";
  @SerializedName(SERIALIZED_NAME_NO_W9)
  private Boolean noW9;

  public static final String SERIALIZED_NAME_OPEN_TOP = "open_top";
  @SerializedName(SERIALIZED_NAME_OPEN_TOP)
  private Integer openTop;

  public static final String SERIALIZED_NAME_OTHER_TRAILER_COUNT = "other_trailer_count";
  @SerializedName(SERIALIZED_NAME_OTHER_TRAILER_COUNT)
  private Integer otherTrailerCount;

  public static final String SERIALIZED_NAME_OWNER_OPERATORS = "owner_operators";
  @SerializedName(SERIALIZED_NAME_OWNER_OPERATORS)
  private Integer ownerOperators;

  public static final String SERIALIZED_NAME_PAD_WRAP = "pad_wrap";
  @SerializedName(SERIALIZED_NAME_PAD_WRAP)
  private Boolean padWrap;

  public static final String SERIALIZED_NAME_PAYEE_TYPE = "payee_type";
  @SerializedName(SERIALIZED_NAME_PAYEE_TYPE)
  private String payeeType;

  public static final String SERIALIZED_NAME_PAYMENT_TYPE = "payment_type";
  @SerializedName(SERIALIZED_NAME_PAYMENT_TYPE)
  private String paymentType;

  public static final String SERIALIZED_NAME_PRIMARY_EQUIPMENT_TYPE = "primary_equipment_type";
  /**
   * A free-form String, not an enum, so an unfamiliar value in the JSON is kept as-is instead of
   * failing deserialization. Code that switches on it needs a default branch.
   */
  @SerializedName(SERIALIZED_NAME_PRIMARY_EQUIPMENT_TYPE)
  private String primaryEquipmentType;

  public static final String SERIALIZED_NAME_REEFER48_FOOT = "reefer_48_foot";
  @SerializedName(SERIALIZED_NAME_REEFER48_FOOT)
  private Integer reefer48Foot;

  public static final String SERIALIZED_NAME_REEFER53_FOOT = "reefer_53_foot";
  @SerializedName(SERIALIZED_NAME_REEFER53_FOOT)
  private Integer reefer53Foot;

  public static final String SERIALIZED_NAME_REFRIGERATED_VANS = "refrigerated_vans";
  @SerializedName(SERIALIZED_NAME_REFRIGERATED_VANS)
  private Integer refrigeratedVans;

  public static final String SERIALIZED_NAME_RGN = "rgn";
  @SerializedName(SERIALIZED_NAME_RGN)
  private Integer rgn;

  public static final String SERIALIZED_NAME_SCAC = "scac";
  @SerializedName(SERIALIZED_NAME_SCAC)
  private String scac;

  public static final String SERIALIZED_NAME_SMALL_BUSINESS_TYPE = "small_business_type";
  @SerializedName(SERIALIZED_NAME_SMALL_BUSINESS_TYPE)
  private String smallBusinessType;

  public static final String SERIALIZED_NAME_STEP_DECKS = "step_decks";
  @SerializedName(SERIALIZED_NAME_STEP_DECKS)
  private Integer stepDecks;

  public static final String SERIALIZED_NAME_STRAIGHT_TRUCKS = "straight_trucks";
  @SerializedName(SERIALIZED_NAME_STRAIGHT_TRUCKS)
  private Integer straightTrucks;

  public static final String SERIALIZED_NAME_STRAPS = "straps";
  /**
   * straps, padWrap, triAxleVans and ventedVans are Boolean, although most neighbouring equipment
   * fields are Integer counts. For these keys the JSON carries true or false, and a caller passing
   * an Integer count here would not compile.
   */
  @SerializedName(SERIALIZED_NAME_STRAPS)
  private Boolean straps;

  public static final String SERIALIZED_NAME_SUPER_VAN = "super_van";
  @SerializedName(SERIALIZED_NAME_SUPER_VAN)
  private Integer superVan;

  public static final String SERIALIZED_NAME_TANKER_TRAILER_COUNT = "tanker_trailer_count";
  @SerializedName(SERIALIZED_NAME_TANKER_TRAILER_COUNT)
  private Integer tankerTrailerCount;

  public static final String SERIALIZED_NAME_TEAMS = "teams";
  @SerializedName(SERIALIZED_NAME_TEAMS)
  private Integer teams;

  public static final String SERIALIZED_NAME_TRACTOR_COUNT = "tractor_count";
  @SerializedName(SERIALIZED_NAME_TRACTOR_COUNT)
  private Integer tractorCount;

  public static final String SERIALIZED_NAME_TRI_AXLE_VANS = "tri_axle_vans";
  @SerializedName(SERIALIZED_NAME_TRI_AXLE_VANS)
  private Boolean triAxleVans;

  public static final String SERIALIZED_NAME_VANS48_FOOT = "vans_48_foot";
  @SerializedName(SERIALIZED_NAME_VANS48_FOOT)
  private Integer vans48Foot;

  public static final String SERIALIZED_NAME_VANS53_FOOT = "vans_53_foot";
  @SerializedName(SERIALIZED_NAME_VANS53_FOOT)
  private Integer vans53Foot;

  public static final String SERIALIZED_NAME_VENTED_VANS = "vented_vans";
  @SerializedName(SERIALIZED_NAME_VENTED_VANS)
  private Boolean ventedVans;

  public static final String SERIALIZED_NAME_WALKING_FLOOR = "walking_floor";
  @SerializedName(SERIALIZED_NAME_WALKING_FLOOR)
  private Integer walkingFloor;

  public static final String SERIALIZED_NAME_WC_WAIVER_CONTACT = "wc_waiver_contact";
  @SerializedName(SERIALIZED_NAME_WC_WAIVER_CONTACT)
  private String wcWaiverContact;

  public static final String SERIALIZED_NAME_WC_WAIVER_DATE = "wc_waiver_date";
  /**
   * The only Joda DateTime field. Gson has no built-in adapter for Joda types, so the Gson
   * instance that reads or writes this class needs a DateTime adapter registered, and the text
   * format on the wire is whatever that adapter produces.
   */
  @SerializedName(SERIALIZED_NAME_WC_WAIVER_DATE)
  private DateTime wcWaiverDate;

  public static final String SERIALIZED_NAME_YEARS_IN_BUSINESS = "years_in_business";
  /**
   * Whole years in a boxed Integer. Gson rejects a JSON number with a fractional part for an
   * Integer field with a syntax error rather than rounding it, so a value such as 2.5 fails the
   * whole read.
   */
  @SerializedName(SERIALIZED_NAME_YEARS_IN_BUSINESS)
  private Integer yearsInBusiness;


  /**
   * Chainable setter: it assigns the field and returns this same instance, not a copy. For
   * example, new RMISCarrierProfile().bulkTrailerCount(3).cargoVans(0) yields one object with
   * bulkTrailerCount 3 and cargoVans 0. Every field has a method of this shape named after it.
   */
  public RMISCarrierProfile bulkTrailerCount(Integer bulkTrailerCount) {
    
    this.bulkTrailerCount = bulkTrailerCount;
    return this;
  }

   /**
   * Get bulkTrailerCount
   * @return bulkTrailerCount
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getBulkTrailerCount() {
    return bulkTrailerCount;
  }


  /**
   * Bean-style counterpart of the chainable method above. Both write the same field, so whichever
   * call runs last decides the value, and passing null clears it.
   */
  public void setBulkTrailerCount(Integer bulkTrailerCount) {
    this.bulkTrailerCount = bulkTrailerCount;
  }


  public RMISCarrierProfile cargoVans(Integer cargoVans) {
    
    this.cargoVans = cargoVans;
    // Returning this rather than void is what lets the next call in a chain run on the same
    // profile.
    return this;
  }

   /**
   * Get cargoVans
   * @return cargoVans
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getCargoVans() {
    return cargoVans;
  }


  public void setCargoVans(Integer cargoVans) {
    this.cargoVans = cargoVans;
  }


  public RMISCarrierProfile companyDrivers(Integer companyDrivers) {
    
    this.companyDrivers = companyDrivers;
    return this;
  }

   /**
   * Get companyDrivers
   * @return companyDrivers
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getCompanyDrivers() {
    return companyDrivers;
  }


  public void setCompanyDrivers(Integer companyDrivers) {
    this.companyDrivers = companyDrivers;
  }


  public RMISCarrierProfile companyRep(String companyRep) {
    
    this.companyRep = companyRep;
    return this;
  }

   /**
   * Get companyRep
   * @return companyRep
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getCompanyRep() {
    return companyRep;
  }


  public void setCompanyRep(String companyRep) {
    this.companyRep = companyRep;
  }


  public RMISCarrierProfile diversityCertAgency(String diversityCertAgency) {
    
    this.diversityCertAgency = diversityCertAgency;
    return this;
  }

   /**
   * Get diversityCertAgency
   * @return diversityCertAgency
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getDiversityCertAgency() {
    return diversityCertAgency;
  }


  public void setDiversityCertAgency(String diversityCertAgency) {
    this.diversityCertAgency = diversityCertAgency;
  }


  public RMISCarrierProfile doubleDrops(Integer doubleDrops) {
    
    this.doubleDrops = doubleDrops;
    return this;
  }

   /**
   * Get doubleDrops
   * @return doubleDrops
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getDoubleDrops() {
    return doubleDrops;
  }


  public void setDoubleDrops(Integer doubleDrops) {
    this.doubleDrops = doubleDrops;
  }


  public RMISCarrierProfile dryVans(Integer dryVans) {
    
    this.dryVans = dryVans;
    return this;
  }

   /**
   * Get dryVans
   * @return dryVans
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getDryVans() {
    return dryVans;
  }


  public void setDryVans(Integer dryVans) {
    this.dryVans = dryVans;
  }


  /**
   * Named after the field, so the class has both dump(Integer) as a setter and getDump() as the
   * reader. There is no no-argument dump() method.
   */
  public RMISCarrierProfile dump(Integer dump) {
    
    this.dump = dump;
    return this;
  }

   /**
   * Get dump
   * @return dump
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getDump() {
    return dump;
  }


  public void setDump(Integer dump) {
    this.dump = dump;
  }


  public RMISCarrierProfile emailReceived(Boolean emailReceived) {
    
    this.emailReceived = emailReceived;
    return this;
  }

   /**
   * Get emailReceived
   * @return emailReceived
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getEmailReceived() {
    // Returns the stored reference itself. Null means the key was absent, was sent as null, or was
    // cleared by a setter.
    return emailReceived;
  }


  public void setEmailReceived(Boolean emailReceived) {
    this.emailReceived = emailReceived;
  }


  public RMISCarrierProfile expectedFirstMoveTime(String expectedFirstMoveTime) {
    
    // The text is stored as passed, so a caller that needs a normalized time value must convert it
    // before calling or after reading.
    this.expectedFirstMoveTime = expectedFirstMoveTime;
    return this;
  }

   /**
   * Get expectedFirstMoveTime
   * @return expectedFirstMoveTime
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getExpectedFirstMoveTime() {
    return expectedFirstMoveTime;
  }


  public void setExpectedFirstMoveTime(String expectedFirstMoveTime) {
    this.expectedFirstMoveTime = expectedFirstMoveTime;
  }


  public RMISCarrierProfile flatBed48Foot(Integer flatBed48Foot) {
    
    this.flatBed48Foot = flatBed48Foot;
    return this;
  }

   /**
   * Get flatBed48Foot
   * @return flatBed48Foot
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getFlatBed48Foot() {
    return flatBed48Foot;
  }


  public void setFlatBed48Foot(Integer flatBed48Foot) {
    this.flatBed48Foot = flatBed48Foot;
  }


  public RMISCarrierProfile flatBed53Foot(Integer flatBed53Foot) {
    
    this.flatBed53Foot = flatBed53Foot;
    return this;
  }

   /**
   * Get flatBed53Foot
   * @return flatBed53Foot
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getFlatBed53Foot() {
    return flatBed53Foot;
  }


  public void setFlatBed53Foot(Integer flatBed53Foot) {
    this.flatBed53Foot = flatBed53Foot;
  }


  public RMISCarrierProfile flatBeds(Integer flatBeds) {
    
    this.flatBeds = flatBeds;
    return this;
  }

   /**
   * Get flatBeds
   * @return flatBeds
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getFlatBeds() {
    return flatBeds;
  }


  public void setFlatBeds(Integer flatBeds) {
    this.flatBeds = flatBeds;
  }


  public RMISCarrierProfile garmentTrailer(Integer garmentTrailer) {
    
    this.garmentTrailer = garmentTrailer;
    return this;
  }

   /**
   * Get garmentTrailer
   * @return garmentTrailer
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getGarmentTrailer() {
    return garmentTrailer;
  }


  public void setGarmentTrailer(Integer garmentTrailer) {
    this.garmentTrailer = garmentTrailer;
  }


  public RMISCarrierProfile hasCanAuth(Boolean hasCanAuth) {
    
    this.hasCanAuth = hasCanAuth;
    return this;
  }

   /**
   * Get hasCanAuth
   * @return hasCanAuth
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasCanAuth() {
    return hasCanAuth;
  }


  public void setHasCanAuth(Boolean hasCanAuth) {
    this.hasCanAuth = hasCanAuth;
  }


  public RMISCarrierProfile hasCarbCert(Boolean hasCarbCert) {
    
    this.hasCarbCert = hasCarbCert;
    return this;
  }

   /**
   * Get hasCarbCert
   * @return hasCarbCert
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasCarbCert() {
    return hasCarbCert;
  }


  public void setHasCarbCert(Boolean hasCarbCert) {
    this.hasCarbCert = hasCarbCert;
  }


  public RMISCarrierProfile hasCtpatCert(Boolean hasCtpatCert) {
    
    this.hasCtpatCert = hasCtpatCert;
    return this;
  }

   /**
   * Get hasCtpatCert
   * @return hasCtpatCert
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasCtpatCert() {
    return hasCtpatCert;
  }


  public void setHasCtpatCert(Boolean hasCtpatCert) {
    this.hasCtpatCert = hasCtpatCert;
  }


  public RMISCarrierProfile hasFastCert(Boolean hasFastCert) {
    
    this.hasFastCert = hasFastCert;
    return this;
  }

   /**
   * Get hasFastCert
   * @return hasFastCert
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasFastCert() {
    return hasFastCert;
  }


  public void setHasFastCert(Boolean hasFastCert) {
    this.hasFastCert = hasFastCert;
  }


  public RMISCarrierProfile hasMexInterchange(Boolean hasMexInterchange) {
    
    this.hasMexInterchange = hasMexInterchange;
    return this;
  }

   /**
   * Get hasMexInterchange
   * @return hasMexInterchange
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasMexInterchange() {
    return hasMexInterchange;
  }


  public void setHasMexInterchange(Boolean hasMexInterchange) {
    this.hasMexInterchange = hasMexInterchange;
  }


  public RMISCarrierProfile hasSafetyPermitHm32(Boolean hasSafetyPermitHm32) {
    
    this.hasSafetyPermitHm32 = hasSafetyPermitHm32;
    return this;
  }

   /**
   * Get hasSafetyPermitHm32
   * @return hasSafetyPermitHm32
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasSafetyPermitHm32() {
    return hasSafetyPermitHm32;
  }


  public void setHasSafetyPermitHm32(Boolean hasSafetyPermitHm32) {
    this.hasSafetyPermitHm32 = hasSafetyPermitHm32;
  }


  public RMISCarrierProfile hasSmartwayCert(Boolean hasSmartwayCert) {
    
    this.hasSmartwayCert = hasSmartwayCert;
    return this;
  }

   /**
   * Get hasSmartwayCert
   * @return hasSmartwayCert
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasSmartwayCert() {
    return hasSmartwayCert;
  }


  public void setHasSmartwayCert(Boolean hasSmartwayCert) {
    this.hasSmartwayCert = hasSmartwayCert;
  }


  public RMISCarrierProfile hasTwiceCert(Boolean hasTwiceCert) {
    
    this.hasTwiceCert = hasTwiceCert;
    return this;
  }

   /**
   * Get hasTwiceCert
   * @return hasTwiceCert
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHasTwiceCert() {
    return hasTwiceCert;
  }


  public void setHasTwiceCert(Boolean hasTwiceCert) {
    this.hasTwiceCert = hasTwiceCert;
  }


  public RMISCarrierProfile hazmatCertVerifiedByRmis(Boolean hazmatCertVerifiedByRmis) {
    
    this.hazmatCertVerifiedByRmis = hazmatCertVerifiedByRmis;
    return this;
  }

   /**
   * Get hazmatCertVerifiedByRmis
   * @return hazmatCertVerifiedByRmis
  **/
  @ApiModelProperty(required = true, value = "")


  public Boolean getHazmatCertVerifiedByRmis() {
    // May return null even though the annotation above marks the property required, because no
    // default is assigned and nothing in this class fills it in. Callers should check for null
    // before unboxing.
    return hazmatCertVerifiedByRmis;
  }


  public void setHazmatCertVerifiedByRmis(Boolean hazmatCertVerifiedByRmis) {
    this.hazmatCertVerifiedByRmis = hazmatCertVerifiedByRmis;
  }


  public RMISCarrierProfile hazmatCertified(Boolean hazmatCertified) {
    
    // Independent of hazmatCertVerifiedByRmis. Nothing links the two flags, so any combination,
    // including true here with false or null there, is stored as given.
    this.hazmatCertified = hazmatCertified;
    return this;
  }

   /**
   * Get hazmatCertified
   * @return hazmatCertified
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getHazmatCertified() {
    return hazmatCertified;
  }


  public void setHazmatCertified(Boolean hazmatCertified) {
    this.hazmatCertified = hazmatCertified;
  }


  public RMISCarrierProfile heatedVans(Integer heatedVans) {
    
    this.heatedVans = heatedVans;
    return this;
  }

   /**
   * Get heatedVans
   * @return heatedVans
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getHeatedVans() {
    return heatedVans;
  }


  public void setHeatedVans(Integer heatedVans) {
    this.heatedVans = heatedVans;
  }


  public RMISCarrierProfile hopper(Integer hopper) {
    
    this.hopper = hopper;
    return this;
  }

   /**
   * Get hopper
   * @return hopper
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getHopper() {
    return hopper;
  }


  public void setHopper(Integer hopper) {
    this.hopper = hopper;
  }


  public RMISCarrierProfile intermodalTrailerCount(Integer intermodalTrailerCount) {
    
    this.intermodalTrailerCount = intermodalTrailerCount;
    return this;
  }

   /**
   * Get intermodalTrailerCount
   * @return intermodalTrailerCount
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getIntermodalTrailerCount() {
    return intermodalTrailerCount;
  }


  public void setIntermodalTrailerCount(Integer intermodalTrailerCount) {
    this.intermodalTrailerCount = intermodalTrailerCount;
  }


  public RMISCarrierProfile isFactoring(Boolean isFactoring) {
    
    this.isFactoring = isFactoring;
    // Like every chainable method, it accepts null, which resets the flag to its unknown state.
    return this;
  }

   /**
   * Get isFactoring
   * @return isFactoring
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getIsFactoring() {
    return isFactoring;
  }


  public void setIsFactoring(Boolean isFactoring) {
    this.isFactoring = isFactoring;
  }


  public RMISCarrierProfile isSpecialContract(Boolean isSpecialContract) {
    
    this.isSpecialContract = isSpecialContract;
    return this;
  }

   /**
   * Get isSpecialContract
   * @return isSpecialContract
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getIsSpecialContract() {
    return isSpecialContract;
  }


  public void setIsSpecialContract(Boolean isSpecialContract) {
    this.isSpecialContract = isSpecialContract;
  }


  public RMISCarrierProfile maxi(Integer maxi) {
    
    this.maxi = maxi;
    return this;
  }

   /**
   * Get maxi
   * @return maxi
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getMaxi() {
    return maxi;
  }


  public void setMaxi(Integer maxi) {
    this.maxi = maxi;
  }


  public RMISCarrierProfile minorityWomenOwned(String minorityWomenOwned) {
    
    this.minorityWomenOwned = minorityWomenOwned;
    return this;
  }

   /**
   * Get minorityWomenOwned
   * @return minorityWomenOwned
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMinorityWomenOwned() {
    return minorityWomenOwned;
  }


  public void setMinorityWomenOwned(String minorityWomenOwned) {
    this.minorityWomenOwned = minorityWomenOwned;
  }


  public RMISCarrierProfile noW9(Boolean noW9) {
    
    this.noW9 = noW9;
    return this;
  }

   /**
   * Get noW9
   * @return noW9
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getNoW9() {
    return noW9;
  }


  public void setNoW9(Boolean noW9) {
    this.noW9 = noW9;
  }


  public RMISCarrierProfile openTop(Integer openTop) {
    
    this.openTop = openTop;
    return this;
  }

   /**
   * Get openTop
   * @return openTop
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getOpenTop() {
    return openTop;
  }


  public void setOpenTop(Integer openTop) {
    this.openTop = openTop;
  }


  public RMISCarrierProfile otherTrailerCount(Integer otherTrailerCount) {
    
    this.otherTrailerCount = otherTrailerCount;
    return this;
  }

   /**
   * Get otherTrailerCount
   * @return otherTrailerCount
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getOtherTrailerCount() {
    return otherTrailerCount;
  }


  public void setOtherTrailerCount(Integer otherTrailerCount) {
    this.otherTrailerCount = otherTrailerCount;
  }


  public RMISCarrierProfile ownerOperators(Integer ownerOperators) {
    
    this.ownerOperators = ownerOperators;
    return this;
  }

   /**
   * Get ownerOperators
   * @return ownerOperators
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getOwnerOperators() {
    return ownerOperators;
  }


  public void setOwnerOperators(Integer ownerOperators) {
    this.ownerOperators = ownerOperators;
  }


  public RMISCarrierProfile padWrap(Boolean padWrap) {
    
    this.padWrap = padWrap;
    return this;
  }

   /**
   * Get padWrap
   * @return padWrap
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getPadWrap() {
    return padWrap;
  }


  public void setPadWrap(Boolean padWrap) {
    this.padWrap = padWrap;
  }


  public RMISCarrierProfile payeeType(String payeeType) {
    
    this.payeeType = payeeType;
    // payeeType and paymentType differ by a few letters but are separate fields with separate
    // keys, payee_type and payment_type. Setting one leaves the other unchanged.
    return this;
  }

   /**
   * Get payeeType
   * @return payeeType
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getPayeeType() {
    return payeeType;
  }


  public void setPayeeType(String payeeType) {
    this.payeeType = payeeType;
  }


  public RMISCarrierProfile paymentType(String paymentType) {
    
    this.paymentType = paymentType;
    return this;
  }

   /**
   * Get paymentType
   * @return paymentType
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getPaymentType() {
    return paymentType;
  }


  public void setPaymentType(String paymentType) {
    this.paymentType = paymentType;
  }


  public RMISCarrierProfile primaryEquipmentType(String primaryEquipmentType) {
    
    this.primaryEquipmentType = primaryEquipmentType;
    return this;
  }

   /**
   * Get primaryEquipmentType
   * @return primaryEquipmentType
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getPrimaryEquipmentType() {
    return primaryEquipmentType;
  }


  public void setPrimaryEquipmentType(String primaryEquipmentType) {
    this.primaryEquipmentType = primaryEquipmentType;
  }


  public RMISCarrierProfile reefer48Foot(Integer reefer48Foot) {
    
    this.reefer48Foot = reefer48Foot;
    return this;
  }

   /**
   * Get reefer48Foot
   * @return reefer48Foot
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getReefer48Foot() {
    return reefer48Foot;
  }


  public void setReefer48Foot(Integer reefer48Foot) {
    this.reefer48Foot = reefer48Foot;
  }


  public RMISCarrierProfile reefer53Foot(Integer reefer53Foot) {
    
    this.reefer53Foot = reefer53Foot;
    return this;
  }

   /**
   * Get reefer53Foot
   * @return reefer53Foot
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getReefer53Foot() {
    return reefer53Foot;
  }


  public void setReefer53Foot(Integer reefer53Foot) {
    this.reefer53Foot = reefer53Foot;
  }


  public RMISCarrierProfile refrigeratedVans(Integer refrigeratedVans) {
    
    this.refrigeratedVans = refrigeratedVans;
    return this;
  }

   /**
   * Get refrigeratedVans
   * @return refrigeratedVans
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getRefrigeratedVans() {
    // refrigeratedVans, reefer48Foot and reefer53Foot are stored independently, so the class keeps
    // no relation between the general count and the length-specific ones.
    return refrigeratedVans;
  }


  public void setRefrigeratedVans(Integer refrigeratedVans) {
    this.refrigeratedVans = refrigeratedVans;
  }


  public RMISCarrierProfile rgn(Integer rgn) {
    
    this.rgn = rgn;
    return this;
  }

   /**
   * Get rgn
   * @return rgn
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getRgn() {
    return rgn;
  }


  public void setRgn(Integer rgn) {
    this.rgn = rgn;
  }


  public RMISCarrierProfile scac(String scac) {
    
    this.scac = scac;
    return this;
  }

   /**
   * Get scac
   * @return scac
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getScac() {
    return scac;
  }


  public void setScac(String scac) {
    this.scac = scac;
  }


  public RMISCarrierProfile smallBusinessType(String smallBusinessType) {
    
    this.smallBusinessType = smallBusinessType;
    return this;
  }

   /**
   * Get smallBusinessType
   * @return smallBusinessType
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getSmallBusinessType() {
    return smallBusinessType;
  }


  public void setSmallBusinessType(String smallBusinessType) {
    this.smallBusinessType = smallBusinessType;
  }


  public RMISCarrierProfile stepDecks(Integer stepDecks) {
    
    this.stepDecks = stepDecks;
    return this;
  }

   /**
   * Get stepDecks
   * @return stepDecks
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getStepDecks() {
    return stepDecks;
  }


  public void setStepDecks(Integer stepDecks) {
    this.stepDecks = stepDecks;
  }


  public RMISCarrierProfile straightTrucks(Integer straightTrucks) {
    
    this.straightTrucks = straightTrucks;
    return this;
  }

   /**
   * Get straightTrucks
   * @return straightTrucks
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getStraightTrucks() {
    return straightTrucks;
  }


  public void setStraightTrucks(Integer straightTrucks) {
    this.straightTrucks = straightTrucks;
  }


  public RMISCarrierProfile straps(Boolean straps) {
    
    this.straps = straps;
    return this;
  }

   /**
   * Get straps
   * @return straps
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getStraps() {
    return straps;
  }


  public void setStraps(Boolean straps) {
    this.straps = straps;
  }


  public RMISCarrierProfile superVan(Integer superVan) {
    
    this.superVan = superVan;
    return this;
  }

   /**
   * Get superVan
   * @return superVan
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getSuperVan() {
    return superVan;
  }


  public void setSuperVan(Integer superVan) {
    this.superVan = superVan;
  }


  public RMISCarrierProfile tankerTrailerCount(Integer tankerTrailerCount) {
    
    this.tankerTrailerCount = tankerTrailerCount;
    return this;
  }

   /**
   * Get tankerTrailerCount
   * @return tankerTrailerCount
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getTankerTrailerCount() {
    return tankerTrailerCount;
  }


  public void setTankerTrailerCount(Integer tankerTrailerCount) {
    this.tankerTrailerCount = tankerTrailerCount;
  }


  public RMISCarrierProfile teams(Integer teams) {
    
    this.teams = teams;
    return this;
  }

   /**
   * Get teams
   * @return teams
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getTeams() {
    return teams;
  }


  public void setTeams(Integer teams) {
    this.teams = teams;
  }


  public RMISCarrierProfile tractorCount(Integer tractorCount) {
    
    this.tractorCount = tractorCount;
    return this;
  }

   /**
   * Get tractorCount
   * @return tractorCount
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getTractorCount() {
    // Arithmetic such as getTractorCount() + getStraightTrucks() unboxes both values and throws
    // NullPointerException if either is null. Check each count first or substitute a default.
    return tractorCount;
  }


  public void setTractorCount(Integer tractorCount) {
    this.tractorCount = tractorCount;
  }


  public RMISCarrierProfile triAxleVans(Boolean triAxleVans) {
    
    this.triAxleVans = triAxleVans;
    return this;
  }

   /**
   * Get triAxleVans
   * @return triAxleVans
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getTriAxleVans() {
    return triAxleVans;
  }


  public void setTriAxleVans(Boolean triAxleVans) {
    this.triAxleVans = triAxleVans;
  }


  public RMISCarrierProfile vans48Foot(Integer vans48Foot) {
    
    this.vans48Foot = vans48Foot;
    return this;
  }

   /**
   * Get vans48Foot
   * @return vans48Foot
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getVans48Foot() {
    return vans48Foot;
  }


  public void setVans48Foot(Integer vans48Foot) {
    this.vans48Foot = vans48Foot;
  }


  public RMISCarrierProfile vans53Foot(Integer vans53Foot) {
    
    this.vans53Foot = vans53Foot;
    return this;
  }

   /**
   * Get vans53Foot
   * @return vans53Foot
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getVans53Foot() {
    return vans53Foot;
  }


  public void setVans53Foot(Integer vans53Foot) {
    this.vans53Foot = vans53Foot;
  }


  public RMISCarrierProfile ventedVans(Boolean ventedVans) {
    
    this.ventedVans = ventedVans;
    return this;
  }

   /**
   * Get ventedVans
   * @return ventedVans
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getVentedVans() {
    return ventedVans;
  }


  public void setVentedVans(Boolean ventedVans) {
    this.ventedVans = ventedVans;
  }


  public RMISCarrierProfile walkingFloor(Integer walkingFloor) {
    
    this.walkingFloor = walkingFloor;
    return this;
  }

   /**
   * Get walkingFloor
   * @return walkingFloor
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getWalkingFloor() {
    return walkingFloor;
  }


  public void setWalkingFloor(Integer walkingFloor) {
    this.walkingFloor = walkingFloor;
  }


  public RMISCarrierProfile wcWaiverContact(String wcWaiverContact) {
    
    // Assigned as given with no format check, so any string or null is accepted.
    this.wcWaiverContact = wcWaiverContact;
    return this;
  }

   /**
   * Get wcWaiverContact
   * @return wcWaiverContact
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getWcWaiverContact() {
    return wcWaiverContact;
  }


  public void setWcWaiverContact(String wcWaiverContact) {
    this.wcWaiverContact = wcWaiverContact;
  }


  public RMISCarrierProfile wcWaiverDate(DateTime wcWaiverDate) {
    
    // Stores the caller's DateTime reference. Joda DateTime is immutable, so the stored date
    // cannot be changed through that reference afterwards.
    this.wcWaiverDate = wcWaiverDate;
    return this;
  }

   /**
   * Get wcWaiverDate
   * @return wcWaiverDate
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public DateTime getWcWaiverDate() {
    return wcWaiverDate;
  }


  public void setWcWaiverDate(DateTime wcWaiverDate) {
    this.wcWaiverDate = wcWaiverDate;
  }


  public RMISCarrierProfile yearsInBusiness(Integer yearsInBusiness) {
    
    this.yearsInBusiness = yearsInBusiness;
    return this;
  }

   /**
   * Get yearsInBusiness
   * @return yearsInBusiness
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Integer getYearsInBusiness() {
    return yearsInBusiness;
  }


  public void setYearsInBusiness(Integer yearsInBusiness) {
    // Like every setter here, it neither validates nor notifies anyone, so equals, hashCode and
    // toString reflect the new value at once.
    this.yearsInBusiness = yearsInBusiness;
  }



  /**
   * Value equality over every field, so two profiles parsed from identical JSON compare equal. It
   * works together with hashCode below for sets and map keys.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut that skips the field comparisons when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of any subclass never equals a plain
    // RMISCarrierProfile, even with identical fields, which keeps the relation symmetric. A null
    // argument returns false here instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has already returned for any object of another
    // class.
    RMISCarrierProfile rMISCarrierProfile = (RMISCarrierProfile) o;
    // Objects.equals treats two nulls as equal and compares Integer, Boolean and String by value,
    // so two separately boxed Integers holding 1000 match even though == would compare references.
    // Joda DateTime equality also compares chronology and time zone, so the same instant in two
    // zones makes the profiles unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.bulkTrailerCount, rMISCarrierProfile.bulkTrailerCount) &&
        Objects.equals(this.cargoVans, rMISCarrierProfile.cargoVans) &&
        Objects.equals(this.companyDrivers, rMISCarrierProfile.companyDrivers) &&
        Objects.equals(this.companyRep, rMISCarrierProfile.companyRep) &&
        Objects.equals(this.diversityCertAgency, rMISCarrierProfile.diversityCertAgency) &&
        Objects.equals(this.doubleDrops, rMISCarrierProfile.doubleDrops) &&
        Objects.equals(this.dryVans, rMISCarrierProfile.dryVans) &&
        Objects.equals(this.dump, rMISCarrierProfile.dump) &&
        Objects.equals(this.emailReceived, rMISCarrierProfile.emailReceived) &&
        Objects.equals(this.expectedFirstMoveTime, rMISCarrierProfile.expectedFirstMoveTime) &&
        Objects.equals(this.flatBed48Foot, rMISCarrierProfile.flatBed48Foot) &&
        Objects.equals(this.flatBed53Foot, rMISCarrierProfile.flatBed53Foot) &&
        Objects.equals(this.flatBeds, rMISCarrierProfile.flatBeds) &&
        Objects.equals(this.garmentTrailer, rMISCarrierProfile.garmentTrailer) &&
        Objects.equals(this.hasCanAuth, rMISCarrierProfile.hasCanAuth) &&
        Objects.equals(this.hasCarbCert, rMISCarrierProfile.hasCarbCert) &&
        Objects.equals(this.hasCtpatCert, rMISCarrierProfile.hasCtpatCert) &&
        Objects.equals(this.hasFastCert, rMISCarrierProfile.hasFastCert) &&
        Objects.equals(this.hasMexInterchange, rMISCarrierProfile.hasMexInterchange) &&
        Objects.equals(this.hasSafetyPermitHm32, rMISCarrierProfile.hasSafetyPermitHm32) &&
        Objects.equals(this.hasSmartwayCert, rMISCarrierProfile.hasSmartwayCert) &&
        Objects.equals(this.hasTwiceCert, rMISCarrierProfile.hasTwiceCert) &&
        Objects.equals(this.hazmatCertVerifiedByRmis, rMISCarrierProfile.hazmatCertVerifiedByRmis) &&
        Objects.equals(this.hazmatCertified, rMISCarrierProfile.hazmatCertified) &&
        Objects.equals(this.heatedVans, rMISCarrierProfile.heatedVans) &&
        Objects.equals(this.hopper, rMISCarrierProfile.hopper) &&
        Objects.equals(this.intermodalTrailerCount, rMISCarrierProfile.intermodalTrailerCount) &&
        Objects.equals(this.isFactoring, rMISCarrierProfile.isFactoring) &&
        Objects.equals(this.isSpecialContract, rMISCarrierProfile.isSpecialContract) &&
        Objects.equals(this.maxi, rMISCarrierProfile.maxi) &&
        Objects.equals(this.minorityWomenOwned, rMISCarrierProfile.minorityWomenOwned) &&
        Objects.equals(this.noW9, rMISCarrierProfile.noW9) &&
        Objects.equals(this.openTop, rMISCarrierProfile.openTop) &&
        Objects.equals(this.otherTrailerCount, rMISCarrierProfile.otherTrailerCount) &&
        Objects.equals(this.ownerOperators, rMISCarrierProfile.ownerOperators) &&
        Objects.equals(this.padWrap, rMISCarrierProfile.padWrap) &&
        Objects.equals(this.payeeType, rMISCarrierProfile.payeeType) &&
        Objects.equals(this.paymentType, rMISCarrierProfile.paymentType) &&
        Objects.equals(this.primaryEquipmentType, rMISCarrierProfile.primaryEquipmentType) &&
        Objects.equals(this.reefer48Foot, rMISCarrierProfile.reefer48Foot) &&
        Objects.equals(this.reefer53Foot, rMISCarrierProfile.reefer53Foot) &&
        Objects.equals(this.refrigeratedVans, rMISCarrierProfile.refrigeratedVans) &&
        Objects.equals(this.rgn, rMISCarrierProfile.rgn) &&
        Objects.equals(this.scac, rMISCarrierProfile.scac) &&
        Objects.equals(this.smallBusinessType, rMISCarrierProfile.smallBusinessType) &&
        Objects.equals(this.stepDecks, rMISCarrierProfile.stepDecks) &&
        Objects.equals(this.straightTrucks, rMISCarrierProfile.straightTrucks) &&
        Objects.equals(this.straps, rMISCarrierProfile.straps) &&
        Objects.equals(this.superVan, rMISCarrierProfile.superVan) &&
        Objects.equals(this.tankerTrailerCount, rMISCarrierProfile.tankerTrailerCount) &&
        Objects.equals(this.teams, rMISCarrierProfile.teams) &&
        Objects.equals(this.tractorCount, rMISCarrierProfile.tractorCount) &&
        Objects.equals(this.triAxleVans, rMISCarrierProfile.triAxleVans) &&
        Objects.equals(this.vans48Foot, rMISCarrierProfile.vans48Foot) &&
        Objects.equals(this.vans53Foot, rMISCarrierProfile.vans53Foot) &&
        Objects.equals(this.ventedVans, rMISCarrierProfile.ventedVans) &&
        Objects.equals(this.walkingFloor, rMISCarrierProfile.walkingFloor) &&
        Objects.equals(this.wcWaiverContact, rMISCarrierProfile.wcWaiverContact) &&
        Objects.equals(this.wcWaiverDate, rMISCarrierProfile.wcWaiverDate) &&
        Objects.equals(this.yearsInBusiness, rMISCarrierProfile.yearsInBusiness);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal profiles always produce equal hash
   * codes. Because every field is mutable, changing one after the profile is stored in a HashSet
   * or used as a HashMap key makes that entry unreachable by lookup.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in a new array on each call and folds them with
    // Arrays.hashCode: starting from 1, each step multiplies by 31 and adds the element's hash,
    // with null contributing 0. For two values null and 5 this would give 31*(31*1+0)+5 = 966, and
    // any two all-null profiles hash alike.
    return Objects.hash(bulkTrailerCount, cargoVans, companyDrivers, companyRep, diversityCertAgency, doubleDrops, dryVans, dump, emailReceived, expectedFirstMoveTime, flatBed48Foot, flatBed53Foot, flatBeds, garmentTrailer, hasCanAuth, hasCarbCert, hasCtpatCert, hasFastCert, hasMexInterchange, hasSafetyPermitHm32, hasSmartwayCert, hasTwiceCert, hazmatCertVerifiedByRmis, hazmatCertified, heatedVans, hopper, intermodalTrailerCount, isFactoring, isSpecialContract, maxi, minorityWomenOwned, noW9, openTop, otherTrailerCount, ownerOperators, padWrap, payeeType, paymentType, primaryEquipmentType, reefer48Foot, reefer53Foot, refrigeratedVans, rgn, scac, smallBusinessType, stepDecks, straightTrucks, straps, superVan, tankerTrailerCount, teams, tractorCount, triAxleVans, vans48Foot, vans53Foot, ventedVans, walkingFloor, wcWaiverContact, wcWaiverDate, yearsInBusiness);
  }


  /**
   * Builds a multi-line, human-readable dump of every field, meant for logs and debugging rather
   * than parsing. It prints Java field names, not JSON keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class. Each field line that follows starts with four spaces and
    // ends with a newline.
    sb.append("class RMISCarrierProfile {\n");
    
    // Fields print in declaration order. For example, bulkTrailerCount 3 gives the line '
    // bulkTrailerCount: 3', and an unset field gives '    bulkTrailerCount: null'.
    sb.append("    bulkTrailerCount: ").append(toIndentedString(bulkTrailerCount)).append("\n");
    sb.append("    cargoVans: ").append(toIndentedString(cargoVans)).append("\n");
    sb.append("    companyDrivers: ").append(toIndentedString(companyDrivers)).append("\n");
    sb.append("    companyRep: ").append(toIndentedString(companyRep)).append("\n");
    sb.append("    diversityCertAgency: ").append(toIndentedString(diversityCertAgency)).append("\n");
    sb.append("    doubleDrops: ").append(toIndentedString(doubleDrops)).append("\n");
    sb.append("    dryVans: ").append(toIndentedString(dryVans)).append("\n");
    sb.append("    dump: ").append(toIndentedString(dump)).append("\n");
    sb.append("    emailReceived: ").append(toIndentedString(emailReceived)).append("\n");
    sb.append("    expectedFirstMoveTime: ").append(toIndentedString(expectedFirstMoveTime)).append("\n");
    sb.append("    flatBed48Foot: ").append(toIndentedString(flatBed48Foot)).append("\n");
    sb.append("    flatBed53Foot: ").append(toIndentedString(flatBed53Foot)).append("\n");
    sb.append("    flatBeds: ").append(toIndentedString(flatBeds)).append("\n");
    sb.append("    garmentTrailer: ").append(toIndentedString(garmentTrailer)).append("\n");
    sb.append("    hasCanAuth: ").append(toIndentedString(hasCanAuth)).append("\n");
    sb.append("    hasCarbCert: ").append(toIndentedString(hasCarbCert)).append("\n");
    sb.append("    hasCtpatCert: ").append(toIndentedString(hasCtpatCert)).append("\n");
    sb.append("    hasFastCert: ").append(toIndentedString(hasFastCert)).append("\n");
    sb.append("    hasMexInterchange: ").append(toIndentedString(hasMexInterchange)).append("\n");
    sb.append("    hasSafetyPermitHm32: ").append(toIndentedString(hasSafetyPermitHm32)).append("\n");
    sb.append("    hasSmartwayCert: ").append(toIndentedString(hasSmartwayCert)).append("\n");
    sb.append("    hasTwiceCert: ").append(toIndentedString(hasTwiceCert)).append("\n");
    sb.append("    hazmatCertVerifiedByRmis: ").append(toIndentedString(hazmatCertVerifiedByRmis)).append("\n");
    sb.append("    hazmatCertified: ").append(toIndentedString(hazmatCertified)).append("\n");
    sb.append("    heatedVans: ").append(toIndentedString(heatedVans)).append("\n");
    sb.append("    hopper: ").append(toIndentedString(hopper)).append("\n");
    sb.append("    intermodalTrailerCount: ").append(toIndentedString(intermodalTrailerCount)).append("\n");
    sb.append("    isFactoring: ").append(toIndentedString(isFactoring)).append("\n");
    sb.append("    isSpecialContract: ").append(toIndentedString(isSpecialContract)).append("\n");
    sb.append("    maxi: ").append(toIndentedString(maxi)).append("\n");
    sb.append("    minorityWomenOwned: ").append(toIndentedString(minorityWomenOwned)).append("\n");
    sb.append("    noW9: ").append(toIndentedString(noW9)).append("\n");
    sb.append("    openTop: ").append(toIndentedString(openTop)).append("\n");
    sb.append("    otherTrailerCount: ").append(toIndentedString(otherTrailerCount)).append("\n");
    sb.append("    ownerOperators: ").append(toIndentedString(ownerOperators)).append("\n");
    sb.append("    padWrap: ").append(toIndentedString(padWrap)).append("\n");
    sb.append("    payeeType: ").append(toIndentedString(payeeType)).append("\n");
    sb.append("    paymentType: ").append(toIndentedString(paymentType)).append("\n");
    sb.append("    primaryEquipmentType: ").append(toIndentedString(primaryEquipmentType)).append("\n");
    sb.append("    reefer48Foot: ").append(toIndentedString(reefer48Foot)).append("\n");
    sb.append("    reefer53Foot: ").append(toIndentedString(reefer53Foot)).append("\n");
    sb.append("    refrigeratedVans: ").append(toIndentedString(refrigeratedVans)).append("\n");
    sb.append("    rgn: ").append(toIndentedString(rgn)).append("\n");
    sb.append("    scac: ").append(toIndentedString(scac)).append("\n");
    sb.append("    smallBusinessType: ").append(toIndentedString(smallBusinessType)).append("\n");
    sb.append("    stepDecks: ").append(toIndentedString(stepDecks)).append("\n");
    sb.append("    straightTrucks: ").append(toIndentedString(straightTrucks)).append("\n");
    sb.append("    straps: ").append(toIndentedString(straps)).append("\n");
    sb.append("    superVan: ").append(toIndentedString(superVan)).append("\n");
    sb.append("    tankerTrailerCount: ").append(toIndentedString(tankerTrailerCount)).append("\n");
    sb.append("    teams: ").append(toIndentedString(teams)).append("\n");
    sb.append("    tractorCount: ").append(toIndentedString(tractorCount)).append("\n");
    sb.append("    triAxleVans: ").append(toIndentedString(triAxleVans)).append("\n");
    sb.append("    vans48Foot: ").append(toIndentedString(vans48Foot)).append("\n");
    sb.append("    vans53Foot: ").append(toIndentedString(vans53Foot)).append("\n");
    sb.append("    ventedVans: ").append(toIndentedString(ventedVans)).append("\n");
    sb.append("    walkingFloor: ").append(toIndentedString(walkingFloor)).append("\n");
    sb.append("    wcWaiverContact: ").append(toIndentedString(wcWaiverContact)).append("\n");
    // DateTime prints through its own toString, which in Joda gives ISO-8601 text with the offset.
    // Two instants in different zones therefore print differently, matching how equals treats
    // them.
    sb.append("    wcWaiverDate: ").append(toIndentedString(wcWaiverDate)).append("\n");
    sb.append("    yearsInBusiness: ").append(toIndentedString(yearsInBusiness)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null becomes the literal text null here, since calling toString on it below would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value gain four spaces, so a nested value spanning several lines
    // stays aligned under its field label. For example, a\nb becomes a\n    b, and a single-line
    // value comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
