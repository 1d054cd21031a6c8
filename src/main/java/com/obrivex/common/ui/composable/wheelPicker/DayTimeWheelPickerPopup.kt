/*
 * Shows a full-screen dimmed popup with a bottom sheet that holds Cancel and Done buttons above a
 * day-and-time wheel picker. The wheel writes each value it snaps to into a remembered state, and
 * Done hands that state to onConfirmTimeEntryClick, while Cancel calls onCancelTimeEntryClick with
 * no value. Nothing here hides the popup: it stays on screen as long as the caller keeps composing
 * it, so the caller has to drop it from either callback.
 */
package com.obrivex.common.ui.composable.wheelPicker

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

import com.obrivex.R
import com.obrivex.common.ui.composable.button.blendedButton
import com.obrivex.common.ui.composable.card.cardTitleDivider

import org.joda.time.DateTime

/**
 * dateTimeSelection seeds both the pending state and the wheel's start position, so confirming
 * without scrolling returns dateTimeSelection unchanged; now, todayStr and showPreviousDays are
 * passed straight through to the wheel.
 */
@Composable fun dayTimeWheelPickerPopup(
    dateTimeSelection: DateTime,
    onCancelTimeEntryClick: () -> Unit,
    onConfirmTimeEntryClick: (DateTime) -> Unit,
    todayStr: String,
    now: DateTime,
    showPreviousDays: Boolean = true
) {
        Popup {
            // The box fills the whole popup window to paint the gray scrim, and the column is
            // aligned to its bottom center, so the picker sits at the bottom of the screen over
            // the dimmed content.
            Box(
                Modifier
                        .fillMaxSize()
                        .background(colorResource(id = R.color.gray_transparent))
            ) {
                Column(
                    modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter)
                            .background(Color.White),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // Holds the picked value until the user confirms it
                    val state = remember { mutableStateOf(dateTimeSelection) }
                    // SpaceBetween puts Cancel at the left edge and Done at the right edge.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        blendedButton(
                            text = stringResource(id = R.string.cancel),
                            onClick = {
                                onCancelTimeEntryClick()
                            }
                        )

                        // state.value is the last snapped wheel value, or the initial selection if
                        // the wheel never snapped.
                        blendedButton(
                            text = stringResource(id = R.string.Done),
                            onClick = {
                                onConfirmTimeEntryClick(state.value)
                            })
                    }

                    Spacer(modifier = Modifier.height(0.dp))

                    cardTitleDivider()

                    Spacer(modifier = Modifier.height(6.dp))

                    // These selector settings (enabled, 4dp rounded corners, white fill, 2dp
                    // divider-gray border) are handed to the wheel below.
                    val properties = WheelPickerDefaults.selectorProperties(
                        enabled = true,
                        shape = RoundedCornerShape(4.dp),
                        color = Color.White,
                        border = BorderStroke(2.dp, colorResource(R.color.divider_gray))
                    )

                    // Each snap overwrites the pending state, and only Done reports it.
                    WheelDayTimePicker(
                        modifier = Modifier,
                        showPreviousDays = showPreviousDays,
                        now = now,
                        todayStr = todayStr,
                        startTime = dateTimeSelection,
                        timeFormat = TimeFormat.AM_PM,
                        size = DpSize(300.dp, 200.dp),
                        rowCount = 7,
                        selectorProperties = properties,
                        onSnappedDateTime = {
                            state.value = it
                        }
                    )

                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
        }
}
