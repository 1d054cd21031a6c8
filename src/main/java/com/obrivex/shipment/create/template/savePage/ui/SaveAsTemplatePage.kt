/*
 * Builds the save-as-template screen, with a name field at the top and Cancel and Save buttons
 * pushed to the bottom by SpaceBetween. The typed name lives only in local remembered state. Save
 * is enabled only while that text is non-empty. Both buttons report to the view model through
 * SaveAsTemplatePageEvent, and Save carries the shipment mode, the name and a localized success
 * message.
 */
package com.obrivex.shipment.create.template.savePage.ui

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.ui.ShipmentMode

import kotlinx.coroutines.CoroutineScope

@Composable
        /**use to build save as screen*/
fun SaveAsTemplatePage(
    vm: SaveAsTemplateViewModel, context: Context,scope: CoroutineScope,shipmentMode: ShipmentMode) {
    // Holds the typed name across recompositions; it starts empty, so Save starts disabled.
    val textFieldState = remember { mutableStateOf(TextFieldValue("")) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, top = 42.dp, end = 24.dp, bottom = 0.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    )
    {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The field receives the state holder itself rather than its value, requests focus
            // when first shown through forceFocus, and caps the name at 255 characters.
            CompTextField.outlinedTextField(
                placeholderText = stringResource(R.string.template_name),
                textFieldValue = textFieldState,
                scope = scope,
                forceFocus = remember { mutableStateOf(true) },
                passedModifier = Modifier.height(42.dp),
                characterLimit = 255
            )
        }

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            CompButton.largeOutlinedButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 30.dp),
                onClick = { vm.onEvent(SaveAsTemplatePageEvent.OnCancelClick) },
                text = stringResource(R.string.cancel), widthFraction = 1f
            )
            val enableSaveBtn = remember {mutableStateOf(false)}

            // Reassigned on every recomposition, so typing "a" enables Save and clearing the field
            // disables it again; a name of only spaces still counts as non-empty.
            enableSaveBtn.value =textFieldState.value.text.length > 0

            // The name is read when the button is clicked, and the success text comes from
            // context.getString because stringResource can only be called from composable code,
            // not inside the click lambda.
            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                onClick = {
                    val getTemplateName= textFieldState.value.text
                    val getSuccessMsg = context.getString(R.string.template_saved_sucessfully)
                    vm.onEvent(SaveAsTemplatePageEvent.OnSaveClick(shipmentMode,getTemplateName, getSuccessMsg)) },
                text = stringResource(R.string.save), enabled = enableSaveBtn, widthFraction = 1f
            )
        }
    }
}
