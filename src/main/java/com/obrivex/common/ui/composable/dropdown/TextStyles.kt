package com.obrivex.common.ui.composable.dropdown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.sp

/**
 * Text styles of the dropdown rows: selectable labels, and the messages of non-selectable rows.
 */
object TextStyles {
    val LabelGrayN3 = TextStyle(color = Color(0xFF333333), fontSize = 15.sp)
    val EmptyText = TextStyle(color = Color(0xFF828282), fontSize = 15.sp, fontStyle = FontStyle.Italic)
    val LoadingText = TextStyle(color = Color(0xFF828282), fontSize = 15.sp)
    val ErrorText = TextStyle(color = Color(0xFFD32F2F), fontSize = 15.sp)
}
