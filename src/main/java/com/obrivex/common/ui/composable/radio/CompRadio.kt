/*
 * Renders a full-width column of radio buttons, one per option, where a shared MutableState string
 * holds the name of the chosen option. On each composition, every option's isSelected flag is
 * rewritten from that string. A click stores the clicked name and then runs that option's
 * callback.
 */
package com.obrivex.common.ui.composable.radio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.obrivex.R

@Composable
fun SingleSelectRadio(
    radioOptions: List<RadioOption>,
    selectedOptionText: MutableState<String>
) {
    Column(Modifier.fillMaxWidth()) {
        // Matching is by name only, so options sharing a name all show as selected together.
        radioOptions.forEach { radioOption ->
            Row(
                Modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Selection state follows the shared selected text
                radioOption.isSelected = selectedOptionText.value == radioOption.name
                // The name is written before onSelection runs, so the callback already reads the
                // new selection.
                RadioButton(
                    selected = radioOption.isSelected,
                    onClick = {
                        selectedOptionText.value = radioOption.name
                        radioOption.onSelection()
                    },
                    colors = RadioButtonDefaults.colors(selectedColor = colorResource(R.color.primary))
                )
                Text(text = radioOption.name)
            }
        }
    }
}
