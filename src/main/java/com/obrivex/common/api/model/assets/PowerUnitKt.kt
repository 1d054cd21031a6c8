/*
 * Maps each power unit, in list order, to a selectable dropdown row.
 */
@file:JvmName("PowerUnitKt")

package com.obrivex.common.api.model.assets

import com.obrivex.common.ui.composable.dropdown.DropdownItem

fun List<PowerUnit>.toDescriptionDropdown(): List<DropdownItem> {
    return map {
        // A null name or status gives an empty string; a status of "active" shows as "ACTIVE".
        DropdownItem(
            label = it.name ?: "",
            selectable = true,
            description = it.status?.uppercase() ?: ""
        )
    }
}
