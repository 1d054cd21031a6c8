/*
 * Holds crash counts as eight numeric fields that Gson reads from and writes to JSON: seven are
 * Integer and crash_total_us is BigDecimal. Nothing here sums or checks the totals, or derives
 * them from the other counts; each value is stored exactly as received or set. equals, hashCode
 * and toString cover all eight fields. Each field can be set by a chaining method that returns
 * this or by a void setter.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class SaferWatchCrash {
    /**
     * This is a boxed Integer, so a missing key reads back as null rather than 0. Arithmetic on
     * the getter's result needs a null check to avoid a NullPointerException on unboxing.
     */
    public static final String SERIALIZED_NAME_CRASH_FATAL_CAN = "crash_fatal_can";
    @SerializedName(SERIALIZED_NAME_CRASH_FATAL_CAN)
    private Integer crashFatalCan;

    public static final String SERIALIZED_NAME_CRASH_FATAL_US = "crash_fatal_us";
    @SerializedName(SERIALIZED_NAME_CRASH_FATAL_US)
    private Integer crashFatalUs;

    public static final String SERIALIZED_NAME_CRASH_INJURY_CAN = "crash_injury_can";
    @SerializedName(SERIALIZED_NAME_CRASH_INJURY_CAN)
    private Integer crashInjuryCan;

    public static final String SERIALIZED_NAME_CRASH_INJURY_US = "crash_injury_us";
    @SerializedName(SERIALIZED_NAME_CRASH_INJURY_US)
    private Integer crashInjuryUs;

    public static final String SERIALIZED_NAME_CRASH_TOTAL_CAN = "crash_total_can";
    @SerializedName(SERIALIZED_NAME_CRASH_TOTAL_CAN)
    private Integer crashTotalCan;

    public static final String SERIALIZED_NAME_CRASH_TOTAL_US = "crash_total_us";
    /**
     * This is the only BigDecimal field. It can hold fractional values and numbers outside the
     * Integer range of -2147483648 to 2147483647 that limits the other counts.
     */
    @SerializedName(SERIALIZED_NAME_CRASH_TOTAL_US)
    private BigDecimal crashTotalUs;

    public static final String SERIALIZED_NAME_CRASH_TOW_CAN = "crash_tow_can";
    @SerializedName(SERIALIZED_NAME_CRASH_TOW_CAN)
    private Integer crashTowCan;

    public static final String SERIALIZED_NAME_CRASH_TOW_US = "crash_tow_us";
    @SerializedName(SERIALIZED_NAME_CRASH_TOW_US)
    private Integer crashTowUs;


    /**
     * Sets the field and returns this, so a full record can be built in one expression with a
     * chain such as crashFatalCan(1).crashFatalUs(2).
     */
    public SaferWatchCrash crashFatalCan(Integer crashFatalCan) {
        this.crashFatalCan = crashFatalCan;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Integer getCrashFatalCan() {
        return crashFatalCan;
    }

    public void setCrashFatalCan(Integer crashFatalCan) {
        this.crashFatalCan = crashFatalCan;
    }

    public SaferWatchCrash crashFatalUs(Integer crashFatalUs) {
        this.crashFatalUs = crashFatalUs;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Integer getCrashFatalUs() {
        return crashFatalUs;
    }

    public void setCrashFatalUs(Integer crashFatalUs) {
        this.crashFatalUs = crashFatalUs;
    }

    public SaferWatchCrash crashInjuryCan(Integer crashInjuryCan) {
        this.crashInjuryCan = crashInjuryCan;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Integer getCrashInjuryCan() {
        return crashInjuryCan;
    }

    public void setCrashInjuryCan(Integer crashInjuryCan) {
        this.crashInjuryCan = crashInjuryCan;
    }

    public SaferWatchCrash crashInjuryUs(Integer crashInjuryUs) {
        this.crashInjuryUs = crashInjuryUs;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Integer getCrashInjuryUs() {
        return crashInjuryUs;
    }

    public void setCrashInjuryUs(Integer crashInjuryUs) {
        this.crashInjuryUs = crashInjuryUs;
    }

    public SaferWatchCrash crashTotalCan(Integer crashTotalCan) {
        this.crashTotalCan = crashTotalCan;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Integer getCrashTotalCan() {
        return crashTotalCan;
    }

    public void setCrashTotalCan(Integer crashTotalCan) {
        this.crashTotalCan = crashTotalCan;
    }

    public SaferWatchCrash crashTotalUs(BigDecimal crashTotalUs) {
        this.crashTotalUs = crashTotalUs;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public BigDecimal getCrashTotalUs() {
        return crashTotalUs;
    }

    /**
     * Accepts null, which clears the value, and applies no range or scale check.
     */
    public void setCrashTotalUs(BigDecimal crashTotalUs) {
        this.crashTotalUs = crashTotalUs;
    }

    public SaferWatchCrash crashTowCan(Integer crashTowCan) {
        this.crashTowCan = crashTowCan;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Integer getCrashTowCan() {
        return crashTowCan;
    }

    public void setCrashTowCan(Integer crashTowCan) {
        this.crashTowCan = crashTowCan;
    }

    public SaferWatchCrash crashTowUs(Integer crashTowUs) {
        this.crashTowUs = crashTowUs;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Integer getCrashTowUs() {
        return crashTowUs;
    }

    /**
     * Like every setter here, this stores the value unchecked, so negative counts are accepted as
     * they are.
     */
    public void setCrashTowUs(Integer crashTowUs) {
        this.crashTowUs = crashTowUs;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance is never equal to this one even
        // when the counts are the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaferWatchCrash saferWatchCrash = (SaferWatchCrash) o;
        // For the BigDecimal field, Objects.equals uses BigDecimal.equals, which also compares
        // scale: 5 and 5.0 are unequal here. The Integer fields compare by value alone.
        return Objects.equals(this.crashFatalCan, saferWatchCrash.crashFatalCan) &&
            Objects.equals(this.crashFatalUs, saferWatchCrash.crashFatalUs) &&
            Objects.equals(this.crashInjuryCan, saferWatchCrash.crashInjuryCan) &&
            Objects.equals(this.crashInjuryUs, saferWatchCrash.crashInjuryUs) &&
            Objects.equals(this.crashTotalCan, saferWatchCrash.crashTotalCan) &&
            Objects.equals(this.crashTotalUs, saferWatchCrash.crashTotalUs) &&
            Objects.equals(this.crashTowCan, saferWatchCrash.crashTowCan) &&
            Objects.equals(this.crashTowUs, saferWatchCrash.crashTowUs);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals. BigDecimal's hash also depends on scale, which
        // keeps it consistent with the scale-sensitive equals above.
        return Objects.hash(crashFatalCan, crashFatalUs, crashInjuryCan, crashInjuryUs, crashTotalCan, crashTotalUs, crashTowCan, crashTowUs);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SaferWatchCrash {\n");
        sb.append("    crashFatalCan: ").append(toIndentedString(crashFatalCan)).append("\n");
        sb.append("    crashFatalUs: ").append(toIndentedString(crashFatalUs)).append("\n");
        sb.append("    crashInjuryCan: ").append(toIndentedString(crashInjuryCan)).append("\n");
        sb.append("    crashInjuryUs: ").append(toIndentedString(crashInjuryUs)).append("\n");
        sb.append("    crashTotalCan: ").append(toIndentedString(crashTotalCan)).append("\n");
        // BigDecimal prints through its own toString, so a value with negative scale, such as
        // 1E+3, appears in scientific notation rather than as 1000.
        sb.append("    crashTotalUs: ").append(toIndentedString(crashTotalUs)).append("\n");
        sb.append("    crashTowCan: ").append(toIndentedString(crashTowCan)).append("\n");
        sb.append("    crashTowUs: ").append(toIndentedString(crashTowUs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Integer and BigDecimal text never contains a newline, so here this only turns null into
        // the word null and otherwise returns the plain toString text.
        return o.toString().replace("\n", "\n    ");
    }

}
