/*
 * Renders a list of strings as a wheel picker by giving WheelPicker the list size as its count and
 * drawing each row as a single-line Text of the string at that index. Size, start position, row
 * count, selector styling and the scroll-finished callback pass through unchanged.
 */
package com.obrivex.common.ui.composable.wheelPicker

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@Composable
fun WheelTextPicker(
    modifier: Modifier = Modifier,
    startIndex: Int = 0,
    size: DpSize = DpSize(128.dp, 128.dp),
    texts: List<String>,
    rowCount: Int,
    selectorProperties: SelectorProperties = WheelPickerDefaults.selectorProperties(),
    onScrollFinished: (snappedIndex: Int) -> Int? = { null },
) {
    WheelPicker(
        modifier = modifier,
        startIndex = startIndex,
        count = texts.size,
        rowCount = rowCount,
        size = size,
        selectorProperties = selectorProperties,
        onScrollFinished = onScrollFinished,
    ) { index ->

        Text(text = texts[index], maxLines = 1)
    }
}
