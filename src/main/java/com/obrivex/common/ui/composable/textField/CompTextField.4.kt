package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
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
import java.util.Locale

object CompTextField {
    /**
     * These only read or write the value of the state they are given.
     */
    private fun addressAutoFillLambda26(state: MutableState<Boolean>): Boolean = state.value
    internal fun addressAutoFillLambda27(state: MutableState<Boolean>, z: Boolean) { state.value = z }
    private fun addressAutoFillLambda29(state: MutableState<Color>): Color = state.value
    private fun addressAutoFillLambda30(state: MutableState<Color>, color: Color) { state.value = color }
    private fun addressAutoFillLambda32(state: MutableState<Color>) = state.value
    private fun addressAutoFillLambda33(state: MutableState<Color>, color: Color) { state.value = color }
    internal fun addressAutoFillLambda35(state: MutableState<Boolean>): Boolean = state.value
    internal fun addressAutoFillLambda36(state: MutableState<Boolean>, z: Boolean) { state.value = z }

    /**
     * Shows a read-only field with the label above the value. It takes no input and has no
     * callbacks.
     */
    @Composable
    fun disabledTextField(
        hintText: String,
        text: String,
        required: Boolean,
        modifier: Modifier = Modifier
    ) {
        // Locale.ROOT keeps the casing the same whatever the device locale, so a Turkish locale
        // cannot turn "i" into a dotted capital. For example, "Name" with required set gives "NAME
        // *", and "Name" without it gives "NAME".
        val hintText = "${hintText.uppercase(Locale.ROOT)}${if (required) " *" else ""}"
        // The label and the value share this 40% alpha, so the whole field reads as dimmed.
        val textColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        Box(
            modifier = modifier
                .background(colorResource(id = R.color.gray_4), RoundedCornerShape(8.dp))
                .border(1.dp, colorResource(id = R.color.gray_6), RoundedCornerShape(8.dp))
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.padding(start = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only the start padding is set on the column, so this spacer is the only gap
                // between the label and the top border.
                Spacer(Modifier.height(6.dp))
                Text(
                    text = hintText,
                    style = LocalTextStyle.current.copy(
                        color = textColor,
                        fontSize = 9.5.sp
                    )
                )
                Text(
                    text = text,
                    style = LocalTextStyle.current.copy(
                        color = textColor,
                        fontSize = 14.sp
                    )
                )
            }
        }
    }

}
