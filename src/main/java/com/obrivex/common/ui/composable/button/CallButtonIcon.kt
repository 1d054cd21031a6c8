/*
 * Draws the phone icon, choosing the normal or the disabled drawable from enabled and resizing it
 * by callIconScale.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import com.obrivex.R

internal class CallButtonIcon(
    private val enabled: Boolean,
    private val callIconScale: Float
) {
    @Composable
    operator fun invoke() {
        // The scale modifier changes only how large the image is drawn, around its center, and
        // leaves the space it takes in layout unchanged; for example, 1.5 draws it half again as
        // large.
        Image(
            painter = painterResource(
                id = if (enabled) {
                    R.drawable.ic_phone
                } else {
                    R.drawable.ic_phone_disabled
                }
            ),
            contentDescription = "",
            modifier = Modifier.scale(callIconScale)
        )
    }
}
