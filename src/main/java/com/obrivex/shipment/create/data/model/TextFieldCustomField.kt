/*
 * Free-text custom field with no dropdown options; its optional default text seeds the base text
 * state.
 */
package com.obrivex.shipment.create.data.model

import java.util.UUID

/**
 * Equality compares constructor values only, so two instances holding different typed text are
 * still equal.
 */
data class TextFieldCustomField(
    private val _fieldId: UUID,
    private val _required: Boolean,
    private val _booleanDefault: Boolean = false,
    private val _textFieldDefault: String = "",
    private val _fieldName: String
) : CustomFieldSelection(
    _fieldId,
    _required,
    _fieldName,
    _booleanDefault,
    _textFieldDefault,
    emptyList()
)
