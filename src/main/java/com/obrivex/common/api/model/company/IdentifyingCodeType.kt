/*
 * Maps each known code type to its string; MC's differs from its name.
 */
package com.obrivex.common.api.model.company

enum class IdentifyingCodeType(val value: String) {
  USDOT("USDOT"),
  MC("MC_NUMBER")
}
