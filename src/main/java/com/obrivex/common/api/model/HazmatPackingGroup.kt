/*
 * Lists the three packing group codes and finds a constant by its exact text.
 */
package com.obrivex.common.api.model

enum class HazmatPackingGroup constructor(val value: String) {
  I("I"),
  II("II"),
  III("III");

  companion object {
    fun hazmatPackingGroupFromString(str: String): HazmatPackingGroup {
      // Throws NoSuchElementException when no value matches, e.g. lowercase "ii".
      return values().first { it.value == str }
    }
  }
}
