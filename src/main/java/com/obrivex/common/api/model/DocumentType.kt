/*
 * Document type model plus conversion into dropdown entries.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.ui.composable.dropdown.DropdownItem

data class DocumentType(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("name")
    val name: String? = null,
)

fun List<DocumentType>.toDropdownItems(): List<DropdownItem> {
    /**
     * Types with a null name are dropped, so names ["A", null] yield one item, built with true.
     */
    return this.mapNotNull { it.name }.map { DropdownItem(it, true) }
}
