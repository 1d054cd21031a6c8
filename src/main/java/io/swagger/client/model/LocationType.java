package io.swagger.client.model;

import java.util.Objects;

/**
 * LocationType object of the API. The models hold it as a field and no code reads its properties, so it
 * declares none: Gson reads the JSON object and skips its keys.
 */
public class LocationType {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With no properties, any two instances of this class are equal.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationType {\n");
    sb.append("}");
    return sb.toString();
  }

}
