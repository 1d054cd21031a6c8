/*
 * Describes a policy exchanged as JSON through Gson: its id, name, workflow link, start and end
 * dates, status, and lists of origins, destinations, modes and equipment types.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * No parameter has a default, so code building a Policy directly passes every field, null where
 * unknown; only id must be non-null.
 */
data class Policy(
    @SerializedName("id")
    val id: UUID,

    @SerializedName("name")
    val name: String?,

    @SerializedName("workflow_id")
    val workflowId: String?,

    @SerializedName("end_date")
    val endDate: DateTime?,

    @SerializedName("start_date")
    val startDate: DateTime?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("origins")
    val origins: List<Address>?,

    @SerializedName("destinations")
    val destinations: List<Address>?,

    @SerializedName("modes")
    val modes: List<ShipmentMode>?,

    @SerializedName("equipmentTypes")
    val equipmentTypes: List<EquipmentType>?
)
