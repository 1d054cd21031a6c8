/*
 * Repository that passes equipment-type requests straight to its EquipmentDataSource, which is
 * created by default when none is given.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.EquipmentType

class EquipmentRepository(private val dataSource: EquipmentDataSource = EquipmentDataSource()) {

    suspend fun getEquipmentTypes(): Resource<List<EquipmentType>> {
        return dataSource.getEquipmentTypes()
    }

}
