/*
 * Pairs a shipment's equipment config with the power units shown on one assign-assets page.
 */
package com.obrivex.assets.assign.data

import com.obrivex.assets.common.data.PowerUnitAsset
import com.obrivex.common.api.model.shipment.EquipmentConfig
import java.util.UUID

class AssignAssetsPage(
  val equipConfig: EquipmentConfig,
  val powerUnits: List<PowerUnitAsset>
) {

  /**
   * The three markers are built the same way, each with a random config id and one default
   * PowerUnitAsset. AssignAssetsPage is not a data class, so == tells them apart only by
   * reference.
   */
  companion object {
    val NO_DATA = AssignAssetsPage(EquipmentConfig(UUID.randomUUID()), listOf(PowerUnitAsset()))
    val LOADING = AssignAssetsPage(EquipmentConfig(UUID.randomUUID()), listOf(PowerUnitAsset()))
    val ERROR_LOADING = AssignAssetsPage(EquipmentConfig(UUID.randomUUID()), listOf(PowerUnitAsset()))
  }
}
