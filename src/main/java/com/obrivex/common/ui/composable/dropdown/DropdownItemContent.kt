/*
 * Draws one row of a dropdown's lazy list: the item's label at the start and an optional status
 * pill at the end. The whole row can be clicked. A click reaches the callback with the row's index
 * and label only when the item is selectable.
 */
package com.obrivex.common.ui.composable.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.section.CompSection

internal class DropdownItemContent(
    private val items: List<DropdownItem>,
    private val onClick: (Int, String) -> Unit,
    private val dirty: Int
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must point into this same items list, or this throws.
        val item = items[index]
        // Items that are not selectable still take clicks, but the callback is never called for
        // them.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable(onClick = {
                    if (item.selectable)
                        onClick(
                            index,
                            item.label
                        )
                }),
            contentAlignment = Alignment.TopStart
        ) {
            // SpaceBetween pushes the label to the start and the pill to the end.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label has no end padding; the pill adds its own.
                Text(
                    text = item.label,
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 12.dp,
                            bottom = 12.dp,
                        )
                )
                // A null or empty description shows no pill.
                if (!item.description.isNullOrEmpty()) {
                    // The check ignores case. For example, "active" shows as "ACTIVE" on the
                    // primary color, and "pending" shows as "PENDING" on gray_6.
                    CompSection.infoPill(
                        text = item.description.uppercase(),
                        modifier = Modifier.padding(end = 16.dp),
                        backgroundColorId = if (item.description.lowercase() == "Active".lowercase()) R.color.primary else R.color.gray_6
                    )
                }
            }
        }
    }
}
