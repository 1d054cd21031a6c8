package com.obrivex.common.ui.composable.section

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * Row height is fontSize + 12 dp, so the default 24 gives a 36 dp row; a larger fontSize grows the
 * row with it.
 */
@Composable
fun backPageTitleRow(title: String, showBack: Boolean = true, fontSize: Int = 24, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
            .height((fontSize + 12).dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBack) {
            Image(
                painter = painterResource(id = R.drawable.abc_ic_ab_back_material), contentDescription = "",
                modifier = Modifier
                    .padding(start = 18.dp)
                    .size(26.dp)
                    .clickable {
                        onClick()
                    })
        } else {
            // Holds the left slot when there is no back icon, so the row always has three children
            // and SpaceBetween keeps the title between them.
            Spacer(
                modifier = Modifier
                    .width(26.dp)
            )
        }
        Text(
            text = title,
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(
            modifier = Modifier
                .width(34.dp)
        )
    }
}


/**
 * Draws blueDotCount blue dots then grayDotCount gray ones; a count of zero or less gives an empty
 * range and draws none of that colour.
 */
@Composable
fun workflowProgressDots(blueDotCount: Int, grayDotCount: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        for (index in 1..blueDotCount) {
            Image(
                painter = painterResource(id = R.drawable.ic_dot_blue),
                contentDescription = ""
            )
            // An 8 dp gap goes only between dots, never after the last, so 2 blue and 1 gray give
            // 3 dots and 2 gaps.
            if (index != blueDotCount || grayDotCount > 0)
                Spacer(
                    modifier = Modifier
                        .width(8.dp)
                )
        }
        for (index in 1..grayDotCount) {
            Image(
                painter = painterResource(id = R.drawable.ic_dot_gray),
                contentDescription = ""
            )
            if (index != grayDotCount)
                Spacer(
                    modifier = Modifier
                        .width(8.dp)
                )
        }
    }
}
