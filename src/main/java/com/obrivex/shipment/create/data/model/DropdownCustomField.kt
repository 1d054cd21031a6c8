/*
 * Dropdown custom field; its options list seeds the base dropdownItems state, while the chosen
 * value is kept as text.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.ui.composable.dropdown.DropdownItem
import java.util.UUID

/**
 * Generated equals and hashCode compare only constructor values, including the options list, and
 * ignore the current selection.
 */
data class DropdownCustomField(
    private val _fieldId: UUID,
    private val _required: Boolean,
    private val _dropdownOptions: List<DropdownItem>,
    private val _booleanDefault: Boolean = false,
    private val _textFieldDefault: String = "",
    private val _fieldName: String
) : CustomFieldSelection(
    _fieldId,
    _required,
    _fieldName,
    _booleanDefault,
    _textFieldDefault,
    _dropdownOptions
)
