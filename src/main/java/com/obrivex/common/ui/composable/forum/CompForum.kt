/*
 * Draws small bold gray caption text for forum screens, either alone or after a red remove icon
 * that runs a callback when tapped. Both functions use the same gray color resource and bold
 * weight. The removable form fixes the size at 11 sp and puts the icon first in a row.
 */
package com.obrivex.common.ui.composable.forum

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

object CompForum {

    /**
     * The default modifier adds 6 dp of vertical padding, but passing any modifier replaces it, so
     * a caller loses that padding unless it adds it back.
     */
    @Composable
    fun graySubTitle(
        text: String,
        fontSize: Int = 11,
        modifier: Modifier = Modifier.padding(vertical = 6.dp),
    ) {
        Text(
            text = text,
            modifier = modifier,
            color = colorResource(R.color.gray_6),
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    @Composable
    fun removableGraySubTitle(text: String, onClick: () -> Unit) {
        Row(
            modifier = Modifier.padding(vertical = 2.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the icon handles taps, not the text, and its 6 dp end padding keeps it apart
            // from the caption.
            Image(
                painter = painterResource(R.drawable.ic_remove_circle_red),
                contentDescription = "",
                modifier = Modifier
                    .padding(end = 6.dp)
                    .clickable { onClick.invoke() },
            )

            Text(
                text = text,
                modifier = Modifier.padding(vertical = 6.dp),
                color = colorResource(R.color.gray_6),
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
