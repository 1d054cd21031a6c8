/*
 * Pairs two lists, groups and values, as a Gson-mapped bean under the JSON keys "groups" and
 * "values". Both lists start null; each has a fluent replace method, an add-item method that
 * creates an ArrayList on first use, and a getter and setter. equals, hashCode and toString cover
 * both lists.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class GroupedEnum {
  public static final String SERIALIZED_NAME_GROUPS = "groups";
  public static final String SERIALIZED_NAME_VALUES = "values";

  @SerializedName("groups")
  private List<GroupedEnumGroup> groups = null;

  @SerializedName("values")
  private List<GroupedEnumValue> values = null;

  public GroupedEnum groups(List<GroupedEnumGroup> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Creates the list on first use so adding works on a fresh instance; e.g. two calls on a new
   * object leave a two-element ArrayList, while getGroups before any add returns null.
   */
  public GroupedEnum addGroupsItem(GroupedEnumGroup groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<GroupedEnumGroup> getGroups() {
    return groups;
  }

  public void setGroups(List<GroupedEnumGroup> groups) {
    this.groups = groups;
  }

  /**
   * The given list becomes the one addValuesItem appends to, so it must be modifiable if items
   * will be added later.
   */
  public GroupedEnum values(List<GroupedEnumValue> values) {
    this.values = values;
    return this;
  }

  public GroupedEnum addValuesItem(GroupedEnumValue valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<GroupedEnumValue> getValues() {
    return values;
  }

  public void setValues(List<GroupedEnumValue> values) {
    this.values = values;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupedEnum groupedEnum = (GroupedEnum) o;
    // List equality is element by element and order-sensitive, and a null list is not equal to an
    // empty one.
    return Objects.equals(this.groups, groupedEnum.groups) &&
        Objects.equals(this.values, groupedEnum.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groups, values);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupedEnum {\n");
    
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
    // Indents any nested output that spans several lines, such as a list whose elements print over
    // more than one line.
    return o.toString().replace("\n", "\n    ");
  }

}
