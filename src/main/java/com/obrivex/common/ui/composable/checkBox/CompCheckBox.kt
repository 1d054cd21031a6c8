/*
 * Draws a checkbox followed by a text label in one row, keeping the checked value in a
 * MutableState owned by the caller so that the caller and this row share it.
 */
package com.obrivex.common.ui.composable.checkBox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * The fontSize value is applied in sp. Passing any rowModifier replaces the whole default,
 * including its 36dp height.
 */
@Composable
fun checkboxWithText(
    isChecked: MutableState<Boolean>,
    text: String,
    fontSize: Int = 14,
    rowModifier: Modifier = Modifier.height(36.dp),
    onCheckedChanged: (()->Unit)? = null
){
    Row(modifier = rowModifier, horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {

        // The 24dp Box sets the space the Checkbox takes in the row.
        Box(modifier = Modifier.size(24.dp)) {
            // The new value is written to isChecked before onCheckedChanged runs, so the callback
            // already sees the updated state; a null callback only updates the state.
            Checkbox(
                checked = isChecked.value,
                onCheckedChange = {
                    isChecked.value = it
                    onCheckedChanged?.invoke()
                },
                colors = CheckboxDefaults.colors(checkedColor = colorResource(id = R.color.primary),uncheckedColor = Color.LightGray)
            )
        }
        // An 8dp gap separates the checkbox slot from the label.
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = text, fontSize = fontSize.sp)

    }
}
