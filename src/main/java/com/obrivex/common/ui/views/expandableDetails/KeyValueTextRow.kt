/*
 * Text configs for one row's key label and value.
 */
package com.obrivex.common.ui.views.expandableDetails

data class KeyValueTextRow(
    val keyTextConfig: TextConfig,
    val valueTextConfig: TextConfig
)
