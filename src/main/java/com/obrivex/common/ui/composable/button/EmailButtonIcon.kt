/*
 * Draws the mail icon, choosing the outlined or the disabled drawable from enabled and resizing it
 * by emailIconScale.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import com.obrivex.R

internal class EmailButtonIcon(
    private val enabled: Boolean,
    private val emailIconScale: Float
) {
    @Composable
    operator fun invoke() {
        // The scale changes only the drawn size around the center, not the layout space, so a
        // large scale can spill over its neighbors.
        Image(
            painter = painterResource(
                id = if (enabled) {
                    R.drawable.ic_mail_outline_24px
                } else {
                    R.drawable.ic_mail_outlined_disabled
                }
            ),
            contentDescription = "",
            modifier = Modifier.scale(emailIconScale)
        )
    }
}
