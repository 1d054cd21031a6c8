/*
 * Holds a set of cargo-category flags plus a hazardous-materials flag as one Gson-mapped model,
 * where each field is filled from the JSON key given in its @SerializedName annotation. Every flag
 * is a nullable Boolean, so each has three states: true, false, or null when the key was absent or
 * the flag was never set. Callers change a flag through the chaining method named after the field,
 * which returns this, or through the matching void setter, and read it through the getter. equals,
 * hashCode and toString each walk the same 32 fields in declaration order, so a new field must be
 * added to all three to keep equality, hashing and printing in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson and callers use, and
 * every flag then starts as null until something assigns it; there is no validation anywhere, so
 * any combination of true, false and null is accepted and kept as given.
 */
public class SaferWatchCargo  {
  public static final String SERIALIZED_NAME_CARGO_BEVERAGES = "cargo_beverages";
  public static final String SERIALIZED_NAME_CARGO_BLDG_MATERIAL = "cargo_bldg_material";
  public static final String SERIALIZED_NAME_CARGO_CHEMICALS = "cargo_chemicals";
  public static final String SERIALIZED_NAME_CARGO_COALCOKE = "cargo_coalcoke";
  public static final String SERIALIZED_NAME_CARGO_CONSTRUCTION = "cargo_construction";
  public static final String SERIALIZED_NAME_CARGO_DRIVE_TOW = "cargo_drive_tow";
  public static final String SERIALIZED_NAME_CARGO_DRY_BULK = "cargo_dry_bulk";
  public static final String SERIALIZED_NAME_CARGO_FARM_SUPPLIES = "cargo_farm_supplies";
  public static final String SERIALIZED_NAME_CARGO_GARBAGE = "cargo_garbage";
  public static final String SERIALIZED_NAME_CARGO_GEN_FREIGHT = "cargo_gen_freight";
  public static final String SERIALIZED_NAME_CARGO_GRAINFEED = "cargo_grainfeed";
  public static final String SERIALIZED_NAME_CARGO_HOUSEHOLD = "cargo_household";
  public static final String SERIALIZED_NAME_CARGO_INTERMODAL = "cargo_intermodal";
  public static final String SERIALIZED_NAME_CARGO_LIQ_GAS = "cargo_liq_gas";
  public static final String SERIALIZED_NAME_CARGO_LIVESTOCK = "cargo_livestock";
  public static final String SERIALIZED_NAME_CARGO_LOG_POLE = "cargo_log_pole";
  public static final String SERIALIZED_NAME_CARGO_MACH_LARGE = "cargo_mach_large";
  public static final String SERIALIZED_NAME_CARGO_MEAT = "cargo_meat";
  public static final String SERIALIZED_NAME_CARGO_METAL = "cargo_metal";
  public static final String SERIALIZED_NAME_CARGO_MOBILE_HOME = "cargo_mobile_home";
  public static final String SERIALIZED_NAME_CARGO_MOTOR_VEH = "cargo_motor_veh";
  public static final String SERIALIZED_NAME_CARGO_OILFIELD = "cargo_oilfield";
  public static final String SERIALIZED_NAME_CARGO_OTHER = "cargo_other";
  public static final String SERIALIZED_NAME_CARGO_OTHER_DESC = "cargo_other_desc";
  public static final String SERIALIZED_NAME_CARGO_PAPER_PROD = "cargo_paper_prod";
  public static final String SERIALIZED_NAME_CARGO_PASSENGERS = "cargo_passengers";
  public static final String SERIALIZED_NAME_CARGO_PRODUCE = "cargo_produce";
  public static final String SERIALIZED_NAME_CARGO_REFRIGERATED = "cargo_refrigerated";
  public static final String SERIALIZED_NAME_CARGO_US_MAIL = "cargo_us_mail";
  public static final String SERIALIZED_NAME_CARGO_UTILITIES = "cargo_utilities";
  public static final String SERIALIZED_NAME_CARGO_WATERWELL = "cargo_waterwell";
  /**
   * The only key that does not begin with cargo_; like the matching field, it is also last in
   * equals, in hashCode and in toString, and keeping that shared order makes the four lists easy
   * to compare when a field is added.
   */
  public static final String SERIALIZED_NAME_HAZMAT_INDICATOR = "hazmat_indicator";
  /**
   * Gson matches the incoming key cargo_beverages to this field through the annotation, not
   * through the Java name, so the field can be renamed without touching the wire format, while
   * changing the annotation string changes which JSON key fills it.
   */
  @SerializedName("cargo_beverages")
  private Boolean cargoBeverages = null;
  @SerializedName("cargo_bldg_material")
  private Boolean cargoBldgMaterial = null;
  @SerializedName("cargo_chemicals")
  private Boolean cargoChemicals = null;
  @SerializedName("cargo_coalcoke")
  private Boolean cargoCoalcoke = null;
  @SerializedName("cargo_construction")
  private Boolean cargoConstruction = null;
  @SerializedName("cargo_drive_tow")
  private Boolean cargoDriveTow = null;
  @SerializedName("cargo_dry_bulk")
  private Boolean cargoDryBulk = null;
  @SerializedName("cargo_farm_supplies")
  private Boolean cargoFarmSupplies = null;
  @SerializedName("cargo_garbage")
  private Boolean cargoGarbage = null;
  @SerializedName("cargo_gen_freight")
  private Boolean cargoGenFreight = null;
  @SerializedName("cargo_grainfeed")
  private Boolean cargoGrainfeed = null;
  @SerializedName("cargo_household")
  private Boolean cargoHousehold = null;
  @SerializedName("cargo_intermodal")
  private Boolean cargoIntermodal = null;
  @SerializedName("cargo_liq_gas")
  private Boolean cargoLiqGas = null;
  @SerializedName("cargo_livestock")
  private Boolean cargoLivestock = null;
  @SerializedName("cargo_log_pole")
  private Boolean cargoLogPole = null;
  @SerializedName("cargo_mach_large")
  private Boolean cargoMachLarge = null;
  @SerializedName("cargo_meat")
  private Boolean cargoMeat = null;
  @SerializedName("cargo_metal")
  private Boolean cargoMetal = null;
  @SerializedName("cargo_mobile_home")
  private Boolean cargoMobileHome = null;
  @SerializedName("cargo_motor_veh")
  private Boolean cargoMotorVeh = null;
  @SerializedName("cargo_oilfield")
  private Boolean cargoOilfield = null;
  /**
   * Stored independently of cargoOtherDesc below; nothing in this class requires one to be set
   * when the other is, and setting one never touches the other.
   */
  @SerializedName("cargo_other")
  private Boolean cargoOther = null;
  @SerializedName("cargo_other_desc")
  private Boolean cargoOtherDesc = null;
  @SerializedName("cargo_paper_prod")
  private Boolean cargoPaperProd = null;
  @SerializedName("cargo_passengers")
  private Boolean cargoPassengers = null;
  @SerializedName("cargo_produce")
  private Boolean cargoProduce = null;
  @SerializedName("cargo_refrigerated")
  private Boolean cargoRefrigerated = null;
  @SerializedName("cargo_us_mail")
  private Boolean cargoUsMail = null;
  @SerializedName("cargo_utilities")
  private Boolean cargoUtilities = null;
  @SerializedName("cargo_waterwell")
  private Boolean cargoWaterwell = null;
  /**
   * Uses the same nullable Boolean as the cargo flags, so a JSON object with no hazmat_indicator
   * key leaves this null, which equals then treats as different from an explicit false.
   */
  @SerializedName("hazmat_indicator")
  private Boolean hazmatIndicator = null;

  /**
   * Chaining form of the setter: it stores the value as given, including null, and returns this
   * same instance so several flags can be set in one expression; each of the other flags has the
   * same pair of chaining method and void setter.
   */
  public SaferWatchCargo cargoBeverages(Boolean cargoBeverages) {
    this.cargoBeverages = cargoBeverages;
    return this;
  }

   /**
   * Get cargoBeverages
   * @return cargoBeverages
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoBeverages() {
    // Returns the stored Boolean as it is; a caller that unboxes it into a primitive boolean, for
    // example directly in an if condition, gets a NullPointerException when the flag was never
    // set, so check for null first or use Boolean.TRUE.equals on the result.
    return cargoBeverages;
  }

  /**
   * JavaBean-style setter with the same effect as the chaining method above; it returns nothing,
   * so it cannot be used inside a chain.
   */
  public void setCargoBeverages(Boolean cargoBeverages) {
    this.cargoBeverages = cargoBeverages;
  }

  public SaferWatchCargo cargoBldgMaterial(Boolean cargoBldgMaterial) {
    this.cargoBldgMaterial = cargoBldgMaterial;
    return this;
  }

   /**
   * Get cargoBldgMaterial
   * @return cargoBldgMaterial
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoBldgMaterial() {
    return cargoBldgMaterial;
  }

  public void setCargoBldgMaterial(Boolean cargoBldgMaterial) {
    this.cargoBldgMaterial = cargoBldgMaterial;
  }

  public SaferWatchCargo cargoChemicals(Boolean cargoChemicals) {
    this.cargoChemicals = cargoChemicals;
    return this;
  }

   /**
   * Get cargoChemicals
   * @return cargoChemicals
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoChemicals() {
    return cargoChemicals;
  }

  public void setCargoChemicals(Boolean cargoChemicals) {
    this.cargoChemicals = cargoChemicals;
  }

  public SaferWatchCargo cargoCoalcoke(Boolean cargoCoalcoke) {
    this.cargoCoalcoke = cargoCoalcoke;
    return this;
  }

   /**
   * Get cargoCoalcoke
   * @return cargoCoalcoke
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoCoalcoke() {
    return cargoCoalcoke;
  }

  public void setCargoCoalcoke(Boolean cargoCoalcoke) {
    this.cargoCoalcoke = cargoCoalcoke;
  }

  public SaferWatchCargo cargoConstruction(Boolean cargoConstruction) {
    this.cargoConstruction = cargoConstruction;
    return this;
  }

   /**
   * Get cargoConstruction
   * @return cargoConstruction
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoConstruction() {
    return cargoConstruction;
  }

  public void setCargoConstruction(Boolean cargoConstruction) {
    this.cargoConstruction = cargoConstruction;
  }

  public SaferWatchCargo cargoDriveTow(Boolean cargoDriveTow) {
    this.cargoDriveTow = cargoDriveTow;
    return this;
  }

   /**
   * Get cargoDriveTow
   * @return cargoDriveTow
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoDriveTow() {
    return cargoDriveTow;
  }

  public void setCargoDriveTow(Boolean cargoDriveTow) {
    this.cargoDriveTow = cargoDriveTow;
  }

  public SaferWatchCargo cargoDryBulk(Boolean cargoDryBulk) {
    this.cargoDryBulk = cargoDryBulk;
    return this;
  }

   /**
   * Get cargoDryBulk
   * @return cargoDryBulk
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoDryBulk() {
    return cargoDryBulk;
  }

  public void setCargoDryBulk(Boolean cargoDryBulk) {
    this.cargoDryBulk = cargoDryBulk;
  }

  public SaferWatchCargo cargoFarmSupplies(Boolean cargoFarmSupplies) {
    this.cargoFarmSupplies = cargoFarmSupplies;
    return this;
  }

   /**
   * Get cargoFarmSupplies
   * @return cargoFarmSupplies
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoFarmSupplies() {
    return cargoFarmSupplies;
  }

  public void setCargoFarmSupplies(Boolean cargoFarmSupplies) {
    this.cargoFarmSupplies = cargoFarmSupplies;
  }

  public SaferWatchCargo cargoGarbage(Boolean cargoGarbage) {
    this.cargoGarbage = cargoGarbage;
    return this;
  }

   /**
   * Get cargoGarbage
   * @return cargoGarbage
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoGarbage() {
    return cargoGarbage;
  }

  public void setCargoGarbage(Boolean cargoGarbage) {
    this.cargoGarbage = cargoGarbage;
  }

  public SaferWatchCargo cargoGenFreight(Boolean cargoGenFreight) {
    this.cargoGenFreight = cargoGenFreight;
    return this;
  }

   /**
   * Get cargoGenFreight
   * @return cargoGenFreight
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoGenFreight() {
    return cargoGenFreight;
  }

  public void setCargoGenFreight(Boolean cargoGenFreight) {
    this.cargoGenFreight = cargoGenFreight;
  }

  public SaferWatchCargo cargoGrainfeed(Boolean cargoGrainfeed) {
    this.cargoGrainfeed = cargoGrainfeed;
    return this;
  }

   /**
   * Get cargoGrainfeed
   * @return cargoGrainfeed
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoGrainfeed() {
    return cargoGrainfeed;
  }

  public void setCargoGrainfeed(Boolean cargoGrainfeed) {
    this.cargoGrainfeed = cargoGrainfeed;
  }

  public SaferWatchCargo cargoHousehold(Boolean cargoHousehold) {
    this.cargoHousehold = cargoHousehold;
    return this;
  }

   /**
   * Get cargoHousehold
   * @return cargoHousehold
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoHousehold() {
    return cargoHousehold;
  }

  public void setCargoHousehold(Boolean cargoHousehold) {
    this.cargoHousehold = cargoHousehold;
  }

  public SaferWatchCargo cargoIntermodal(Boolean cargoIntermodal) {
    this.cargoIntermodal = cargoIntermodal;
    return this;
  }

   /**
   * Get cargoIntermodal
   * @return cargoIntermodal
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoIntermodal() {
    return cargoIntermodal;
  }

  public void setCargoIntermodal(Boolean cargoIntermodal) {
    this.cargoIntermodal = cargoIntermodal;
  }

  public SaferWatchCargo cargoLiqGas(Boolean cargoLiqGas) {
    this.cargoLiqGas = cargoLiqGas;
    return this;
  }

   /**
   * Get cargoLiqGas
   * @return cargoLiqGas
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoLiqGas() {
    return cargoLiqGas;
  }

  public void setCargoLiqGas(Boolean cargoLiqGas) {
    this.cargoLiqGas = cargoLiqGas;
  }

  public SaferWatchCargo cargoLivestock(Boolean cargoLivestock) {
    this.cargoLivestock = cargoLivestock;
    return this;
  }

   /**
   * Get cargoLivestock
   * @return cargoLivestock
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoLivestock() {
    return cargoLivestock;
  }

  public void setCargoLivestock(Boolean cargoLivestock) {
    this.cargoLivestock = cargoLivestock;
  }

  public SaferWatchCargo cargoLogPole(Boolean cargoLogPole) {
    this.cargoLogPole = cargoLogPole;
    return this;
  }

   /**
   * Get cargoLogPole
   * @return cargoLogPole
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoLogPole() {
    return cargoLogPole;
  }

  public void setCargoLogPole(Boolean cargoLogPole) {
    this.cargoLogPole = cargoLogPole;
  }

  public SaferWatchCargo cargoMachLarge(Boolean cargoMachLarge) {
    this.cargoMachLarge = cargoMachLarge;
    return this;
  }

   /**
   * Get cargoMachLarge
   * @return cargoMachLarge
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoMachLarge() {
    return cargoMachLarge;
  }

  public void setCargoMachLarge(Boolean cargoMachLarge) {
    this.cargoMachLarge = cargoMachLarge;
  }

  public SaferWatchCargo cargoMeat(Boolean cargoMeat) {
    this.cargoMeat = cargoMeat;
    return this;
  }

   /**
   * Get cargoMeat
   * @return cargoMeat
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoMeat() {
    return cargoMeat;
  }

  public void setCargoMeat(Boolean cargoMeat) {
    this.cargoMeat = cargoMeat;
  }

  public SaferWatchCargo cargoMetal(Boolean cargoMetal) {
    this.cargoMetal = cargoMetal;
    return this;
  }

   /**
   * Get cargoMetal
   * @return cargoMetal
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoMetal() {
    return cargoMetal;
  }

  public void setCargoMetal(Boolean cargoMetal) {
    this.cargoMetal = cargoMetal;
  }

  public SaferWatchCargo cargoMobileHome(Boolean cargoMobileHome) {
    this.cargoMobileHome = cargoMobileHome;
    return this;
  }

   /**
   * Get cargoMobileHome
   * @return cargoMobileHome
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoMobileHome() {
    return cargoMobileHome;
  }

  public void setCargoMobileHome(Boolean cargoMobileHome) {
    this.cargoMobileHome = cargoMobileHome;
  }

  public SaferWatchCargo cargoMotorVeh(Boolean cargoMotorVeh) {
    this.cargoMotorVeh = cargoMotorVeh;
    return this;
  }

   /**
   * Get cargoMotorVeh
   * @return cargoMotorVeh
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoMotorVeh() {
    return cargoMotorVeh;
  }

  public void setCargoMotorVeh(Boolean cargoMotorVeh) {
    this.cargoMotorVeh = cargoMotorVeh;
  }

  public SaferWatchCargo cargoOilfield(Boolean cargoOilfield) {
    this.cargoOilfield = cargoOilfield;
    return this;
  }

   /**
   * Get cargoOilfield
   * @return cargoOilfield
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoOilfield() {
    return cargoOilfield;
  }

  public void setCargoOilfield(Boolean cargoOilfield) {
    this.cargoOilfield = cargoOilfield;
  }

  public SaferWatchCargo cargoOther(Boolean cargoOther) {
    this.cargoOther = cargoOther;
    return this;
  }

   /**
   * Get cargoOther
   * @return cargoOther
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoOther() {
    return cargoOther;
  }

  public void setCargoOther(Boolean cargoOther) {
    this.cargoOther = cargoOther;
  }

  public SaferWatchCargo cargoOtherDesc(Boolean cargoOtherDesc) {
    this.cargoOtherDesc = cargoOtherDesc;
    return this;
  }

   /**
   * Get cargoOtherDesc
   * @return cargoOtherDesc
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoOtherDesc() {
    return cargoOtherDesc;
  }

  public void setCargoOtherDesc(Boolean cargoOtherDesc) {
    this.cargoOtherDesc = cargoOtherDesc;
  }

  public SaferWatchCargo cargoPaperProd(Boolean cargoPaperProd) {
    this.cargoPaperProd = cargoPaperProd;
    return this;
  }

   /**
   * Get cargoPaperProd
   * @return cargoPaperProd
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoPaperProd() {
    return cargoPaperProd;
  }

  public void setCargoPaperProd(Boolean cargoPaperProd) {
    this.cargoPaperProd = cargoPaperProd;
  }

  public SaferWatchCargo cargoPassengers(Boolean cargoPassengers) {
    this.cargoPassengers = cargoPassengers;
    return this;
  }

   /**
   * Get cargoPassengers
   * @return cargoPassengers
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoPassengers() {
    return cargoPassengers;
  }

  public void setCargoPassengers(Boolean cargoPassengers) {
    this.cargoPassengers = cargoPassengers;
  }

  public SaferWatchCargo cargoProduce(Boolean cargoProduce) {
    this.cargoProduce = cargoProduce;
    return this;
  }

   /**
   * Get cargoProduce
   * @return cargoProduce
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoProduce() {
    return cargoProduce;
  }

  public void setCargoProduce(Boolean cargoProduce) {
    this.cargoProduce = cargoProduce;
  }

  public SaferWatchCargo cargoRefrigerated(Boolean cargoRefrigerated) {
    this.cargoRefrigerated = cargoRefrigerated;
    return this;
  }

   /**
   * Get cargoRefrigerated
   * @return cargoRefrigerated
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoRefrigerated() {
    return cargoRefrigerated;
  }

  public void setCargoRefrigerated(Boolean cargoRefrigerated) {
    this.cargoRefrigerated = cargoRefrigerated;
  }

  public SaferWatchCargo cargoUsMail(Boolean cargoUsMail) {
    this.cargoUsMail = cargoUsMail;
    return this;
  }

   /**
   * Get cargoUsMail
   * @return cargoUsMail
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoUsMail() {
    return cargoUsMail;
  }

  public void setCargoUsMail(Boolean cargoUsMail) {
    this.cargoUsMail = cargoUsMail;
  }

  public SaferWatchCargo cargoUtilities(Boolean cargoUtilities) {
    this.cargoUtilities = cargoUtilities;
    return this;
  }

   /**
   * Get cargoUtilities
   * @return cargoUtilities
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoUtilities() {
    return cargoUtilities;
  }

  public void setCargoUtilities(Boolean cargoUtilities) {
    this.cargoUtilities = cargoUtilities;
  }

  public SaferWatchCargo cargoWaterwell(Boolean cargoWaterwell) {
    this.cargoWaterwell = cargoWaterwell;
    return this;
  }

   /**
   * Get cargoWaterwell
   * @return cargoWaterwell
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getCargoWaterwell() {
    return cargoWaterwell;
  }

  public void setCargoWaterwell(Boolean cargoWaterwell) {
    this.cargoWaterwell = cargoWaterwell;
  }

  /**
   * Example of chaining: new SaferWatchCargo().cargoMeat(true).hazmatIndicator(false) yields one
   * object with cargoMeat true, hazmatIndicator false and the other 30 flags still null.
   */
  public SaferWatchCargo hazmatIndicator(Boolean hazmatIndicator) {
    this.hazmatIndicator = hazmatIndicator;
    return this;
  }

   /**
   * Get hazmatIndicator
   * @return hazmatIndicator
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getHazmatIndicator() {
    return hazmatIndicator;
  }

  /**
   * Passing null returns the flag to the same state as a freshly built object; toString then
   * prints it as null, and Gson with its default settings leaves null fields out of the JSON it
   * writes.
   */
  public void setHazmatIndicator(Boolean hazmatIndicator) {
    this.hazmatIndicator = hazmatIndicator;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all 32 flags match pair
   * by pair; no flag is ignored and none is given a default before comparing.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself skips the 32 field comparisons.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals a plain SaferWatchCargo even with identical flags; a null argument also returns false
    // here, before the cast is reached.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point because the class check above has already passed.
    SaferWatchCargo saferWatchCargo = (SaferWatchCargo) o;
    // Objects.equals treats two nulls as equal and null as unequal to false, so an object with
    // cargoMeat null differs from one with cargoMeat false; the && chain stops at the first pair
    // that does not match.
    return Objects.equals(this.cargoBeverages, saferWatchCargo.cargoBeverages) &&
        Objects.equals(this.cargoBldgMaterial, saferWatchCargo.cargoBldgMaterial) &&
        Objects.equals(this.cargoChemicals, saferWatchCargo.cargoChemicals) &&
        Objects.equals(this.cargoCoalcoke, saferWatchCargo.cargoCoalcoke) &&
        Objects.equals(this.cargoConstruction, saferWatchCargo.cargoConstruction) &&
        Objects.equals(this.cargoDriveTow, saferWatchCargo.cargoDriveTow) &&
        Objects.equals(this.cargoDryBulk, saferWatchCargo.cargoDryBulk) &&
        Objects.equals(this.cargoFarmSupplies, saferWatchCargo.cargoFarmSupplies) &&
        Objects.equals(this.cargoGarbage, saferWatchCargo.cargoGarbage) &&
        Objects.equals(this.cargoGenFreight, saferWatchCargo.cargoGenFreight) &&
        Objects.equals(this.cargoGrainfeed, saferWatchCargo.cargoGrainfeed) &&
        Objects.equals(this.cargoHousehold, saferWatchCargo.cargoHousehold) &&
        Objects.equals(this.cargoIntermodal, saferWatchCargo.cargoIntermodal) &&
        Objects.equals(this.cargoLiqGas, saferWatchCargo.cargoLiqGas) &&
        Objects.equals(this.cargoLivestock, saferWatchCargo.cargoLivestock) &&
        Objects.equals(this.cargoLogPole, saferWatchCargo.cargoLogPole) &&
        Objects.equals(this.cargoMachLarge, saferWatchCargo.cargoMachLarge) &&
        Objects.equals(this.cargoMeat, saferWatchCargo.cargoMeat) &&
        Objects.equals(this.cargoMetal, saferWatchCargo.cargoMetal) &&
        Objects.equals(this.cargoMobileHome, saferWatchCargo.cargoMobileHome) &&
        Objects.equals(this.cargoMotorVeh, saferWatchCargo.cargoMotorVeh) &&
        Objects.equals(this.cargoOilfield, saferWatchCargo.cargoOilfield) &&
        Objects.equals(this.cargoOther, saferWatchCargo.cargoOther) &&
        Objects.equals(this.cargoOtherDesc, saferWatchCargo.cargoOtherDesc) &&
        Objects.equals(this.cargoPaperProd, saferWatchCargo.cargoPaperProd) &&
        Objects.equals(this.cargoPassengers, saferWatchCargo.cargoPassengers) &&
        Objects.equals(this.cargoProduce, saferWatchCargo.cargoProduce) &&
        Objects.equals(this.cargoRefrigerated, saferWatchCargo.cargoRefrigerated) &&
        Objects.equals(this.cargoUsMail, saferWatchCargo.cargoUsMail) &&
        Objects.equals(this.cargoUtilities, saferWatchCargo.cargoUtilities) &&
        Objects.equals(this.cargoWaterwell, saferWatchCargo.cargoWaterwell) &&
        Objects.equals(this.hazmatIndicator, saferWatchCargo.hazmatIndicator);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always produce equal hash
   * codes; an instance used as a HashMap key or HashSet element should not have its flags changed
   * while stored, because its hash would change with them.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in order as result = 31 * result + h, starting from 1, where h
    // is 0 for null, 1231 for true and 1237 for false; taking just the first two fields as an
    // illustration, beverages true and building material null gives (31 * 1 + 1231) * 31 + 0 =
    // 39122, and swapping the order of the arguments would change the result.
    return Objects.hash(cargoBeverages, cargoBldgMaterial, cargoChemicals, cargoCoalcoke, cargoConstruction, cargoDriveTow, cargoDryBulk, cargoFarmSupplies, cargoGarbage, cargoGenFreight, cargoGrainfeed, cargoHousehold, cargoIntermodal, cargoLiqGas, cargoLivestock, cargoLogPole, cargoMachLarge, cargoMeat, cargoMetal, cargoMobileHome, cargoMotorVeh, cargoOilfield, cargoOther, cargoOtherDesc, cargoPaperProd, cargoPassengers, cargoProduce, cargoRefrigerated, cargoUsMail, cargoUtilities, cargoWaterwell, hazmatIndicator);
  }


  /**
   * Builds a multi-line, human-readable dump of every flag, meant for logs and debugging rather
   * than for parsing; it does not produce JSON.
   */
  @Override
  public String toString() {
    // One StringBuilder collects the whole text; for a freshly built object the result is the
    // header line, 32 lines ending in null, and a closing brace.
    StringBuilder sb = new StringBuilder();
    // The class name in the header is a literal, so renaming the class leaves this text unchanged
    // unless it is edited too.
    sb.append("class SaferWatchCargo {\n");
    
    // Each line is four spaces, the Java field name, a colon and the value, such as "
    // cargoBeverages: true"; the labels are Java names, not the JSON keys from the annotations.
    sb.append("    cargoBeverages: ").append(toIndentedString(cargoBeverages)).append("\n");
    sb.append("    cargoBldgMaterial: ").append(toIndentedString(cargoBldgMaterial)).append("\n");
    sb.append("    cargoChemicals: ").append(toIndentedString(cargoChemicals)).append("\n");
    sb.append("    cargoCoalcoke: ").append(toIndentedString(cargoCoalcoke)).append("\n");
    sb.append("    cargoConstruction: ").append(toIndentedString(cargoConstruction)).append("\n");
    sb.append("    cargoDriveTow: ").append(toIndentedString(cargoDriveTow)).append("\n");
    sb.append("    cargoDryBulk: ").append(toIndentedString(cargoDryBulk)).append("\n");
    sb.append("    cargoFarmSupplies: ").append(toIndentedString(cargoFarmSupplies)).append("\n");
    sb.append("    cargoGarbage: ").append(toIndentedString(cargoGarbage)).append("\n");
    sb.append("    cargoGenFreight: ").append(toIndentedString(cargoGenFreight)).append("\n");
    sb.append("    cargoGrainfeed: ").append(toIndentedString(cargoGrainfeed)).append("\n");
    sb.append("    cargoHousehold: ").append(toIndentedString(cargoHousehold)).append("\n");
    sb.append("    cargoIntermodal: ").append(toIndentedString(cargoIntermodal)).append("\n");
    sb.append("    cargoLiqGas: ").append(toIndentedString(cargoLiqGas)).append("\n");
    sb.append("    cargoLivestock: ").append(toIndentedString(cargoLivestock)).append("\n");
    sb.append("    cargoLogPole: ").append(toIndentedString(cargoLogPole)).append("\n");
    sb.append("    cargoMachLarge: ").append(toIndentedString(cargoMachLarge)).append("\n");
    sb.append("    cargoMeat: ").append(toIndentedString(cargoMeat)).append("\n");
    sb.append("    cargoMetal: ").append(toIndentedString(cargoMetal)).append("\n");
    sb.append("    cargoMobileHome: ").append(toIndentedString(cargoMobileHome)).append("\n");
    sb.append("    cargoMotorVeh: ").append(toIndentedString(cargoMotorVeh)).append("\n");
    sb.append("    cargoOilfield: ").append(toIndentedString(cargoOilfield)).append("\n");
    sb.append("    cargoOther: ").append(toIndentedString(cargoOther)).append("\n");
    sb.append("    cargoOtherDesc: ").append(toIndentedString(cargoOtherDesc)).append("\n");
    sb.append("    cargoPaperProd: ").append(toIndentedString(cargoPaperProd)).append("\n");
    sb.append("    cargoPassengers: ").append(toIndentedString(cargoPassengers)).append("\n");
    sb.append("    cargoProduce: ").append(toIndentedString(cargoProduce)).append("\n");
    sb.append("    cargoRefrigerated: ").append(toIndentedString(cargoRefrigerated)).append("\n");
    sb.append("    cargoUsMail: ").append(toIndentedString(cargoUsMail)).append("\n");
    sb.append("    cargoUtilities: ").append(toIndentedString(cargoUtilities)).append("\n");
    sb.append("    cargoWaterwell: ").append(toIndentedString(cargoWaterwell)).append("\n");
    // The last field line still ends with a newline, so the closing brace lands on a line of its
    // own.
    sb.append("    hazmatIndicator: ").append(toIndentedString(hazmatIndicator)).append("\n");
    sb.append("}");
    // Nothing is cached; each call builds a new string from the current flag values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null for a missing value instead of calling toString on it, which
    // would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right so that a nested model's
    // multi-line text lines up under its label; a Boolean prints as true or false with no newline,
    // so for these fields the replace leaves the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
