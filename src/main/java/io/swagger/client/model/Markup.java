/*
 * Holds markup settings that Gson maps to and from JSON, in two parallel groups, FTL and LTL, each
 * with a flat fee, a percentage and a type enum whose values are flat_fee and percentage, plus an
 * LTL-only minimum. Each nested enum carries its own Gson adapter, which writes the lowercase wire
 * string and reads it back through fromValue, so an unknown string becomes null instead of
 * failing. Amounts are BigDecimal and are stored with no range or sign check, and nothing here
 * computes a markup. equals, hashCode and toString read all ten fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Markup
 */
public class Markup {
  /**
   * Each public constant is the JSON key that the SerializedName annotation on the field below it
   * reads.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_FTL_MARKUP_FLAT_FEE = "ftl_markup_flat_fee";
  @SerializedName(SERIALIZED_NAME_FTL_MARKUP_FLAT_FEE)
  private BigDecimal ftlMarkupFlatFee;

  /**
   * Stored as given; nothing in this class checks that it lies between 0 and 1, so 15% has to be
   * passed as 0.15, not 15.
   */
  public static final String SERIALIZED_NAME_FTL_MARKUP_PERCENTAGE = "ftl_markup_percentage";
  @SerializedName(SERIALIZED_NAME_FTL_MARKUP_PERCENTAGE)
  private BigDecimal ftlMarkupPercentage;

  /**
   * Gets or Sets ftlMarkupType
   */
  @JsonAdapter(FtlMarkupTypeEnum.Adapter.class)
  public enum FtlMarkupTypeEnum {
    /**
     * Each constant keeps the exact lowercase string used in JSON; the constant name itself never
     * appears on the wire.
     */
    FLAT_FEE("flat_fee"),
    
    PERCENTAGE("percentage");

    private String value;

    FtlMarkupTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so printing FLAT_FEE gives "flat_fee", which is also what Markup's
     * toString shows.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans both constants for an exact, case-sensitive match: "percentage" gives PERCENTAGE,
     * while "PERCENTAGE", "Percentage" or null match nothing and yield null.
     */
    public static FtlMarkupTypeEnum fromValue(String text) {
      for (FtlMarkupTypeEnum b : FtlMarkupTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Linked to the enum by the JsonAdapter annotation, so Gson uses it wherever the enum type
     * appears, including the ftlMarkupType field.
     */
    public static class Adapter extends TypeAdapter<FtlMarkupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FtlMarkupTypeEnum enumeration) throws IOException {
        // Writes the lowercase wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FtlMarkupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue, so an unrecognised value leaves
        // the field null rather than failing the whole parse.
        String value = jsonReader.nextString();
        return FtlMarkupTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_FTL_MARKUP_TYPE = "ftl_markup_type";
  @SerializedName(SERIALIZED_NAME_FTL_MARKUP_TYPE)
  private FtlMarkupTypeEnum ftlMarkupType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_LTL_MARKUP_FLAT_FEE = "ltl_markup_flat_fee";
  @SerializedName(SERIALIZED_NAME_LTL_MARKUP_FLAT_FEE)
  private BigDecimal ltlMarkupFlatFee;

  /**
   * Has no FTL counterpart; like the other amounts it remains null unless set.
   */
  public static final String SERIALIZED_NAME_LTL_MARKUP_MINIMUM = "ltl_markup_minimum";
  @SerializedName(SERIALIZED_NAME_LTL_MARKUP_MINIMUM)
  private BigDecimal ltlMarkupMinimum;

  public static final String SERIALIZED_NAME_LTL_MARKUP_PERCENTAGE = "ltl_markup_percentage";
  @SerializedName(SERIALIZED_NAME_LTL_MARKUP_PERCENTAGE)
  private BigDecimal ltlMarkupPercentage;

  /**
   * Gets or Sets ltlMarkupType
   */
  @JsonAdapter(LtlMarkupTypeEnum.Adapter.class)
  public enum LtlMarkupTypeEnum {
    /**
     * Uses the same wire strings as the FTL enum but is a separate type, so an FtlMarkupTypeEnum
     * value cannot be assigned to ltlMarkupType.
     */
    FLAT_FEE("flat_fee"),
    
    PERCENTAGE("percentage");

    private String value;

    LtlMarkupTypeEnum(String value) {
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
     * Same exact, case-sensitive match as the FTL enum's fromValue; unknown text or null yields
     * null.
     */
    public static LtlMarkupTypeEnum fromValue(String text) {
      for (LtlMarkupTypeEnum b : LtlMarkupTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LtlMarkupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LtlMarkupTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LtlMarkupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string becomes null through fromValue instead of raising an error.
        String value = jsonReader.nextString();
        return LtlMarkupTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_LTL_MARKUP_TYPE = "ltl_markup_type";
  @SerializedName(SERIALIZED_NAME_LTL_MARKUP_TYPE)
  private LtlMarkupTypeEnum ltlMarkupType;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public Markup createdAt(DateTime createdAt) {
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


  public Markup ftlMarkupFlatFee(BigDecimal ftlMarkupFlatFee) {
    this.ftlMarkupFlatFee = ftlMarkupFlatFee;
    return this;
  }

   /**
   * Get ftlMarkupFlatFee
   * @return ftlMarkupFlatFee
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getFtlMarkupFlatFee() {
    return ftlMarkupFlatFee;
  }


  public void setFtlMarkupFlatFee(BigDecimal ftlMarkupFlatFee) {
    this.ftlMarkupFlatFee = ftlMarkupFlatFee;
  }


  /**
   * Accepts any BigDecimal, including negative values or values above 1; no range check is made
   * here or in the setter.
   */
  public Markup ftlMarkupPercentage(BigDecimal ftlMarkupPercentage) {
    this.ftlMarkupPercentage = ftlMarkupPercentage;
    return this;
  }

   /**
   * percentage is in decimal form from 0 to 1 where 1 is 100%
   * @return ftlMarkupPercentage
  **/
  @ApiModelProperty(value = "percentage is in decimal form from 0 to 1 where 1 is 100%")
  @Nullable
  public BigDecimal getFtlMarkupPercentage() {
    return ftlMarkupPercentage;
  }


  public void setFtlMarkupPercentage(BigDecimal ftlMarkupPercentage) {
    this.ftlMarkupPercentage = ftlMarkupPercentage;
  }


  public Markup ftlMarkupType(FtlMarkupTypeEnum ftlMarkupType) {
    this.ftlMarkupType = ftlMarkupType;
    return this;
  }

   /**
   * Get ftlMarkupType
   * @return ftlMarkupType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FtlMarkupTypeEnum getFtlMarkupType() {
    return ftlMarkupType;
  }


  public void setFtlMarkupType(FtlMarkupTypeEnum ftlMarkupType) {
    this.ftlMarkupType = ftlMarkupType;
  }


  public Markup id(UUID id) {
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


  public Markup ltlMarkupFlatFee(BigDecimal ltlMarkupFlatFee) {
    this.ltlMarkupFlatFee = ltlMarkupFlatFee;
    return this;
  }

   /**
   * Get ltlMarkupFlatFee
   * @return ltlMarkupFlatFee
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getLtlMarkupFlatFee() {
    return ltlMarkupFlatFee;
  }


  public void setLtlMarkupFlatFee(BigDecimal ltlMarkupFlatFee) {
    this.ltlMarkupFlatFee = ltlMarkupFlatFee;
  }


  /**
   * Takes any BigDecimal or null; nothing in this class compares it with a computed percentage
   * result.
   */
  public Markup ltlMarkupMinimum(BigDecimal ltlMarkupMinimum) {
    this.ltlMarkupMinimum = ltlMarkupMinimum;
    return this;
  }

   /**
   * Optional minimum LTL markup value that will override percentage-based calculations when it exceeds their outputs 
   * @return ltlMarkupMinimum
  **/
  @ApiModelProperty(value = "Optional minimum LTL markup value that will override percentage-based calculations when it exceeds their outputs ")
  @Nullable
  public BigDecimal getLtlMarkupMinimum() {
    return ltlMarkupMinimum;
  }


  public void setLtlMarkupMinimum(BigDecimal ltlMarkupMinimum) {
    this.ltlMarkupMinimum = ltlMarkupMinimum;
  }


  public Markup ltlMarkupPercentage(BigDecimal ltlMarkupPercentage) {
    this.ltlMarkupPercentage = ltlMarkupPercentage;
    return this;
  }

   /**
   * percentage is in decimal form from 0 to 1 where 1 is 100%
   * @return ltlMarkupPercentage
  **/
  @ApiModelProperty(value = "percentage is in decimal form from 0 to 1 where 1 is 100%")
  @Nullable
  public BigDecimal getLtlMarkupPercentage() {
    return ltlMarkupPercentage;
  }


  public void setLtlMarkupPercentage(BigDecimal ltlMarkupPercentage) {
    this.ltlMarkupPercentage = ltlMarkupPercentage;
  }


  public Markup ltlMarkupType(LtlMarkupTypeEnum ltlMarkupType) {
    this.ltlMarkupType = ltlMarkupType;
    return this;
  }

   /**
   * Get ltlMarkupType
   * @return ltlMarkupType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LtlMarkupTypeEnum getLtlMarkupType() {
    return ltlMarkupType;
  }


  public void setLtlMarkupType(LtlMarkupTypeEnum ltlMarkupType) {
    this.ltlMarkupType = ltlMarkupType;
  }


  public Markup updatedAt(DateTime updatedAt) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain Markup,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Markup markup = (Markup) o;
    // BigDecimal fields compare with BigDecimal.equals, which also compares scale: a fee of 5.0
    // does not equal 5.00, so two markups holding the same amounts written with different scales
    // are unequal.
    return Objects.equals(this.createdAt, markup.createdAt) &&
        Objects.equals(this.ftlMarkupFlatFee, markup.ftlMarkupFlatFee) &&
        Objects.equals(this.ftlMarkupPercentage, markup.ftlMarkupPercentage) &&
        Objects.equals(this.ftlMarkupType, markup.ftlMarkupType) &&
        Objects.equals(this.id, markup.id) &&
        Objects.equals(this.ltlMarkupFlatFee, markup.ltlMarkupFlatFee) &&
        Objects.equals(this.ltlMarkupMinimum, markup.ltlMarkupMinimum) &&
        Objects.equals(this.ltlMarkupPercentage, markup.ltlMarkupPercentage) &&
        Objects.equals(this.ltlMarkupType, markup.ltlMarkupType) &&
        Objects.equals(this.updatedAt, markup.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares; BigDecimal hashing also depends on scale, which
    // matches how equals treats 5.0 and 5.00.
    return Objects.hash(createdAt, ftlMarkupFlatFee, ftlMarkupPercentage, ftlMarkupType, id, ltlMarkupFlatFee, ltlMarkupMinimum, ltlMarkupPercentage, ltlMarkupType, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Markup {\n");
    
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    ftlMarkupFlatFee: ").append(toIndentedString(ftlMarkupFlatFee)).append("\n");
    sb.append("    ftlMarkupPercentage: ").append(toIndentedString(ftlMarkupPercentage)).append("\n");
    // Enum fields print through their toString, so the output shows the lowercase wire value such
    // as "percentage", not the constant name.
    sb.append("    ftlMarkupType: ").append(toIndentedString(ftlMarkupType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ltlMarkupFlatFee: ").append(toIndentedString(ltlMarkupFlatFee)).append("\n");
    sb.append("    ltlMarkupMinimum: ").append(toIndentedString(ltlMarkupMinimum)).append("\n");
    sb.append("    ltlMarkupPercentage: ").append(toIndentedString(ltlMarkupPercentage)).append("\n");
    sb.append("    ltlMarkupType: ").append(toIndentedString(ltlMarkupType)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An absent field prints as "null" rather than throwing; otherwise four spaces follow each
    // newline, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
