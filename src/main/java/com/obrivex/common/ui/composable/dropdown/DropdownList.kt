package com.obrivex.common.ui.composable.dropdown

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

/**
 * The rows of an open dropdown; onClick gets the index and label of a tapped selectable row.
 */
@Composable
fun DropdownList(itemList: List<DropdownItem>, onClick: (Int, String) -> Unit) {
    LazyColumn {
        items(
            count = itemList.size,
            key = DropdownItemKey({ index, item -> "$index:${item.label}" }, itemList),
            contentType = DropdownItemContentType(itemList)
        ) { index ->
            DropdownItemContent(itemList, onClick, 0)(this, index)
        }
    }
}
