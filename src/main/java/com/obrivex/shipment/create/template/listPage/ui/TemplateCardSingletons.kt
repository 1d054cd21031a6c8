/*
 * Keeps the delete button's label, white localized text, as one composable lambda on an object, so
 * each card gets the same instance.
 */
package com.obrivex.shipment.create.template.listPage.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.obrivex.R

/**
 * The RowScope receiver matches Button-style content slots.
 */
internal object TemplateCardSingletons {
    // Content of the delete button shown on a template card
    val deleteButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.delete),
            color = Color.White,
        )
    }
}
