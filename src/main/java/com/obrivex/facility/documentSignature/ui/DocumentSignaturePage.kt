/*
 * Builds a Compose screen for signing a document: a colored title bar shows the title and document
 * name above a form with name and role fields, a drawing pad, a consent note, and Cancel, Clear
 * and Save buttons. documentSignaturePage lays out the header and hands the form to
 * obrivexSignaturePad, passing the coroutine scope and both callbacks through unchanged.
 * obrivexSignaturePad keeps remembered state for the pad adapter, the pen color, the two text
 * values and a signed flag. Drawing sets the flag and Clear resets it, and Save combines the flag
 * with the field contents before passing the pad's bitmap to onSavePressed.
 */
package com.obrivex.facility.documentSignature.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.common.ui.composable.button.outlinedButton
import com.obrivex.common.ui.composable.button.primaryButton
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.facility.documentInfo.data.DocumentSignatureData

import kotlinx.coroutines.CoroutineScope

import se.warting.signaturepad.SignaturePadAdapter
import se.warting.signaturepad.SignaturePadView

/**
 * Outer screen: a fixed 48dp header in the primary color with the signature form below it, filling
 * the rest of the height.
 */
@Composable
fun documentSignaturePage(
    scope: CoroutineScope,
    titleText: String,
    documentName: String,
    onBackPressed: () -> Unit,
    onSavePressed: (DocumentSignatureData) -> Unit
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .background(colorResource(id = R.color.primary))
        ) {
            Row(
                modifier = Modifier.align(Alignment.Center)
            ) {
                Text(
                    text = titleText,
                    color = colorResource(id = R.color.white),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                // The leading space keeps the plain document name apart from the bold title, since
                // both sit side by side in one Row.
                Text(
                    text = " $documentName",
                    color = colorResource(id = R.color.white),
                    fontSize = 16.sp
                )
            }
        }
        // The 100dp padding on each side narrows the form. On a 1000dp wide screen, the fields,
        // pad and buttons get 800dp.
        Column(modifier = Modifier
            .fillMaxHeight()
            .padding(horizontal = 100.dp)) {
            Spacer(modifier = Modifier.height(16.dp))
            obrivexSignaturePad(
                scope = scope,
                onBackPressed = onBackPressed,
                onSavePressed = onSavePressed
            )
        }
    }
}

/**
 * Signature form whose Save button calls onSavePressed with a DocumentSignatureData holding the
 * typed name, the typed role and the pad's bitmap. Cancel calls onBackPressed directly.
 */
@Composable
fun obrivexSignaturePad(
    scope: CoroutineScope,
    onBackPressed: () -> Unit,
    onSavePressed: (DocumentSignatureData) -> Unit
) {
    // Remembered state set only by the pad's onReady callback. The Clear and Save handlers do nothing
    // while it is null.
    var signaturePadAdapter: SignaturePadAdapter? by remember { mutableStateOf(null) }
    // The pad reads this value on each composition, so a new value assigned here becomes the pen
    // color at the next recomposition.
    val signatureColor: MutableState<Color> = remember { mutableStateOf(Color.Black) }
    val blankState: MutableState<String> = remember { mutableStateOf("") }
    // True after the first stroke begins and false again after Clear. It is one of the three
    // conditions that enable Save.
    val signed: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Both field values live in remembered state, so typed text survives recomposition, and the
    // Save button reads their text.
    val nameTextFieldValue: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) }
    val roleTextFieldValue: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) }

    val fieldHeight = 42.dp
    val buttonHeight = 30.dp

    // SpaceBetween places the scrollable content at the top and the button row at the bottom of
    // the available height.
    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // The scroll keeps the fields, pad and note reachable when the screen is too short to show
        // them all above the buttons.
        Column( modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The weights 0.49, 0.02 and 0.49 add up to 1. In a 500dp row, each field gets
                // 245dp with a 10dp gap between them.
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(id = R.string.name),
                    textFieldValue = nameTextFieldValue,
                    scope = scope,
                    valueRequired = true,
                    passedModifier = Modifier
                        .weight(0.49f)
                        .height(fieldHeight),
                    singleLine = true
                )
                Spacer(modifier = Modifier.weight(0.02f))
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(id = R.string.role),
                    textFieldValue = roleTextFieldValue,
                    scope = scope,
                    valueRequired = true,
                    passedModifier = Modifier
                        .weight(0.49f)
                        .height(fieldHeight),
                    singleLine = true
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            // Clipping comes before the background, so the gray fill and the pad's drawing area
            // both get the 4dp rounded corners.
            Box(modifier = Modifier
                .height(130.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .background(color = colorResource(id = R.color.divider_gray))
            ) {
                // onReady stores the adapter that Clear and Save use, and onStartSigning marks the
                // pad as signed when a stroke starts.
                SignaturePadView(
                    penColor = signatureColor.value,
                    onReady = { signaturePadAdapter = it },
                    onStartSigning = {
                        signed.value = true
                    }
                )
            }
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = stringResource(id = R.string.by_signing_this_document_i_allow),
                color = colorResource(id = R.color.gray_7),
                fontSize = 12.sp,
                fontStyle = FontStyle.Italic
            )
            Spacer(modifier = Modifier.height(12.dp))
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 32.dp)
        ) {
            // Three buttons with weight 0.3 each plus two spacers with weight 0.05 each fill the
            // row exactly (0.9 + 0.1 = 1).
            outlinedButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(buttonHeight),
                text = stringResource(id = R.string.cancel),
                onClick = onBackPressed
            )
            Spacer(modifier = Modifier.weight(0.05f))
            // Clear resets the flag before it touches the adapter, so Save becomes disabled even
            // when the adapter is still null.
            outlinedButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(buttonHeight),
                text = stringResource(id = R.string.clear),
                onClick = {
                    signed.value = false
                    signaturePadAdapter?.clear()
                }
            )
            Spacer(modifier = Modifier.weight(0.05f))
            // Save is enabled only if the name, the role and the signed flag are all set. With
            // name "A", an empty role and a stroke drawn, it stays disabled. If the adapter or its
            // bitmap is null on click, onSavePressed is not called.
            primaryButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(buttonHeight),
                text = stringResource(id = R.string.save),
                enabled = nameTextFieldValue.value.text.isNotEmpty() && roleTextFieldValue.value.text.isNotEmpty() && signed.value,
                onClick = {
                    signaturePadAdapter?.signatureBitmap?.let { bitmap ->
                        onSavePressed(
                            DocumentSignatureData(
                                name = nameTextFieldValue.value.text,
                                role = roleTextFieldValue.value.text,
                                bitmap = bitmap
                            )
                        )
                    }
                }
            )
        }
    }
}
