package com.obrivex.common.ui.composable.dropdown

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.obrivex.R

/**
 * onClick receives the row index within the current list and the row label.
 */
@Composable
fun displayDropdownPopupList(
    dropdownItems: MutableState<List<DropdownItem>>,
    onClick: (Int, String) -> Unit
) {
    LazyColumn(
        modifier = Modifier.heightIn(0.dp, 200.dp)
    ) {
        itemsIndexed(dropdownItems.value) { index, item ->
            val style = if (item.selectable) {
                TextStyles.LabelGrayN3
            } else {
                // Non-selectable rows are styled by matching their label against
                // SearchTextFieldState constants; any other label falls through to the error
                // style.
                if (item.label == SearchTextFieldState.NO_RESULTS) {
                    TextStyles.EmptyText
                } else if(item.label == SearchTextFieldState.LOADING) {
                    TextStyles.LoadingText
                } else {
                    TextStyles.ErrorText
                }
            }

            // Round only the outer corners of the first and last rows
            val modifier = when {
                // A single row is both first and last, so it needs all four corners rounded; this
                // branch must stay ahead of the two below.
                index == 0 && index == dropdownItems.value.lastIndex -> {
                    Modifier.clip(shape = RoundedCornerShape(8.dp))
                }
                index == 0 -> {
                    Modifier.clip(shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
                }
                index == dropdownItems.value.lastIndex -> {
                    Modifier.clip(shape = RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp))
                }
                else -> Modifier
            }.then(
                if (item.selectable) {
                    // Only selectable rows get a click handler, so placeholder rows ignore taps.
                    Modifier.clickable { onClick(index, item.label) }
                } else Modifier
            )

            Box(
                modifier = modifier
                    .background(colorResource(id = R.color.gray_2))
                    .fillMaxWidth()
                    .height(20.dp)
                    .zIndex(1F)
                    .padding(horizontal = 8.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                Text(
                    text = item.label,
                    maxLines = 1,
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    style = style
                )
            }
        }
    }
}
