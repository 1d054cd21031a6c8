/*
 * Carries the settings for one label request as a Gson-mapped model: each private field is bound
 * to its snake_case JSON key through @SerializedName, and the public SERIALIZED_NAME_ constants
 * hold the same keys as plain strings. Callers fill it either with fluent methods that return
 * this, so calls chain, or with plain setters, and read it back through getters that may return
 * null. Image type, label-on-top and stock type start with defaults, while the label data list
 * starts null. equals, hashCode and toString each use all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FedExParcelLabelConfig {
  public static final String SERIALIZED_NAME_IMAGE_TYPE = "image_type";
  /**
   * Starts at FedExImageTypes.PDF, and that value stays when a JSON object read into this class
   * has no image_type key.
   */
  @SerializedName("image_type")
  private FedExImageTypes imageType = FedExImageTypes.PDF;

  public static final String SERIALIZED_NAME_LABEL_DATA = "label_data";
  /**
   * Starts null rather than empty, so equals, which uses Objects.equals, treats an unset list and
   * an empty list as different.
   */
  @SerializedName("label_data")
  private List<FedexLabelDataValues> labelData = null;

  public static final String SERIALIZED_NAME_LABEL_ON_TOP = "label_on_top";
  /**
   * Boxed Boolean defaulting to true; a setter call can still make it null, so callers unboxing
   * the getter result must allow for that.
   */
  @SerializedName("label_on_top")
  private Boolean labelOnTop = true;

  public static final String SERIALIZED_NAME_STOCK_TYPE = "stock_type";
  /**
   * Defaults to PAPER_4X6, which the enum's adapter writes to JSON as the string "PAPER_4X6".
   */
  @SerializedName("stock_type")
  private FedExStockTypes stockType = FedExStockTypes.PAPER_4X6;


  /**
   * Returns this so setters chain, e.g. new
   * FedExParcelLabelConfig().imageType(t).labelOnTop(false).
   */
  public FedExParcelLabelConfig imageType(FedExImageTypes imageType) {
    this.imageType = imageType;
    return this;
  }

   /**
   * Get imageType
   * @return imageType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedExImageTypes getImageType() {
    return imageType;
  }

  public void setImageType(FedExImageTypes imageType) {
    this.imageType = imageType;
  }


  /**
   * Keeps the caller's list object itself, so later addLabelDataItem calls append into that same
   * list and the caller sees them.
   */
  public FedExParcelLabelConfig labelData(List<FedexLabelDataValues> labelData) {
    this.labelData = labelData;
    return this;
  }

  public FedExParcelLabelConfig addLabelDataItem(FedexLabelDataValues labelDataItem) {
    // Creates the list on first use, so adding an item to a fresh object needs no prior labelData
    // call.
    if (this.labelData == null) {
      this.labelData = new ArrayList<>();
    }
    this.labelData.add(labelDataItem);
    return this;
  }

   /**
   * Get labelData
   * @return labelData
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<FedexLabelDataValues> getLabelData() {
    // Returns the stored list itself, so changes made through it change this object.
    return labelData;
  }

  public void setLabelData(List<FedexLabelDataValues> labelData) {
    this.labelData = labelData;
  }


  public FedExParcelLabelConfig labelOnTop(Boolean labelOnTop) {
    this.labelOnTop = labelOnTop;
    return this;
  }

   /**
   * Get labelOnTop
   * @return labelOnTop
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getLabelOnTop() {
    return labelOnTop;
  }

  public void setLabelOnTop(Boolean labelOnTop) {
    this.labelOnTop = labelOnTop;
  }


  public FedExParcelLabelConfig stockType(FedExStockTypes stockType) {
    this.stockType = stockType;
    return this;
  }

   /**
   * Get stockType
   * @return stockType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedExStockTypes getStockType() {
    return stockType;
  }

  public void setStockType(FedExStockTypes stockType) {
    this.stockType = stockType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedExParcelLabelConfig fedExParcelLabelConfig = (FedExParcelLabelConfig) o;
    return Objects.equals(this.imageType, fedExParcelLabelConfig.imageType) &&
        Objects.equals(this.labelData, fedExParcelLabelConfig.labelData) &&
        Objects.equals(this.labelOnTop, fedExParcelLabelConfig.labelOnTop) &&
        Objects.equals(this.stockType, fedExParcelLabelConfig.stockType);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal configs give equal hash codes.
    return Objects.hash(imageType, labelData, labelOnTop, stockType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FedExParcelLabelConfig {\n");
    
    sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
    sb.append("    labelData: ").append(toIndentedString(labelData)).append("\n");
    sb.append("    labelOnTop: ").append(toIndentedString(labelOnTop)).append("\n");
    sb.append("    stockType: ").append(toIndentedString(stockType)).append("\n");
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
    // Indents nested output one level, e.g. a value printing "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }" so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
