/*
 * Holds a flat record of twenty-seven nullable values that Gson reads from and writes to a JSON
 * object, each field bound to the snake_case key in its matching SERIALIZED_NAME constant. The
 * values form five groups of five keys (…_alert, …_ot, …_pct, …_sv, …_trend) plus rating and
 * rating_date. In each group, alert, ot and sv are Boolean, pct is Float and trend is String,
 * except unsafe_drv_alert, which is a String. Every field has three accessors: a fluent method
 * named after the field that sets it and returns this, a getter, and a void setter. None of them
 * validates or copies, so passing null clears a value. equals, hashCode and toString all walk the
 * same twenty-seven fields in declaration order, and no call order is required, since a new
 * instance starts with every field null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SaferWatchSafety {
  public static final String SERIALIZED_NAME_CONTROL_SUB_ALERT = "control_sub_alert";
  public static final String SERIALIZED_NAME_CONTROL_SUB_OT = "control_sub_ot";
  public static final String SERIALIZED_NAME_CONTROL_SUB_PCT = "control_sub_pct";
  public static final String SERIALIZED_NAME_CONTROL_SUB_SV = "control_sub_sv";
  public static final String SERIALIZED_NAME_CONTROL_SUB_TREND = "control_sub_trend";
  public static final String SERIALIZED_NAME_DRV_FIT_ALERT = "drv_fit_alert";
  public static final String SERIALIZED_NAME_DRV_FIT_OT = "drv_fit_ot";
  public static final String SERIALIZED_NAME_DRV_FIT_PCT = "drv_fit_pct";
  public static final String SERIALIZED_NAME_DRV_FIT_SV = "drv_fit_sv";
  public static final String SERIALIZED_NAME_DRV_FIT_TREND = "drv_fit_trend";
  public static final String SERIALIZED_NAME_HOS_ALERT = "hos_alert";
  public static final String SERIALIZED_NAME_HOS_OT = "hos_ot";
  public static final String SERIALIZED_NAME_HOS_PCT = "hos_pct";
  public static final String SERIALIZED_NAME_HOS_SV = "hos_sv";
  public static final String SERIALIZED_NAME_HOS_TREND = "hos_trend";
  public static final String SERIALIZED_NAME_RATING = "rating";
  public static final String SERIALIZED_NAME_RATING_DATE = "rating_date";
  public static final String SERIALIZED_NAME_UNSAFE_DRV_ALERT = "unsafe_drv_alert";
  public static final String SERIALIZED_NAME_UNSAFE_DRV_OT = "unsafe_drv_ot";
  public static final String SERIALIZED_NAME_UNSAFE_DRV_PCT = "unsafe_drv_pct";
  public static final String SERIALIZED_NAME_UNSAFE_DRV_SV = "unsafe_drv_sv";
  public static final String SERIALIZED_NAME_UNSAFE_DRV_TREND = "unsafe_drv_trend";
  public static final String SERIALIZED_NAME_VEH_MAINT_ALERT = "veh_maint_alert";
  public static final String SERIALIZED_NAME_VEH_MAINT_OT = "veh_maint_ot";
  public static final String SERIALIZED_NAME_VEH_MAINT_PCT = "veh_maint_pct";
  public static final String SERIALIZED_NAME_VEH_MAINT_SV = "veh_maint_sv";
  public static final String SERIALIZED_NAME_VEH_MAINT_TREND = "veh_maint_trend";
  @SerializedName(SERIALIZED_NAME_CONTROL_SUB_ALERT)
  private Boolean controlSubAlert;

  @SerializedName(SERIALIZED_NAME_CONTROL_SUB_OT)
  private Boolean controlSubOt;

  @SerializedName(SERIALIZED_NAME_CONTROL_SUB_PCT)
  private Float controlSubPct;

  @SerializedName(SERIALIZED_NAME_CONTROL_SUB_SV)
  private Boolean controlSubSv;

  @SerializedName(SERIALIZED_NAME_CONTROL_SUB_TREND)
  private String controlSubTrend;

  @SerializedName(SERIALIZED_NAME_DRV_FIT_ALERT)
  private Boolean drvFitAlert;

  @SerializedName(SERIALIZED_NAME_DRV_FIT_OT)
  private Boolean drvFitOt;

  @SerializedName(SERIALIZED_NAME_DRV_FIT_PCT)
  private Float drvFitPct;

  @SerializedName(SERIALIZED_NAME_DRV_FIT_SV)
  private Boolean drvFitSv;

  @SerializedName(SERIALIZED_NAME_DRV_FIT_TREND)
  private String drvFitTrend;

  @SerializedName(SERIALIZED_NAME_HOS_ALERT)
  private Boolean hosAlert;

  @SerializedName(SERIALIZED_NAME_HOS_OT)
  private Boolean hosOt;

  @SerializedName(SERIALIZED_NAME_HOS_PCT)
  private Float hosPct;

  @SerializedName(SERIALIZED_NAME_HOS_SV)
  private Boolean hosSv;

  @SerializedName(SERIALIZED_NAME_HOS_TREND)
  private String hosTrend;

  /**
   * rating and ratingDate are kept as raw strings with no parsing or format check, so any text
   * from the JSON, including an empty string, is stored and returned unchanged.
   */
  @SerializedName(SERIALIZED_NAME_RATING)
  private String rating;

  @SerializedName(SERIALIZED_NAME_RATING_DATE)
  private String ratingDate;

  /**
   * This field is declared String while the other four …_alert fields are Boolean, so
   * getUnsafeDrvAlert hands back text, and callers have to compare it as a string rather than test
   * it as a flag.
   */
  @SerializedName(SERIALIZED_NAME_UNSAFE_DRV_ALERT)
  private String unsafeDrvAlert;

  @SerializedName(SERIALIZED_NAME_UNSAFE_DRV_OT)
  private Boolean unsafeDrvOt;

  @SerializedName(SERIALIZED_NAME_UNSAFE_DRV_PCT)
  private Float unsafeDrvPct;

  @SerializedName(SERIALIZED_NAME_UNSAFE_DRV_SV)
  private Boolean unsafeDrvSv;

  @SerializedName(SERIALIZED_NAME_UNSAFE_DRV_TREND)
  private String unsafeDrvTrend;

  @SerializedName(SERIALIZED_NAME_VEH_MAINT_ALERT)
  private Boolean vehMaintAlert;

  @SerializedName(SERIALIZED_NAME_VEH_MAINT_OT)
  private Boolean vehMaintOt;

  @SerializedName(SERIALIZED_NAME_VEH_MAINT_PCT)
  private Float vehMaintPct;

  @SerializedName(SERIALIZED_NAME_VEH_MAINT_SV)
  private Boolean vehMaintSv;

  @SerializedName(SERIALIZED_NAME_VEH_MAINT_TREND)
  private String vehMaintTrend;

  /**
   * Fluent form of setControlSubAlert: it assigns the field and returns this, so a chain such as
   * new SaferWatchSafety().controlSubAlert(true).hosPct(12.5f) fills several fields in one
   * expression. Every other fluent method in the class follows the same pattern.
   */
  public SaferWatchSafety controlSubAlert(Boolean controlSubAlert) {
    
    this.controlSubAlert = controlSubAlert;
    return this;
  }

   /**
   * Get controlSubAlert
   * @return controlSubAlert
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getControlSubAlert() {
    // Returns the stored reference as is, which is null when the JSON had no control_sub_alert key
    // or a caller cleared it, so unboxing it straight into a boolean can throw.
    return controlSubAlert;
  }

  /**
   * Plain setter that does the same assignment as the fluent method but returns nothing. It
   * accepts null, which makes the field look absent to equals, hashCode and toString.
   */
  public void setControlSubAlert(Boolean controlSubAlert) {
    this.controlSubAlert = controlSubAlert;
  }

  public SaferWatchSafety controlSubOt(Boolean controlSubOt) {
    
    this.controlSubOt = controlSubOt;
    return this;
  }

   /**
   * Get controlSubOt
   * @return controlSubOt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getControlSubOt() {
    return controlSubOt;
  }

  public void setControlSubOt(Boolean controlSubOt) {
    this.controlSubOt = controlSubOt;
  }

  /**
   * The pct fields are Float, so a value read from JSON keeps float precision; for example, 12.345
   * is stored as the nearest float, not as the exact decimal.
   */
  public SaferWatchSafety controlSubPct(Float controlSubPct) {
    
    this.controlSubPct = controlSubPct;
    return this;
  }

   /**
   * Get controlSubPct
   * @return controlSubPct
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getControlSubPct() {
    // Returns the boxed Float, or null when the value is missing. Unboxing a null to float throws,
    // so test for null first.
    return controlSubPct;
  }

  public void setControlSubPct(Float controlSubPct) {
    this.controlSubPct = controlSubPct;
  }

  public SaferWatchSafety controlSubSv(Boolean controlSubSv) {
    
    this.controlSubSv = controlSubSv;
    return this;
  }

   /**
   * Get controlSubSv
   * @return controlSubSv
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getControlSubSv() {
    return controlSubSv;
  }

  public void setControlSubSv(Boolean controlSubSv) {
    this.controlSubSv = controlSubSv;
  }

  /**
   * Trend values are free-form strings. Nothing here limits them to a fixed set, so any text from
   * the JSON is accepted.
   */
  public SaferWatchSafety controlSubTrend(String controlSubTrend) {
    
    this.controlSubTrend = controlSubTrend;
    return this;
  }

   /**
   * Get controlSubTrend
   * @return controlSubTrend
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getControlSubTrend() {
    return controlSubTrend;
  }

  public void setControlSubTrend(String controlSubTrend) {
    this.controlSubTrend = controlSubTrend;
  }

  public SaferWatchSafety drvFitAlert(Boolean drvFitAlert) {
    
    this.drvFitAlert = drvFitAlert;
    return this;
  }

   /**
   * Get drvFitAlert
   * @return drvFitAlert
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getDrvFitAlert() {
    return drvFitAlert;
  }

  public void setDrvFitAlert(Boolean drvFitAlert) {
    this.drvFitAlert = drvFitAlert;
  }

  public SaferWatchSafety drvFitOt(Boolean drvFitOt) {
    
    this.drvFitOt = drvFitOt;
    return this;
  }

   /**
   * Get drvFitOt
   * @return drvFitOt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getDrvFitOt() {
    return drvFitOt;
  }

  public void setDrvFitOt(Boolean drvFitOt) {
    this.drvFitOt = drvFitOt;
  }

  public SaferWatchSafety drvFitPct(Float drvFitPct) {
    
    this.drvFitPct = drvFitPct;
    return this;
  }

   /**
   * Get drvFitPct
   * @return drvFitPct
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getDrvFitPct() {
    return drvFitPct;
  }

  public void setDrvFitPct(Float drvFitPct) {
    this.drvFitPct = drvFitPct;
  }

  public SaferWatchSafety drvFitSv(Boolean drvFitSv) {
    
    this.drvFitSv = drvFitSv;
    return this;
  }

   /**
   * Get drvFitSv
   * @return drvFitSv
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getDrvFitSv() {
    return drvFitSv;
  }

  public void setDrvFitSv(Boolean drvFitSv) {
    this.drvFitSv = drvFitSv;
  }

  public SaferWatchSafety drvFitTrend(String drvFitTrend) {
    
    this.drvFitTrend = drvFitTrend;
    return this;
  }

   /**
   * Get drvFitTrend
   * @return drvFitTrend
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getDrvFitTrend() {
    return drvFitTrend;
  }

  public void setDrvFitTrend(String drvFitTrend) {
    this.drvFitTrend = drvFitTrend;
  }

  public SaferWatchSafety hosAlert(Boolean hosAlert) {
    
    this.hosAlert = hosAlert;
    return this;
  }

   /**
   * Get hosAlert
   * @return hosAlert
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getHosAlert() {
    return hosAlert;
  }

  public void setHosAlert(Boolean hosAlert) {
    this.hosAlert = hosAlert;
  }

  public SaferWatchSafety hosOt(Boolean hosOt) {
    
    this.hosOt = hosOt;
    return this;
  }

   /**
   * Get hosOt
   * @return hosOt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getHosOt() {
    return hosOt;
  }

  public void setHosOt(Boolean hosOt) {
    this.hosOt = hosOt;
  }

  public SaferWatchSafety hosPct(Float hosPct) {
    
    this.hosPct = hosPct;
    return this;
  }

   /**
   * Get hosPct
   * @return hosPct
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getHosPct() {
    return hosPct;
  }

  public void setHosPct(Float hosPct) {
    this.hosPct = hosPct;
  }

  public SaferWatchSafety hosSv(Boolean hosSv) {
    
    this.hosSv = hosSv;
    return this;
  }

   /**
   * Get hosSv
   * @return hosSv
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getHosSv() {
    return hosSv;
  }

  public void setHosSv(Boolean hosSv) {
    this.hosSv = hosSv;
  }

  public SaferWatchSafety hosTrend(String hosTrend) {
    
    this.hosTrend = hosTrend;
    return this;
  }

   /**
   * Get hosTrend
   * @return hosTrend
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getHosTrend() {
    return hosTrend;
  }

  public void setHosTrend(String hosTrend) {
    this.hosTrend = hosTrend;
  }

  public SaferWatchSafety rating(String rating) {
    
    this.rating = rating;
    return this;
  }

   /**
   * Get rating
   * @return rating
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getRating() {
    return rating;
  }

  public void setRating(String rating) {
    this.rating = rating;
  }

  public SaferWatchSafety ratingDate(String ratingDate) {
    
    this.ratingDate = ratingDate;
    return this;
  }

   /**
   * Get ratingDate
   * @return ratingDate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getRatingDate() {
    return ratingDate;
  }

  public void setRatingDate(String ratingDate) {
    this.ratingDate = ratingDate;
  }

  /**
   * Takes a String, matching the field's type, so a Boolean cannot be passed here as it can for
   * the other alert setters.
   */
  public SaferWatchSafety unsafeDrvAlert(String unsafeDrvAlert) {
    
    this.unsafeDrvAlert = unsafeDrvAlert;
    return this;
  }

   /**
   * Get unsafeDrvAlert
   * @return unsafeDrvAlert
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getUnsafeDrvAlert() {
    return unsafeDrvAlert;
  }

  public void setUnsafeDrvAlert(String unsafeDrvAlert) {
    this.unsafeDrvAlert = unsafeDrvAlert;
  }

  public SaferWatchSafety unsafeDrvOt(Boolean unsafeDrvOt) {
    
    this.unsafeDrvOt = unsafeDrvOt;
    return this;
  }

   /**
   * Get unsafeDrvOt
   * @return unsafeDrvOt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getUnsafeDrvOt() {
    return unsafeDrvOt;
  }

  public void setUnsafeDrvOt(Boolean unsafeDrvOt) {
    this.unsafeDrvOt = unsafeDrvOt;
  }

  public SaferWatchSafety unsafeDrvPct(Float unsafeDrvPct) {
    
    this.unsafeDrvPct = unsafeDrvPct;
    return this;
  }

   /**
   * Get unsafeDrvPct
   * @return unsafeDrvPct
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getUnsafeDrvPct() {
    return unsafeDrvPct;
  }

  public void setUnsafeDrvPct(Float unsafeDrvPct) {
    this.unsafeDrvPct = unsafeDrvPct;
  }

  public SaferWatchSafety unsafeDrvSv(Boolean unsafeDrvSv) {
    
    this.unsafeDrvSv = unsafeDrvSv;
    return this;
  }

   /**
   * Get unsafeDrvSv
   * @return unsafeDrvSv
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getUnsafeDrvSv() {
    return unsafeDrvSv;
  }

  public void setUnsafeDrvSv(Boolean unsafeDrvSv) {
    this.unsafeDrvSv = unsafeDrvSv;
  }

  public SaferWatchSafety unsafeDrvTrend(String unsafeDrvTrend) {
    
    this.unsafeDrvTrend = unsafeDrvTrend;
    return this;
  }

   /**
   * Get unsafeDrvTrend
   * @return unsafeDrvTrend
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getUnsafeDrvTrend() {
    return unsafeDrvTrend;
  }

  public void setUnsafeDrvTrend(String unsafeDrvTrend) {
    this.unsafeDrvTrend = unsafeDrvTrend;
  }

  /**
   * Like the other Boolean setters, this stores the reference passed in, so Boolean.FALSE and null
   * stay distinct: false means the key held false, null means no value.
   */
  public SaferWatchSafety vehMaintAlert(Boolean vehMaintAlert) {
    
    this.vehMaintAlert = vehMaintAlert;
    return this;
  }

   /**
   * Get vehMaintAlert
   * @return vehMaintAlert
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getVehMaintAlert() {
    return vehMaintAlert;
  }

  public void setVehMaintAlert(Boolean vehMaintAlert) {
    this.vehMaintAlert = vehMaintAlert;
  }

  public SaferWatchSafety vehMaintOt(Boolean vehMaintOt) {
    
    this.vehMaintOt = vehMaintOt;
    return this;
  }

   /**
   * Get vehMaintOt
   * @return vehMaintOt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getVehMaintOt() {
    return vehMaintOt;
  }

  public void setVehMaintOt(Boolean vehMaintOt) {
    this.vehMaintOt = vehMaintOt;
  }

  /**
   * Stores the Float unchanged. There is no range check, so negative values, values above 100 and
   * NaN are all kept as given.
   */
  public SaferWatchSafety vehMaintPct(Float vehMaintPct) {
    
    this.vehMaintPct = vehMaintPct;
    return this;
  }

   /**
   * Get vehMaintPct
   * @return vehMaintPct
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getVehMaintPct() {
    return vehMaintPct;
  }

  public void setVehMaintPct(Float vehMaintPct) {
    this.vehMaintPct = vehMaintPct;
  }

  public SaferWatchSafety vehMaintSv(Boolean vehMaintSv) {
    
    this.vehMaintSv = vehMaintSv;
    return this;
  }

   /**
   * Get vehMaintSv
   * @return vehMaintSv
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getVehMaintSv() {
    return vehMaintSv;
  }

  public void setVehMaintSv(Boolean vehMaintSv) {
    this.vehMaintSv = vehMaintSv;
  }

  public SaferWatchSafety vehMaintTrend(String vehMaintTrend) {
    
    this.vehMaintTrend = vehMaintTrend;
    return this;
  }

   /**
   * Get vehMaintTrend
   * @return vehMaintTrend
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getVehMaintTrend() {
    return vehMaintTrend;
  }

  public void setVehMaintTrend(String vehMaintTrend) {
    this.vehMaintTrend = vehMaintTrend;
  }
  /**
   * Two instances are equal only when all twenty-seven fields match pairwise through
   * Objects.equals. Two nulls count as equal, and a null never equals a non-null value.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference, which skips comparing twenty-seven fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SaferWatchSafety, even with identical fields. This keeps a.equals(b) and b.equals(a) in
    // agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchSafety saferWatchSafety = (SaferWatchSafety) o;
    // Float fields are compared with Float.equals, not ==, so two NaN values count as equal, while
    // 0.0f and -0.0f do not. Both cases differ from how primitive comparison behaves.
    return Objects.equals(this.controlSubAlert, saferWatchSafety.controlSubAlert) &&
        Objects.equals(this.controlSubOt, saferWatchSafety.controlSubOt) &&
        Objects.equals(this.controlSubPct, saferWatchSafety.controlSubPct) &&
        Objects.equals(this.controlSubSv, saferWatchSafety.controlSubSv) &&
        Objects.equals(this.controlSubTrend, saferWatchSafety.controlSubTrend) &&
        Objects.equals(this.drvFitAlert, saferWatchSafety.drvFitAlert) &&
        Objects.equals(this.drvFitOt, saferWatchSafety.drvFitOt) &&
        Objects.equals(this.drvFitPct, saferWatchSafety.drvFitPct) &&
        Objects.equals(this.drvFitSv, saferWatchSafety.drvFitSv) &&
        Objects.equals(this.drvFitTrend, saferWatchSafety.drvFitTrend) &&
        Objects.equals(this.hosAlert, saferWatchSafety.hosAlert) &&
        Objects.equals(this.hosOt, saferWatchSafety.hosOt) &&
        Objects.equals(this.hosPct, saferWatchSafety.hosPct) &&
        Objects.equals(this.hosSv, saferWatchSafety.hosSv) &&
        Objects.equals(this.hosTrend, saferWatchSafety.hosTrend) &&
        Objects.equals(this.rating, saferWatchSafety.rating) &&
        Objects.equals(this.ratingDate, saferWatchSafety.ratingDate) &&
        Objects.equals(this.unsafeDrvAlert, saferWatchSafety.unsafeDrvAlert) &&
        Objects.equals(this.unsafeDrvOt, saferWatchSafety.unsafeDrvOt) &&
        Objects.equals(this.unsafeDrvPct, saferWatchSafety.unsafeDrvPct) &&
        Objects.equals(this.unsafeDrvSv, saferWatchSafety.unsafeDrvSv) &&
        Objects.equals(this.unsafeDrvTrend, saferWatchSafety.unsafeDrvTrend) &&
        Objects.equals(this.vehMaintAlert, saferWatchSafety.vehMaintAlert) &&
        Objects.equals(this.vehMaintOt, saferWatchSafety.vehMaintOt) &&
        Objects.equals(this.vehMaintPct, saferWatchSafety.vehMaintPct) &&
        Objects.equals(this.vehMaintSv, saferWatchSafety.vehMaintSv) &&
        Objects.equals(this.vehMaintTrend, saferWatchSafety.vehMaintTrend);
  }

  /**
   * Hashes the same twenty-seven fields that equals compares, so equal objects always get equal
   * hash codes and can be used as HashMap keys or HashSet members.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31 * result + hash, with null
    // contributing 0. For an instance with only hosAlert set to true (hash 1231) and everything
    // else null, the result depends on where hosAlert falls in the list, so changing the argument
    // order changes every hash code.
    return Objects.hash(controlSubAlert, controlSubOt, controlSubPct, controlSubSv, controlSubTrend, drvFitAlert, drvFitOt, drvFitPct, drvFitSv, drvFitTrend, hosAlert, hosOt, hosPct, hosSv, hosTrend, rating, ratingDate, unsafeDrvAlert, unsafeDrvOt, unsafeDrvPct, unsafeDrvSv, unsafeDrvTrend, vehMaintAlert, vehMaintOt, vehMaintPct, vehMaintSv, vehMaintTrend);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field in declaration order, which is
   * meant for logs and debugging, not for round-tripping through JSON.
   */
  @Override
  public String toString() {
    // One StringBuilder gathers all twenty-seven lines before a single toString call, so no
    // intermediate strings are made per field.
    StringBuilder sb = new StringBuilder();
    // The header names the class directly, so a subclass that does not override toString still
    // prints this header.
    sb.append("class SaferWatchSafety {\n");
    // Each value goes through toIndentedString, so a null field prints as the word null, and a
    // value that spans several lines keeps its later lines indented under this entry.
    sb.append("    controlSubAlert: ").append(toIndentedString(controlSubAlert)).append("\n");
    sb.append("    controlSubOt: ").append(toIndentedString(controlSubOt)).append("\n");
    sb.append("    controlSubPct: ").append(toIndentedString(controlSubPct)).append("\n");
    sb.append("    controlSubSv: ").append(toIndentedString(controlSubSv)).append("\n");
    sb.append("    controlSubTrend: ").append(toIndentedString(controlSubTrend)).append("\n");
    sb.append("    drvFitAlert: ").append(toIndentedString(drvFitAlert)).append("\n");
    sb.append("    drvFitOt: ").append(toIndentedString(drvFitOt)).append("\n");
    sb.append("    drvFitPct: ").append(toIndentedString(drvFitPct)).append("\n");
    sb.append("    drvFitSv: ").append(toIndentedString(drvFitSv)).append("\n");
    sb.append("    drvFitTrend: ").append(toIndentedString(drvFitTrend)).append("\n");
    sb.append("    hosAlert: ").append(toIndentedString(hosAlert)).append("\n");
    sb.append("    hosOt: ").append(toIndentedString(hosOt)).append("\n");
    sb.append("    hosPct: ").append(toIndentedString(hosPct)).append("\n");
    sb.append("    hosSv: ").append(toIndentedString(hosSv)).append("\n");
    sb.append("    hosTrend: ").append(toIndentedString(hosTrend)).append("\n");
    sb.append("    rating: ").append(toIndentedString(rating)).append("\n");
    sb.append("    ratingDate: ").append(toIndentedString(ratingDate)).append("\n");
    sb.append("    unsafeDrvAlert: ").append(toIndentedString(unsafeDrvAlert)).append("\n");
    sb.append("    unsafeDrvOt: ").append(toIndentedString(unsafeDrvOt)).append("\n");
    sb.append("    unsafeDrvPct: ").append(toIndentedString(unsafeDrvPct)).append("\n");
    sb.append("    unsafeDrvSv: ").append(toIndentedString(unsafeDrvSv)).append("\n");
    sb.append("    unsafeDrvTrend: ").append(toIndentedString(unsafeDrvTrend)).append("\n");
    sb.append("    vehMaintAlert: ").append(toIndentedString(vehMaintAlert)).append("\n");
    sb.append("    vehMaintOt: ").append(toIndentedString(vehMaintOt)).append("\n");
    sb.append("    vehMaintPct: ").append(toIndentedString(vehMaintPct)).append("\n");
    sb.append("    vehMaintSv: ").append(toIndentedString(vehMaintSv)).append("\n");
    sb.append("    vehMaintTrend: ").append(toIndentedString(vehMaintTrend)).append("\n");
    // The closing brace sits at column zero to match the unindented header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the four-character text null, so toString never throws on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested value prints aligned under its field name.
    // For example, "a\nb" becomes "a\n    b", while a value with no newline, such as a Float 3.5,
    // prints unchanged as "3.5".
    return o.toString().replace("\n", "\n    ");
  }

}
