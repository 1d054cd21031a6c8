/*
 * Forwards id, required flag, name and both defaults to CustomFieldSelection, passing an empty
 * list as its last argument; defaults are false and empty text unless given.
 */
package com.obrivex.shipment.create.data.model

import java.util.UUID

data class CheckboxCustomField(
    private val _fieldId: UUID,
    private val _required: Boolean,
    private val _booleanDefault: Boolean = false,
    private val _textFieldDefault: String = "",
    private val _fieldName: String
) : CustomFieldSelection(
    fieldId = _fieldId,
    required = _required,
    fieldName = _fieldName,
    booleanDefault = _booleanDefault,
    textFieldDefault = _textFieldDefault,
    emptyList()
)
